package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The home header's layer blocks: the logo (kind 2) and the notifications button (kind 3) fade out
 * as the search bar fades in over them (the bar's alpha is the expansion times 1.5, clamped).
 */
public final class HeaderLayerBlock implements Function1 {
    public final float fraction;
    public final int kind;

    public HeaderLayerBlock(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(1.0f - RangesKt.coerceIn(this.fraction * 1.5f, 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
