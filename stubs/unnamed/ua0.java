/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name ua0 (see ComposeUiNodeSetters).
 */
package unnamed;

public final class ua0 {
    public static final ComposeUiNodeSetters.NodeFactory b = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter d = ComposeUiNodeSetters.SetModifier;
    public static final NodeSetter e = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter f = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter g = ComposeUiNodeSetters.SetVersion;
}
