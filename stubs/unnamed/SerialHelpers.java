/*
 * Stand-in for Compose UI's Updater.set (set a node property when the node is new or the value
 * changed) under the name SerialHelpers.O/set, and for Compose foundation's Image under the name
 * SerialHelpers.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SerialHelpers {
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void O(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha...). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.emit("Image", modifier, node -> node.contentDescription = contentDescription, null);
    }

    /** A node setter applied to the node being emitted (see set). */
    public static void applySetter(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
