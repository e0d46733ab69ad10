/*
 * Stand-in for Compose foundation's background by colour (b) or brush (a) and clickable (e) modifiers (R8 named their
 * file class a). A background draws nothing; clickable gives the node its click handler and
 * enabled state.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a {
    /** background(brush). */
    public static unnamed.Modifier a(Modifier modifier, Object brush) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier b(Modifier modifier, long color, Object shape) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier e(Modifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return unnamed.xs2.plus(modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
        });
    }
}
