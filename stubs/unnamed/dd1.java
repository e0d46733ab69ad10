/*
 * Stand-in under the name dd1.v for three group ends in a row, as the Compose compiler emits them
 * after a Column's content: the content's group, then two nodes; and for string templates (j, l).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class dd1 {
    private dd1() {
    }

    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** String concatenation of an int and a string. */
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    /** A template "$prefix$value" (see Messages.concat). */
    public static String l(String prefix, Object value) {
        return Messages.concat(prefix, value);
    }

    /** Sets a new node's measure policy and locals, then hands back the composite-key-hash setter. */
    public static NodeSetter e(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) {
        us1.O(composer, ua0.f, measurePolicy);
        us1.O(sameComposer, ua0.e, locals);
        return ua0.g;
    }

    /** One Int field folded into a data class's running hash: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Modifier.testTag(prefix + name) under the name g. */
    public static unnamed.Modifier g(String prefix, String name, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + name);
    }
}
