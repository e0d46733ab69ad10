/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and node setters) under the
 * names the decompiled code reads them by.
 */
package unnamed;

/**
 * Holds one NodeFactory and four NodeSetter objects, each setter tagged with a property name, and
 * exposes them under many aliases. Every factory or setter alias refers to one of those five
 * objects.
 */
public final class ComposeUiNodeSetters {
    /** The node constructor: the composer makes a LayoutNode. */
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeFactory b = Constructor;
    public static final Object c = ComposeUiNode.Companion;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter("locals");
    public static final NodeSetter SetVersion = new NodeSetter("keyHash");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = SetVersion;
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeSetter d = SetModifier;
    public static final NodeSetter e = SetCompositionLocalMap;
    public static final NodeSetter f = SetMeasurePolicy;
    public static final NodeSetter g = SetVersion;
    public static final NodeFactory constructor = Constructor;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = SetVersion;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setLocalMap = SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = SetVersion;
    public static final NodeSetter measurePolicy = SetMeasurePolicy;
    public static final NodeSetter localMap = SetCompositionLocalMap;
    public static final NodeSetter keyHash = SetVersion;
    public static final NodeSetter modifier = SetModifier;

    /** The node constructor's class, under the names the code types it by. */
    public static final class NodeFactory implements ComposeUiNodeConstructor, dc0, unnamed.NodeFactory, NodeConstructor {
    }
    public static final NodeSetter setDensity = SetCompositionLocalMap;
    public static final NodeSetter SetCompositionLocals = SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;

    public static final NodeSetter setCompositionContext = SetCompositionLocalMap;

    public static final NodeSetter SET_RESOLVED_LOCALS = SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SetVersion;
    public static final NodeSetter SET_LOCAL_SCOPE = SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY = SetVersion;

    /** Updater.set: hands the value to the setter of the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        // Unlike Compose's Updater.set, which applies only while inserting or when the value
        // differs from the remembered one, this stub applies every time and remembers nothing.
        composer.apply(value, setter);
    }

    public static final NodeSetter compositionRef = SetCompositionLocalMap;
    public static final NodeSetter compositeKeyHash = SetVersion;

    /** Compose foundation's Image (see UiPrimitives). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        UiPrimitives.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static final NodeSetter setResolvedCompositionLocals = SetCompositionLocalMap;

    /** The composition-local map's setter, under the name the bottom bar calls. */
    public static final NodeSetter SetDensity = SetCompositionLocalMap;

    /** The setters under the names SetCompositionRef and SetBlockId. */
    public static final NodeSetter SetCompositionRef = SetCompositionLocalMap;
    public static final NodeSetter SetBlockId = SetVersion;
    public static final NodeSetter SET_COMPOSITION_REF = SetCompositionLocalMap;

    public static final NodeFactory factory = Constructor;

    public static final NodeSetter setPolicy = SetMeasurePolicy;

    public static final NodeSetter setLocals = SetCompositionLocalMap;

    public static NodeFactory nodeFactory() {
        return Constructor;
    }

    public static NodeSetter setMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static NodeSetter setLocals() {
        return SetCompositionLocalMap;
    }

    public static NodeSetter setCompositeKeyHash() {
        return SetVersion;
    }

    public static NodeSetter setModifier() {
        return SetModifier;
    }
}
