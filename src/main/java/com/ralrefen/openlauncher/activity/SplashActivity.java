package com.ralrefen.openlauncher.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrefen.openlauncher.myAds.ioslauncher_Snaptube_Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the remote config that the other screens read; its first entry decides their ads and game
 * rows.
 */
public class SplashActivity extends AppCompatActivity {
    public static List<ioslauncher_Snaptube_Model> freewifi_data = new ArrayList<>();
}
