/*
 * Stand-in for Material 3's Switch (R8 named its file class a): a Switch node with its checked
 * state and change handler; a tap hands the handler the opposite state.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        composer.emit("Switch", modifier, node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
            node.enabled = enabled;
        }, null);
    }
}
