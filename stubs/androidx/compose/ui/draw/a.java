/*
 * Stand-in for Compose UI's Modifier.drawBehind(block) (R8 named its file class a): nothing is
 * drawn, so the block is kept unread and the modifier is handed on as it was.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a {
    public static unnamed.Modifier a(Modifier modifier, Object block) {
        return unnamed.xs2.of(modifier);
    }
}
