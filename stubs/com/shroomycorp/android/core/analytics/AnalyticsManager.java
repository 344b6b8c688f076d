// Stand-in for the analytics library (no registry serves it): logs what it would send.
package com.shroomycorp.android.core.analytics;

import android.content.Context;
import android.util.Log;

public abstract class AnalyticsManager {

    public AnalyticsManager(final Context context) {
    }

    public void setCustomDimensions(final String[] dimensions) {
        Log.i(getAnalyticsId(), String.join(",", dimensions));
    }

    public abstract String getAnalyticsId();
}
