package unnamed;

/**
 * A click that flips a boolean state (kind 10: a TMDB review card's expanded text).
 */
public final class ClickLambda implements Action {
    public final ExpandedState state;
    public final int kind;

    public ClickLambda(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
