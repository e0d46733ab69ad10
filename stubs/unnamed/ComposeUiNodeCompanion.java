/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodeCompanion (see
 * ComposeUiNodeSetters).
 */
package unnamed;

/**
 * Re-exposes the same factory and setter objects ComposeUiNodeSetters holds.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeSetters.NodeFactory Constructor = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNodeSetters.SetVersion;
    public static final NodeSetter SetModifier = ComposeUiNodeSetters.SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
