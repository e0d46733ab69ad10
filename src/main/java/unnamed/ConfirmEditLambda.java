package unnamed;

/**
 * The comments sheet's edit dialog's confirm (TrailerPreviewContent case 1): hands the comment, its
 * trimmed text and the spoiler mark to the edit callback and closes the dialog.
 */
public final class ConfirmEditLambda implements ComposableFunction0 {
    public final ComposableFunction3 callback;
    public final CommentNode comment;
    public final MutableState textState;
    public final MutableState spoilerState;
    public final MutableState editingState;

    public ConfirmEditLambda(ComposableFunction3 callback, CommentNode comment, MutableState textState,
            MutableState spoilerState, MutableState editingState) {
        this.callback = callback;
        this.comment = comment;
        this.textState = textState;
        this.spoilerState = spoilerState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.comment, StringUtils.trim((String) this.textState.getValue()).toString(),
                this.spoilerState.getValue());
        this.editingState.setValue(null);
        return Unit.INSTANCE;
    }
}
