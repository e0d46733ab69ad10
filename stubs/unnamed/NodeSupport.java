/*
 * Stand-in for Compose UI's Updater.set under the name NodeSupport.set (see SerialHelpers).
 */
package unnamed;

public final class NodeSupport {
    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }
}
