/*
 * Pairs an intent with a start-animation options bundle, which ContextCompat.startActivity
 * receives together when a game URL opens.
 */
package com.ralrefen.openlauncher.myAds;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsLaunch {
    public final Intent mIntent;
    public final Bundle mStartAnimationBundle;

    public CustomTabsLaunch(Intent intent, Bundle startAnimationBundle) {
        mIntent = intent;
        mStartAnimationBundle = startAnimationBundle;
    }
}
