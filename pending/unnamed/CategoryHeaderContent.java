/*
 * Composable lambda that emits one layout node aligned top-start, applies a graphics layer built
 * from the stored scroll state, and renders the header content inside it with the stored key, text
 * style and suspend callback. Invoke receives the modifier scope, the composer and an int of
 * change flags. When the flags and the composer allow it, the lambda skips its group and emits
 * nothing new.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class CategoryHeaderContent extends ComposeLambda3 implements Function3 {
    public final ScrollState modifier;
    public final long key;
    public final TextStyle colors;
    public final SuspendFunction2 onClick;

    public CategoryHeaderContent(ScrollPosition state, long j, TextStyle style, SuspendFunction2 content) {
        super(3);
        this.modifier = state;
        this.key = j;
        this.colors = style;
        this.onClick = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier3 scope = (Modifier3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 6 carry no change state for the scope yet, they are filled in from
        // composer.changed (4 when changed, 2 when not). Only when the flags masked with 0x13
        // equal 18 and the composer is skipping does the else branch skip the whole group.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.getSkipping()) {
            Modifier3 target = scope;
            ScrollState state = this.modifier;
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The layer block is rebuilt and stored only when the scroll state changed or nothing
            // has been remembered yet, so later recompositions reuse the same lambda.
            if (changed || remembered == EmptyMarkers.EMPTY) {
                remembered = new LayerBlockLambda(state, 2);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 layered = GraphicsLayerModifierKt.graphicsLayer(target, (Function1) remembered);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.topStart, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, layered);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // The node is created only while inserting and reused otherwise; the measure policy,
            // composition locals, key hash and modifier must then be set before the content
            // renders.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.set(composer, ComposeUiNodeSetters.setMeasurePolicy, (Object) measurePolicy);
            SerialHelpers.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, (Object) localMap);
            NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            SerialHelpers.set(composer, ComposeUiNodeSetters.setModifier, (Object) materialized);
            HeaderContentKt.render(this.key, this.colors, (SuspendFunction2) this.onClick, composer, 0);
            // Closes the reusable node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
