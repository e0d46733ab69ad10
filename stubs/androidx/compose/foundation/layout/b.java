/*
 * Stand-in for Compose foundation's BoxScopeInstance under the name b.a; its a(modifier,
 * alignment) is Modifier.align, which changes nothing when nothing is laid out.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b implements unnamed.BoxContentScope {
    public static final b a = new b();

    public unnamed.Modifier a(Modifier modifier, Object alignment) {
        return unnamed.xs2.of(modifier);
    }
}
