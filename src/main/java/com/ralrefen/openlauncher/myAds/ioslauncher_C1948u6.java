package com.ralrefen.openlauncher.myAds;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Colour and activity-start helpers, handed on to ContextCompat.
 */
public final class ioslauncher_C1948u6 {
    private ioslauncher_C1948u6() {
    }

    public static int m10706a(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }

    public static void m10707a(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
