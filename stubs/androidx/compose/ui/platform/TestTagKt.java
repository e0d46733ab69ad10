/*
 * Stand-in for Compose UI's Modifier.testTag (TestTagKt): the node gets the tag (see a.a).
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    public static unnamed.Modifier testTag(Modifier modifier, String tag) {
        return a.a(modifier, tag);
    }
}
