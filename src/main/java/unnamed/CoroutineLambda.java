package unnamed;

/** The reel video's bounds callback: keeps the bounds the video was placed at, where the player is drawn. */
public final class CoroutineLambda implements Function1 {
    public final ExpandedState bounds;
    public final int kind;

    public CoroutineLambda(ExpandedState bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placed) {
        bounds.setValue(((androidx.compose.ui.layout.LayoutCoordinates) placed).boundsInRoot());
        return Unit.INSTANCE;
    }
}
