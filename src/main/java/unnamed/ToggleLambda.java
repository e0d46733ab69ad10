package unnamed;

/**
 * A click that flips a Boolean state: kind 4 the post composer's title-tag toggle, 5 its spoiler
 * row.
 */
public final class ToggleLambda implements je1, Action {
    public final v33 state;
    public final int kind;

    public ToggleLambda(v33 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ToggleLambda kind " + this.kind);
        }
    }
}
