/*
 * Shows a screen of eight game buttons and a settings button, driven by the first entry of the
 * static config list SplashActivity.freewifi_data. In onCreate that entry chooses which
 * interstitial, "fb" or "admob", to preload, and whether the four button rows are shown or hidden.
 * Each game button hands its configured URL to fun_gamezope, which opens it as a custom tab in the
 * browser package named on the intent. The settings button shows the preloaded interstitial when
 * it is ready and opens the settings screen from the ad's close callback; otherwise it opens
 * settings at once. The interstitial fields are filled only by the loader that onCreate chose, and
 * the settings handler reads them under the same config value.
 */
package com.ralrefen.openlauncher.myAds;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ralrefen.openlauncher.R;
import com.ralrefen.openlauncher.activity.SplashActivity;
import com.ralrefen.openlauncher.activity.iphonelauncher_SettingsActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class GameZopQurekaActivity extends AppCompatActivity {
    /**
     * Views bound in onCreate; ll1 to ll4 are the rows whose visibility the config switches as a
     * group.
     */
    private ImageView btn_game1, btn_game2, btn_game3, btn_game4, btn_game5, btn_game6, btn_game7, btn_game8, btn_setting;
    private LinearLayout ll1, ll2, ll3, ll4;

    //fb
    private InterstitialAd interstitialAd1;


    //admob
    public com.google.android.gms.ads.InterstitialAd mInterstitialAd1;

    /**
     * Builds a fresh request and loads it into mInterstitialAd1, so that field must already be
     * constructed; it is called once at setup and again after each close so the next settings tap
     * can show an ad.
     */
    private void requestNewInterstitial1() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd1.loadAd(adRequest);
    }

