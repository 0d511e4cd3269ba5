// Stand-in for the older Google Mobile Ads interstitial API, which this project cannot fetch: no network is asked.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
}
