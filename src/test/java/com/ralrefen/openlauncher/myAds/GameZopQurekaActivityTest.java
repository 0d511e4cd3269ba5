/*
 * Robolectric tests of GameZopQurekaActivity, driven only through SplashActivity.freewifi_data.
 * Each test builds a one-entry config, or none, and starts the screen. It then checks the
 * visibility of the four rows, the Custom Tab intents of the eight game buttons, and that settings
 * opens exactly once with or without an interstitial. With the stub ad SDKs, the id "ad-id" loads
 * an ad that closes as soon as it is shown, and an empty id fails to load.
 */
package com.ralrefen.openlauncher.myAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralrefen.openlauncher.R;
import com.ralrefen.openlauncher.activity.SplashActivity;
import com.ralrefen.openlauncher.activity.iphonelauncher_SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GameZopQurekaActivityTest {

    @After
    public void clearConfig() {
        // The list is static, so it is cleared here as well as in start() to keep entries out of
        // the next test class.
        SplashActivity.freewifi_data.clear();
    }

    /** Starts the screen with a config of one entry, or with an empty list when rows is null. */
    private static GameZopQurekaActivity start(String rows, String network, String adId) throws Exception {
        // Clearing first leaves the new entry at index 0, the only entry the screen reads.
        SplashActivity.freewifi_data.clear();
        if (rows != null) {
            ioslauncher_Snaptube_Model entry = new ioslauncher_Snaptube_Model();
            entry.setCheck_gamezop_btn(rows);
            // The same adId goes to both the admob and fb id fields, so one helper serves
            // whichever network the flag names.
            entry.setCheck_ad_third_act_inter(network);
            entry.setAdmob_interid(adId);
            entry.setFb_interid(adId);
            for (int i = 1; i <= 8; i++) {
                ioslauncher_Snaptube_Model.class.getField("gamezop_url" + i).set(entry, "https://games.test/" + i);
            }
            SplashActivity.freewifi_data.add(entry);
        }
        // setup() runs the activity through create, start and resume, so the rows and listeners
        // exist when this returns.
        return Robolectric.buildActivity(GameZopQurekaActivity.class).setup().get();
    }

    private static void assertRows(int visibility, GameZopQurekaActivity activity) {
        for (int id : new int[]{R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll4}) {
            assertEquals(visibility, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void rowsShowForOnInAnyCaseAndOtherwiseStayHidden() throws Exception {
        // "On" shows the rows, while "OFF", "maybe" and an empty list hide them. So the flag is
        // compared ignoring case, and any other value counts as off.
        assertRows(View.VISIBLE, start("On", "off", ""));
        assertRows(View.GONE, start("OFF", "off", ""));
        assertRows(View.GONE, start("maybe", "off", ""));
        assertRows(View.GONE, start(null, null, null));
    }

    @Test
    public void eachGameButtonOpensItsUrlAsAChromeCustomTab() throws Exception {
        GameZopQurekaActivity activity = start("on", "off", "");
        ShadowActivity shadow = shadowOf(activity);
        int[] buttons = {R.id.btn_game1, R.id.btn_game2, R.id.btn_game3, R.id.btn_game4,
                R.id.btn_game5, R.id.btn_game6, R.id.btn_game7, R.id.btn_game8};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity pops the intent, so each pass sees only the intent that this
            // click started.
            activity.findViewById(buttons[i]).performClick();
            Intent tab = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            assertEquals("com.android.chrome", tab.getPackage());
            assertEquals("https://games.test/" + (i + 1), tab.getDataString());
            // Both extras use the androidx.browser Custom Tabs keys. The session extra marks the
            // intent as a Custom Tab, and the toolbar colour must equal colorPrimary; the default
            // of 0 fails the check if that extra is missing.
            assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
            assertEquals(activity.getColor(R.color.colorPrimary),
                    tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        }
    }

    /** Taps settings and checks that the settings screen, and nothing else, opened once. */
    private static void assertSettingsOpenOnce(GameZopQurekaActivity activity) {
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.btn_setting).performClick();
        assertEquals(iphonelauncher_SettingsActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        // A second pop that returns null proves that settings was not started twice, for example
        // by both the ad-closed path and a direct path.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void settingsOpensOnceWhenALoadedAdCloses() throws Exception {
        // For each network the stub loads an ad for "ad-id", and show() closes it immediately, so
        // settings is reached after the close.
        for (String network : new String[]{"admob", "fb"}) {
            GameZopQurekaActivity activity = start("on", network, "ad-id");
            assertSettingsOpenOnce(activity);
            // A second tap checks that settings still opens exactly once after the first ad has
            // been shown and used up.
            assertSettingsOpenOnce(activity);
        }
    }

    @Test
    public void settingsOpensAtOnceWithoutAnAd() throws Exception {
        // An empty id fails to load, "off" and "other" name no network, and null means an empty
        // config: each must open settings directly.
        assertSettingsOpenOnce(start("on", "admob", ""));
        assertSettingsOpenOnce(start("on", "fb", ""));
        assertSettingsOpenOnce(start("on", "off", "ad-id"));
        assertSettingsOpenOnce(start("on", "other", "ad-id"));
        assertSettingsOpenOnce(start(null, null, null));
    }

    @Test
    public void aMissingConfigOrFlagNeitherCrashesNorShowsTheRows() throws Exception {
        GameZopQurekaActivity activity = start(null, null, null);
        // With no config entry, a game button starts nothing.
        activity.findViewById(R.id.btn_game1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A default-constructed entry, with no fields set by the test, covers a null flag. A fresh
        // activity is built so that it reads the list with this entry in it.
        SplashActivity.freewifi_data.add(new ioslauncher_Snaptube_Model());
        activity = Robolectric.buildActivity(GameZopQurekaActivity.class).setup().get();
        assertRows(View.GONE, activity);
        assertSettingsOpenOnce(activity);
    }
}
