package unnamed;

/**
 * Stores what a callback receives in one of the main screen's state holders, which the screen
 * reads (the movie page builds kinds 5, 6 and 7, one per holder).
 */
public final class StateForwarder implements Function1 {
    public final int kind;
    public final ExpandedState state;

    public StateForwarder(ExpandedState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
