/*
 * Stand-in for Compose UI's graphicsLayer(block) modifier (R8 named its file class a): nothing is
 * drawn, so the layer block is kept on the chain unread and the modifier is handed on as it was.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a {
    public static unnamed.Modifier a(Modifier modifier, Object block) {
        return unnamed.xs2.of(modifier);
    }
}
