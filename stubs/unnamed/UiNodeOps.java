/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the name
 * UiNodeOps (see ComposeUiNodeSetters).
 */
package unnamed;

/**
 * Re-exports ComposeUiNodeSetters' node constructor and four setters, each again under a
 * lower-case alias.
 */
public final class UiNodeOps {
    public static final ComposeUiNodeSetters.NodeFactory CONSTRUCTOR = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeSetters.SetVersion;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SetModifier;
    public static final ComposeUiNodeSetters.NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
}
