package unnamed;

/**
 * Kind 11: the profile editor's close once its save is stored (ActionRunner hands it to the save):
 * the editor's visibility state goes false.
 */
public final class ai3 implements Action {
    public final ExpandedState state;
    public final int kind;

    public ai3(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
