package unnamed;

/**
 * The tab icon's draw block (kind 0): draws the destination's layers in the two animated colours.
 * Kind 1 is the bottom bar label's graphics layer (NavigationBarKt.navItem).
 */
public final class NavIconLambda implements ue1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NavIconLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind == 1) {
            // The label's layer: its animated alpha, slid by its animated offset (dp, in pixels).
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) drawScope;
            layer.setAlpha(((Number) ((ScrollState) second).getValue()).floatValue());
            layer.setTranslationX(((un0) first).D(((Dp) ((ScrollState) third).getValue()).value));
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("NavIconLambda kind " + kind);
        }
        NavigationBarKt.drawNavIconColors((DrawScope) drawScope, (NavDestination) first,
                ((ChipColors) ((ScrollState) second).getValue()).value, ((ChipColors) ((ScrollState) third).getValue()).value);
        return Unit.INSTANCE;
    }
}
