package unnamed;

/**
 * The movie actions sheet's create dialog submit (kind 3): creates the list (name, description,
 * colour) with the title through onCreateList, closes the dialog and the sheet.
 */
public final class DialogSubmitLambda implements ComposableFunction3 {
    public final ComposableFunction3 onCreateList;
    public final Action onDismiss;
    public final MutableValue showCreateDialog;
    public final int kind;

    public DialogSubmitLambda(ComposableFunction3 onCreateList, Action onDismiss, MutableValue showCreateDialog, int kind) {
        this.onCreateList = onCreateList;
        this.onDismiss = onDismiss;
        this.showCreateDialog = showCreateDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object description, Object color) {
        this.onCreateList.invoke(name, description, color);
        this.showCreateDialog.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
