/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the name
 * NodeOps (see ComposeUiNodeSetters).
 */
package unnamed;

public final class NodeOps {
    public static final ComposeUiNodeSetters.NodeFactory factory = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNodeSetters.SetVersion;
    public static final NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
}
