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

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a click
     * handler, enabled unless bit 3 of defaults is clear and enabled is false (see e).
     */
    public static unnamed.Modifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return e(modifier, (defaults & 8) != 0 || enabled, null, onClick, 0);
    }
}
