/*
 * Stand-in for Kotlin's Intrinsics.areEqual(Object, Integer) under the name RuntimeSupport (see Equality).
 */
package unnamed;

public final class RuntimeSupport {
    public static boolean areEqual(Object value, int expected) {
        return Equality.equalsInt(value, expected);
    }

    /** Compose foundation's Canvas(modifier, onDraw) (see by1.d): a Canvas node; nothing is drawn. */
    public static void canvas(Object modifier, ValueCallback onDraw, Composer composer, int changed) {
        by1.d(modifier, onDraw, composer, changed);
    }
}
