/*
 * Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier,
 * SetCompositionLocalMap, SetCompositeKeyHash): each hands its value to the node. The decompiled
 * code holds them under several names (Brush, od...), all implemented here.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetter implements LayoutNode.NodeSetter, Brush, od, NodeProperty, NodeOperation {
    public final String name;

    NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public void apply(LayoutNode node, Object value) {
        switch (name) {
            case "measurePolicy":
                node.kind = ((MeasurePolicy) value).kind;
                break;
            case "modifier":
                xs2.applyTo(value, node);
                break;
            default:
                // The locals and the key hash say nothing about the node's content.
                break;
        }
    }
}
