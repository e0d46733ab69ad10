/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the name
 * UiNodeSetters (see ComposeUiNodeSetters).
 */
package unnamed;

/**
 * Re-exports ComposeUiNodeSetters' node constructor and four setters; the remaining fields are
 * further aliases, so setPolicy and SET_MEASURE_POLICY are identical.
 */
public final class UiNodeSetters {
    public static final ComposeUiNodeSetters.NodeFactory CONSTRUCTOR = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeSetters.SetVersion;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SetModifier;
    public static final ComposeUiNodeSetters.NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
}
