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

    /** ComposeUiNode.Constructor. */
    public static ComposeUiNodeSetters.NodeFactory a() {
        return b;
    }

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static NodeSetter b() {
        return g;
    }

    /** ComposeUiNode.SetMeasurePolicy. */
    public static NodeSetter c() {
        return f;
    }

    /** ComposeUiNode.SetModifier. */
    public static NodeSetter d() {
        return d;
    }

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static NodeSetter e() {
        return e;
    }
}
