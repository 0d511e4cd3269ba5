// Stand-in for the Facebook Audience Network SDK, which this project cannot fetch: no network is asked.
package com.facebook.ads;

/**
 * Declares no methods here, unlike the SDK's Ad, which declares getPlacementId() and destroy().
 */
public interface Ad {
}
