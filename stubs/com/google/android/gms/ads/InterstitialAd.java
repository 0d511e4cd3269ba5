// Stand-in for the older Google Mobile Ads interstitial API, which this project cannot fetch: no network is asked.
// An ad loads when its unit id is non-empty; show() displays a loaded ad and closes it at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    /**
     * Ignores the context, which the SDK uses.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back synchronously inside loadAd, unlike the SDK, which requests over the network and
     * calls back later.
     */
    public void loadAd(AdRequest request) {
        loaded = adUnitId != null && !adUnitId.isEmpty();
        if (loaded) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailedToLoad(new LoadAdError());
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
