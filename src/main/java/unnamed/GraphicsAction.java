package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The layer block of the header's open search row (kind 1): the row fades in with its weight.
 */
public final class GraphicsAction implements Function1 {
    public final float weight;
    public final int kind;

    public GraphicsAction(float weight, int kind) {
        this.weight = weight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.weight);
        return Unit.INSTANCE;
    }
}
