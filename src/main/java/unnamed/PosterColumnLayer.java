package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * An onboarding poster column's layer: the tripled column is shifted by the scroll phase times one
 * column height, upward, or downward from one height up when reversed, so it loops seamlessly.
 */
public final class PosterColumnLayer implements ue1 {
    public final boolean reverse;
    public final float columnHeight;
    public final fu1 scrollPhase;

    public PosterColumnLayer(boolean reverse, float columnHeight, fu1 scrollPhase) {
        this.reverse = reverse;
        this.columnHeight = columnHeight;
        this.scrollPhase = scrollPhase;
    }

    @Override
    public final Object invoke(Object scope) {
        float phase = (Float) this.scrollPhase.getValue();
        float shift = this.reverse ? (phase - 1.0F) * this.columnHeight : -phase * this.columnHeight;
        ((GraphicsLayerScope) scope).setTranslationY(shift);
        return Unit.INSTANCE;
    }
}
