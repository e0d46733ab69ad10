/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeCompanion; its setters
 * stand in UiNodeSetters.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
    public static final ComposeUiNodeSetters.NodeFactory constructor = ComposeUiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodeSetters.setModifier;

    /** The constructor and setters under upper-case names. */
    public static final ComposeUiNodeSetters.NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
