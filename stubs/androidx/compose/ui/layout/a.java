/*
 * Stand-in for Compose UI's onGloballyPositioned under the name a.d: nothing is laid out, so the
 * callback is never called and the modifier stays as it was.
 */
package androidx.compose.ui.layout;

public final class a {
    public static unnamed.Modifier d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return unnamed.xs2.of(modifier);
    }
}
