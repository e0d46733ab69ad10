/*
 * Stand-in for Compose UI's Modifier.focusRequester(requester) (R8 named its file class a): the
 * requester is attached to nothing, as the stand-in has no focus; the modifier is handed on.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a {
    public static unnamed.Modifier a(Modifier modifier, Object focusRequester) {
        return unnamed.xs2.of(modifier);
    }
}
