/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver: sets the semantics the node tree keeps
 * (here the test tag).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsReceiver {
    public final LayoutNode node;

    public SemanticsReceiver(LayoutNode node) {
        this.node = node;
    }

    public void setTestTag(String tag) {
        node.testTag = tag;
    }

    /** selected: the stand-in's node keeps it as its checked state. */
    public void setSelected(boolean selected) {
        node.checked = selected;
    }
}
