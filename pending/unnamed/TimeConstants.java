/*
 * Exposes ValueDefaults.defaultValue as DEFAULT_TIMEOUT, copied once at class initialization.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long DEFAULT_TIMEOUT;

    static {
        int marker = ValueDefaults.marker;
        DEFAULT_TIMEOUT = ValueDefaults.defaultValue;
    }
}