///////////////////////////////////////////////////////////Fb1///////////////////////////

    public void loadfbinter1() {
        // Reads entry 0 without its own guard, so a caller must first check that freewifi_data is
        // non-null and non-empty, as onCreate does; the placement ID is fb_interid.
        interstitialAd1 = new InterstitialAd(this, SplashActivity.freewifi_data.get(0).getFb_interid());
        // Only the dismiss callback acts; a load error is ignored, which leaves isAdLoaded false
        // so the settings button opens settings directly.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The ad stood between the tap and the settings screen, so closing it completes
                // the navigation the tap asked for.
                startActivity(new Intent(getApplicationContext(), iphonelauncher_SettingsActivity.class));
                // Starts another load so a later tap on the settings button can show an ad again.
                interstitialAd1.loadAd();

            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached through the load config, so the callbacks above apply to this
        // first load.
        interstitialAd1.loadAd(interstitialAd1.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }


    ///////////////////////Admob//////////////////////////

    public void admob_inter1() {
        // Constructed before the try, so if setup below throws, the field is still non-null and
        // isLoaded stays false, which sends the settings tap straight to settings.
        mInterstitialAd1 = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // Same unguarded read of entry 0 as loadfbinter1; the unit ID comes from
            // admob_interid.
            mInterstitialAd1.setAdUnitId(SplashActivity.freewifi_data.get(0).getAdmob_interid());
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                }

                @Override
                public void onAdClosed() {
                    // Closing the ad finishes the trip to settings, then a new request preloads
                    // the next ad.
                    startActivity(new Intent(getApplicationContext(), iphonelauncher_SettingsActivity.class));
                    requestNewInterstitial1();
                }
            });
            // Initial load; show() is used only once isLoaded reports the ad ready.
            requestNewInterstitial1();

        } catch (Exception ignored) {

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iphonelauncher_activity_game_zop_qureka);


        btn_game1 = findViewById(R.id.btn_game1);
        btn_game2 = findViewById(R.id.btn_game2);
        btn_game3 = findViewById(R.id.btn_game3);
        btn_game4 = findViewById(R.id.btn_game4);
        btn_game5 = findViewById(R.id.btn_game5);
        btn_game6 = findViewById(R.id.btn_game6);
        btn_game7 = findViewById(R.id.btn_game7);
        btn_game8 = findViewById(R.id.btn_game8);
        btn_setting = findViewById(R.id.btn_setting);
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);

        // All config-driven setup is skipped when the list is null or empty; then no interstitial
        // is created and the rows keep the visibility the layout gives them.
        if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {

            // The match is case-sensitive, so only "fb" or "admob" loads an ad. Any other value,
            // including "off" or none, loads nothing.
            if ("fb".equals(SplashActivity.freewifi_data.get(0).getCheck_ad_third_act_inter())) {
                loadfbinter1();
            } else if ("admob".equals(SplashActivity.freewifi_data.get(0).getCheck_ad_third_act_inter())) {
                admob_inter1();
            }

            // The match ignores case. A value that is neither "on" nor "off", or none, leaves the
            // rows as the layout declares them.
            if ("on".equalsIgnoreCase(SplashActivity.freewifi_data.get(0).getCheck_gamezop_btn())) {
                ll1.setVisibility(View.VISIBLE);
                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
            } else if ("off".equalsIgnoreCase(SplashActivity.freewifi_data.get(0).getCheck_gamezop_btn())) {
                ll1.setVisibility(View.GONE);
                ll2.setVisibility(View.GONE);
                ll3.setVisibility(View.GONE);
                ll4.setVisibility(View.GONE);
            }

        }

        // Each handler reads entry 0 at tap time, so it uses the config as it stands at that
        // moment, and does nothing while the list is null or empty.
        btn_game1.setOnClickListener(v -> {
            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                fun_gamezope(SplashActivity.freewifi_data.get(0).getGamezop_url1());
            }
        });

        btn_game2.setOnClickListener(v -> {
            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                fun_gamezope(SplashActivity.freewifi_data.get(0).getGamezop_url2());
            }
        });

        btn_game3.setOnClickListener(v -> {

            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                fun_gamezope(SplashActivity.freewifi_data.get(0).getGamezop_url3());
            }
        });

        btn_game4.setOnClickListener(v -> {
            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                fun_gamezope(SplashActivity.freewifi_data.get(0).getGamezop_url4());
            }

        });

        btn_game5.setOnClickListener(v -> {
            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                fun_gamezope(SplashActivity.freewifi_data.get(0).getGamezop_url5());
            }

        });

        btn_game6.setOnClickListener(v -> {
            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                fun_gamezope(SplashActivity.freewifi_data.get(0).getGamezop_url6());
            }
        });

        btn_game7.setOnClickListener(v -> {
            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                fun_gamezope(SplashActivity.freewifi_data.get(0).getGamezop_url7());
            }
        });

        btn_game8.setOnClickListener(v -> {
            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                fun_gamezope(SplashActivity.freewifi_data.get(0).getGamezop_url8());
            }

        });
        // Chooses the path by the same check_ad_third_act_inter value onCreate used, compared
        // case-sensitively; for "admob" with the ad loaded, show() is called and settings opens
        // later from onAdClosed.
        btn_setting.setOnClickListener(view -> {
            if (SplashActivity.freewifi_data != null && SplashActivity.freewifi_data.size() > 0) {
                if ("admob".equals(SplashActivity.freewifi_data.get(0).getCheck_ad_third_act_inter())) {
                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();

                    } else {
                        startActivity(new Intent(getApplicationContext(), iphonelauncher_SettingsActivity.class));
                    }
                } else if ("fb".equals(SplashActivity.freewifi_data.get(0).getCheck_ad_third_act_inter())) {
                    // interstitialAd1 is null when onCreate did not run the "fb" loader, so the
                    // check sends that case to the direct start.
                    if (interstitialAd1 != null && interstitialAd1.isAdLoaded()) {
                        interstitialAd1.show();

                    } else {
                        startActivity(new Intent(getApplicationContext(), iphonelauncher_SettingsActivity.class));
                    }
                } else if ("off".equals(SplashActivity.freewifi_data.get(0).getCheck_ad_third_act_inter())) {
                    startActivity(new Intent(getApplicationContext(), iphonelauncher_SettingsActivity.class));
                } else {
                    startActivity(new Intent(getApplicationContext(), iphonelauncher_SettingsActivity.class));
                }

            } else {
                startActivity(new Intent(getApplicationContext(), iphonelauncher_SettingsActivity.class));

            }
        });
    }

    // Opens the URL in Chrome as a custom tab
    public void fun_gamezope(String url) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);

            Bundle session = new Bundle();
            // The session extra must be present, even with a null binder, for the browser to treat
            // the view intent as a custom tab rather than a plain page.
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);


            // The toolbar takes the app's colorPrimary; the instant-apps extra allows the browser
            // to open an instant app for the URL.
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            // No animation bundle is given, so ContextCompat.startActivity starts the intent
            // without extra options.
            CustomTabsLaunch launch = new CustomTabsLaunch(intent, null);
            // Pinning the package means the intent does not fall back to another browser; when
            // that package is absent the start throws and the catch below handles it.
            launch.mIntent.setPackage("com.android.chrome");
            // A null URL makes Uri.parse throw, which also lands in the catch, so an unset game
            // URL does nothing on tap.
            launch.mIntent.setData(Uri.parse(url));
            ContextCompat.startActivity(this, launch.mIntent,
                    launch.mStartAnimationBundle);


        } catch (Exception e) {
            // Failures are only logged; the user stays on this screen and sees no message.
            e.printStackTrace();
        }

    }

}
