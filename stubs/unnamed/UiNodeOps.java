/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the name
 * UiNodeOps (see ComposeUiNodeSetters).
 */
package unnamed;

public final class UiNodeOps {
    public static final ComposeUiNodeSetters.NodeFactory CONSTRUCTOR = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeSetters.SetVersion;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SetModifier;
}
