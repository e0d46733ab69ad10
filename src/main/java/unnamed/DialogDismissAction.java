package unnamed;

/**
 * Dismisses one of the main screen's dialogs by clearing the holder that shows it: kind 29 (the
 * blocked-users sheet's flag) sets it to false, kinds 27 and 28 (the post and community dialogs)
 * to null.
 */
public final class DialogDismissAction implements Callback0 {
    public final v33 state;
    public final int kind;

    public DialogDismissAction(v33 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 29 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
