/*
 * A bottom bar item's animated layers. Kind 0 draws the bevel: a white highlight at the animated
 * alpha. Kind 1 is the icon's graphics layer: its animated scale.
 */
package unnamed;

public final class GraphicsLambda implements Function1 {
    public final ScrollState value;
    public final int kind;

    public GraphicsLambda(ScrollState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float amount = ((Number) value.getValue()).floatValue();
        switch (kind) {
            case 0:
                DrawScope.drawRect((DrawScope) scope, ChipColors.highlight, amount, 0.0F, 0.0F, Float.NaN, Float.NaN);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
                layer.setScaleX(amount);
                layer.setScaleY(amount);
                return Unit.INSTANCE;
            default:
                throw ComposerKt.unexpectedValue(kind);
        }
    }
}
