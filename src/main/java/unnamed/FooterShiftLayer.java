package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Onboarding's footer layer (kind 2): moved down by the shift state's dp, read at draw time.
 */
public final class FooterShiftLayer implements ue1 {
    public final om4 shift;
    public final int kind;

    public FooterShiftLayer(om4 shift, int kind) {
        this.shift = shift;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationY(((Number) this.shift.getValue()).floatValue() * layer.getDensity());
        return Unit.INSTANCE;
    }
}
