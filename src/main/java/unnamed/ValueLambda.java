package unnamed;

/**
 * A text field's or switch's change callback that stores the new value in its state: kind 13 the
 * post composer's body, 14 its title search query, 15 its spoiler switch.
 */
public final class ValueLambda implements ValueCallback {
    public final v33 state;
    public final int kind;

    public ValueLambda(v33 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
            case 14:
            case 15:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueLambda kind " + this.kind);
        }
    }
}
