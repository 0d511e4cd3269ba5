package com.ralrefen.openlauncher.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen that the game screen's settings button opens; the manifest titles it.
 */
public class iphonelauncher_SettingsActivity extends AppCompatActivity {
}
