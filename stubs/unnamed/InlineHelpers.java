/*
 * Stand-in under the name InlineHelpers for Kotlin's string templates (join is "$prefix$value$suffix") and the
 * Compose runtime's key-hash setter step (reconcileNode).
 */
package unnamed;

public final class InlineHelpers {
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The composite-key-hash setter step (see vd3.q). */
    public static void reconcileNode(int hash, Composer composer, int value, Object setter) {
        vd3.q(hash, composer, value, setter);
    }

    /** "$first$second$third". */
    public static String concatText(String first, String second, String third) {
        return ComposerKt.concat3(first, second, third);
    }

    /** "$first$second". */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Modifier.testTag(prefix + id). */
    public static Modifier testTagWithSuffix(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return Messages.testTagWithId(prefix, id, modifier);
    }
}
