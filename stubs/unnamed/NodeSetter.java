/*
 * Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier,
 * SetCompositionLocalMap, SetCompositeKeyHash): each hands its value to the node. The decompiled
 * code holds them under several names (Brush, od...), all implemented here.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetter implements BinaryLambda, LayoutNode.NodeSetter, Brush, od, NodeProperty, NodeOperation, KeyHashSetter, BoundLambda, CompositeKeyHashSetter, NodeLambda, UiLambda, SharedLambda, LayoutLambda, ComposeOp, MergedLambda, NodeCallback, UpdateFunction {
    public final String name;

    NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public void apply(LayoutNode node, Object value) {
        switch (name) {
            case "measurePolicy":
                // A layout's own policy (not one of the stand-in's rows, columns and boxes) makes a Layout node.
                node.kind = value instanceof MeasurePolicy ? ((MeasurePolicy) value).kind : "Layout";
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
