/*
 * Stand-in for Compose UI's Updater.set under the name NodeUpdates (see SerialHelpers).
 */
package unnamed;

public final class NodeUpdates {
    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }
}
