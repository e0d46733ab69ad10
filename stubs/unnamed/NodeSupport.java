/*
 * Stand-in for Compose UI's Updater.set and Compose foundation's Image under the name NodeSupport
 * (see SerialHelpers).
 */
package unnamed;

public final class NodeSupport {
    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        SerialHelpers.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
                defaults);
    }
}
