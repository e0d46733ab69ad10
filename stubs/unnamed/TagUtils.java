/*
 * Stand-in under the name TagUtils for Compose UI's Modifier.testTag(prefix + key) (see
 * androidx.compose.ui.platform.a) and Kotlin's string concatenation.
 */
package unnamed;

public final class TagUtils {
    public static Modifier tagged(String prefix, Object key, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + key);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Modifier.testTag(prefix + key) (see tagged). */
    public static Modifier taggedWith(String prefix, String key, androidx.compose.ui.Modifier modifier) {
        return tagged(prefix, key, modifier);
    }

    /** Closes several groups or nodes in a row (the Compose runtime's end). */
    public static void endAll(Composer composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }
}
