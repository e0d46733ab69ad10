/*
 * Stand-in for the Compose runtime's Updater.set under the name Updaters.set (see
 * ComposeUiNodeSetters); it also holds the cached Login icon (Icons.AutoMirrored.Rounded.Login),
 * which R8 merged into the same class, and foundation's Image under the name image (see us1.b).
 */
package unnamed;

public final class Updaters {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        us1.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static VectorIcon loginIcon;

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }
}
