package unnamed;

/**
 * Flips a Boolean state: the movie page's overview between four lines and all of it (kind 11);
 * kind tells the call sites apart.
 */
public final class ToggleStateAction implements Action, ue1 {
    public final MutableValue state;
    public final int kind;

    public ToggleStateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }

    /** As a setter (kinds 9 and 10: the library's add-title dialog and its notice): the state takes the value. */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
