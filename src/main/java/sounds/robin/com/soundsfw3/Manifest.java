package sounds.robin.com.soundsfw3;

/**
 * Permission name begins with the application id, so it differs per flavor.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission which is used to send push messages to device.
         */
        public static final String C2D_MESSAGE="com.example.truck.permission.C2D_MESSAGE";
    }
}
