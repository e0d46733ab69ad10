// Stand-in names for Kotlin stdlib helpers the compiled code calls: the hash step of data classes
// and the string concatenation of templates.
package unnamed;

public final class Messages {
    private Messages() {
    }

    /** Adds the long's hash to the running hash, then multiplies by the factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds the int's hash to the running hash, then multiplies by the factor. */
    public static int addInt(int value, int hash, int factor) {
        return HashHelpers.intStep(value, hash, factor);
    }

    /** A three-part template "$a$b$c". */
    public static String format(String a, int b, String c) {
        return InlineHelpers.join(a, b, c);
    }

    /** String.valueOf(a) + b, as a template "$a$b" compiles. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** Closes three groups in turn (composer.end of each flag). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Modifier.testTag(prefix + id). */
    public static Modifier testTagWithId(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }

    public static Modifier tagged(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return testTagWithId(prefix, id, modifier);
    }

    /** prefix + value, as a template "$prefix$value" compiles. */
    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }
}
