/*
 * Builds graphics-layer modifiers and appends each to the given chain with then, so the new
 * element runs after the existing ones. The first helper wraps a caller block in a
 * BlockGraphicsLayerElement. The other two build a GraphicsLayerElement from fixed values. In
 * those two, each mask bit that is set replaces one argument with a constant default. The
 * transform origin and both colors always come from the shared defaults.
 */
package androidx.compose.ui.graphics;

import unnamed.Async;
import unnamed.DefaultColors;
import unnamed.LayerShape;
import unnamed.ModifierChain;
import unnamed.OriginDefaults;
import unnamed.UnaryFunction;

public abstract class a {
    public static final ModifierChain a(ModifierChain modifier, UnaryFunction block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    // Bits set in mask mark arguments that take their default value.
    public static ModifierChain b(ModifierChain modifier, float scaleXIn, float scaleYIn, float alphaIn, float translationXIn, LayerShape shapeIn, int mask) {
        float scaleX2 = (mask & 1) != 0 ? 1.0F : scaleXIn;
        float scaleY2 = (mask & 2) != 0 ? 1.0F : scaleYIn;
        float alpha2 = (mask & 4) != 0 ? 1.0F : alphaIn;
        // Bits 8 and 16 are not checked here. Mask 33 therefore makes scaleX 1 and translationX 0,
        // and keeps the caller's scaleY, alpha and shape.
        float translationX2 = (mask & 32) != 0 ? 0.0F : translationXIn;
        long transformOrigin2 = OriginDefaults.defaultOrigin;
        // The seventh argument is always false in this variant, whatever the mask holds.
        return modifier.then(new GraphicsLayerElement(scaleX2, scaleY2, alpha2, translationX2, transformOrigin2, (mask & 2048) != 0 ? Async.defaultShape : shapeIn, false, DefaultColors.shadow, DefaultColors.shadow));
    }

    public static ModifierChain c(ModifierChain modifier, float scaleXIn, float scaleYIn, float alphaIn, LayerShape shapeIn, int mask) {
        float scaleX3 = (mask & 1) != 0 ? 1.0F : scaleXIn;
        float scaleY3 = (mask & 2) != 0 ? 1.0F : scaleYIn;
        float alpha3 = (mask & 4) != 0 ? 1.0F : alphaIn;
        long transformOrigin3 = OriginDefaults.defaultOrigin;
        LayerShape shape2 = (mask & 2048) != 0 ? Async.defaultShape : shapeIn;
        // translationX is fixed at 0 and cannot be set. The seventh argument is true unless bit
        // 4096 is set. With mask 4097, scaleX becomes 1 and the argument becomes false.
        return modifier.then(new GraphicsLayerElement(scaleX3, scaleY3, alpha3, 0.0f, transformOrigin3, shape2, (mask & 4096) == 0, DefaultColors.shadow, DefaultColors.shadow));
    }
}
