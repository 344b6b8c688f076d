package sounds.robin.com.soundsfw3;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.example.truck";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "truck";
    public static final int VERSION_CODE = 3101;
    public static final String VERSION_NAME = "3.1.1";
}
