// Stand-in for the older Google Mobile Ads interstitial API, which this project cannot fetch: no network is asked.
package com.google.android.gms.ads;

/**
 * Lacks onAdOpened and onAdClicked from the SDK's AdListener.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClosed() {
    }
}
