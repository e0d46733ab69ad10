/*
 * Stand-in for Compose UI's testTag modifier (R8 named its file class a): tags the node.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a {
    public static unnamed.Modifier a(Modifier modifier, String tag) {
        return unnamed.xs2.plus(modifier, node -> node.testTag = tag);
    }
}
