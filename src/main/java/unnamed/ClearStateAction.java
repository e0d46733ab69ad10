package unnamed;

/**
 * Dismisses one of the main screen's overlays by clearing the state holder that shows it: kind 6
 * (the profile editor's flag) sets it to false, the other kinds to null.
 */
public final class ClearStateAction implements Action, Callback0 {
    public final v33 state;
    public final int kind;

    public ClearStateAction(v33 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 6 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
