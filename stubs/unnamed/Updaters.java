/*
 * Stand-in for the Compose runtime's Updater.set under the name Updaters.set (see
 * ComposeUiNodeSetters); it also holds the cached Login icon (Icons.AutoMirrored.Rounded.Login),
 * which R8 merged into the same class.
 */
package unnamed;

public final class Updaters {
    public static VectorIcon loginIcon;

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }
}
