/*
 * Stand-in for Compose UI's onGloballyPositioned under the name a.d: once the node is placed, the
 * callback is handed its LayoutCoordinates (see Composition's placing), and again when the node
 * takes another callback.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public final class a {
    public static unnamed.Modifier d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return unnamed.xs2.plus(modifier, new OnPositioned(onPositioned));
    }

    /** The modifier element: it sets nothing on the node; placing reads its callback. */
    public static final class OnPositioned implements Consumer<LayoutNode> {
        public final Object callback;

        OnPositioned(Object callback) {
            this.callback = callback;
        }

        @Override
        public void accept(LayoutNode node) {
        }
    }
}
