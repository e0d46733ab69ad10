package unnamed;

/**
 * A switch's change: the state takes the checked value (kind 0: the comment edit dialog's spoiler
 * switch). The first commit constructs it and defines it nowhere.
 */
public final class CheckedChange implements Function1 {
    public final StateHolder state;
    public final int kind;

    public CheckedChange(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ((v33) this.state).setValue(checked);
        return Unit.INSTANCE;
    }
}
