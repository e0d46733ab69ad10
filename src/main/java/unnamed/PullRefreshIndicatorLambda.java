package unnamed;

/**
 * The pull-refresh panel's indicator slot (CastComposablesKt.pullRefreshPanel): Material 3's
 * indicator at the top centre of the box, over the panel's pull state, shown while visible, in the
 * panel's container colour.
 */
public final class PullRefreshIndicatorLambda implements ComposableFunction3 {
    public final xs2 contentModifier;
    public final lw3 pullState;
    public final boolean visible;
    public final long containerColor;

    public PullRefreshIndicatorLambda(xs2 contentModifier, lw3 pullState, boolean visible, long containerColor) {
        this.contentModifier = contentModifier;
        this.pullState = pullState;
        this.visible = visible;
        this.containerColor = containerColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dw3.b(pullState, visible, ((androidx.compose.foundation.layout.b) scope).a(contentModifier, Alignments.topCenter),
                containerColor, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
