/*
 * Downloads a JSON array of config entries from the config_url string resource on a background
 * thread and parses it with Gson into the static freewifi_data list. It then switches to the UI
 * thread, starts GameZopQurekaActivity and finishes itself. The list is the only state shared with
 * later screens, and it is fully written before navigation is posted.
 */
package com.ralrefen.openlauncher.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.ralrefen.openlauncher.R;
import com.ralrefen.openlauncher.myAds.GameZopQurekaActivity;
import com.ralrefen.openlauncher.myAds.ioslauncher_Snaptube_Model;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's start. Loads the remote config that the other screens read, whose first entry decides
 * their ads and game rows, then opens the game screen.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Static, so it outlives this activity and tests fill or clear it directly. A successful load
     * replaces the whole list. A failed load leaves whatever the list already held.
     */
    public static List<ioslauncher_Snaptube_Model> freewifi_data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String configUrl = getString(R.string.config_url);

        // The config is read off the main thread. When it can't be read, the list stays empty and
        // the game screen opens all the same: it handles an empty list.
        new Thread(() -> {
            // Try-with-resources closes the network stream even when parsing throws.
            try (Reader reader = new InputStreamReader(new URL(configUrl).openStream(), StandardCharsets.UTF_8)) {
                // The field is reassigned only after the whole array parses, so a malformed body
                // never leaves a half-filled list. A body that Gson reads as null makes
                // Arrays.asList throw, and the catch absorbs that too.
                freewifi_data = new ArrayList<>(Arrays.asList(new Gson().fromJson(reader, ioslauncher_Snaptube_Model[].class)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This is posted after the load has ended either way, so the game screen never reads
            // the list mid-load.
            runOnUiThread(() -> {
                startActivity(new Intent(getApplicationContext(), GameZopQurekaActivity.class));
                finish();
            });
        }).start();
    }
}
