/*
 * Stand-in for Compose UI's ComposeUiNode interface: only its Companion, which the decompiled
 * code touches before it emits a node.
 */
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
    public static final Object c = Companion;
    public static final Object companion = Companion;

    /**
     * The node constructor and setters (as in ComposeUiNodeSetters, made here as ComposeUiNodeSetters'
     * initializer reads this class), under the names a label reads them by.
     */
    public static final ComposeUiNodeSetters.NodeFactory CONSTRUCTOR = new ComposeUiNodeSetters.NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_COMPOSITION_REFERENCE = new NodeSetter("locals");
    public static final NodeSetter SET_PROPERTY = new NodeSetter("keyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");

    /** The node constructor and setters under the names the home header reads them by. */
    public static final ComposeUiNodeSetters.NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = SET_COMPOSITION_REFERENCE;
    public static final NodeSetter setCompositeKeyHash = SET_PROPERTY;
    public static final NodeSetter setModifier = SET_MODIFIER;

    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetDensity = SET_COMPOSITION_REFERENCE;
    public static final NodeSetter SetCompositeKeyHash = SET_PROPERTY;
    public static final NodeSetter SetModifier = SET_MODIFIER;

    /** The node constructor and setters under the names the option menus' labels read them by. */
    public static final ComposeUiNodeSetters.NodeFactory factory = CONSTRUCTOR;
    public static final NodeSetter setLocalMap = SET_COMPOSITION_REFERENCE;
    public static final NodeSetter setKeyHash = SET_PROPERTY;
}
