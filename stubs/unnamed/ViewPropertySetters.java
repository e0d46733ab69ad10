/*
 * Stand-in for Compose UI's Updater.set under the name ViewPropertySetters (see SerialHelpers).
 */
package unnamed;

public final class ViewPropertySetters {
    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }
}
