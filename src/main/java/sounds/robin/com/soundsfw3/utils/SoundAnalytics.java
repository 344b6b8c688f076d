/*
 * Keeps one lazily created analytics manager for the process, sets the build flavor as its custom
 * dimension and supplies the analytics id.
 */
package sounds.robin.com.soundsfw3.utils;

import android.content.Context;

import com.shroomycorp.android.core.analytics.AnalyticsManager;

import sounds.robin.com.soundsfw3.BuildConfig;

public class SoundAnalytics extends AnalyticsManager {

    private static SoundAnalytics mSoundAnalytics;

    public SoundAnalytics(final Context context) {
        super(context);
    }

    public static SoundAnalytics getInstance(final Context context) {
        // Only the first call's context builds the instance; later contexts are ignored.
        if (mSoundAnalytics == null) {
            mSoundAnalytics = new SoundAnalytics(context);
            // Runs once, at creation.
            mSoundAnalytics.setCustomDimensions(new String[]{BuildConfig.FLAVOR});
        }
        return mSoundAnalytics;
    }

    @Override
    public String getAnalyticsId() {
        return "UA-00000000-0";
    }
}
