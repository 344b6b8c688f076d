/*
 * Application subclass whose onCreate obtains the SoundAnalytics instance with the application
 * context as soon as the process starts.
 */
package sounds.robin.com.soundsfw3;

import android.app.Application;

import sounds.robin.com.soundsfw3.utils.SoundAnalytics;

public class SoundsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SoundAnalytics.getInstance(this);
    }
}
