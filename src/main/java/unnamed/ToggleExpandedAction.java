package unnamed;

/**
 * Flips a true/false state: kind 15 is the person page's "Read More"/"Show Less" on the biography.
 */
public final class ToggleExpandedAction implements Callback {
    public final ExpandedState state;
    public final int kind;

    public ToggleExpandedAction(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
