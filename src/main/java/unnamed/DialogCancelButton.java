/*
 * Draws a Cancel button that closes a dialog by setting its holder to null.
 */
package unnamed;

/** The main screen's dialogs' Cancel button (kind 2: the post dialog), closing the dialog (its holder). */
public final class DialogCancelButton implements Function2 {
    public final v33 dialogState;
    public final int kind;

    public DialogCancelButton(v33 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v33 dialogState = this.dialogState;
        // Null is the closed value here, the same value DialogDismissAction writes for kinds 27
        // and 28.
        CastComposablesKt.LabeledText("Cancel", () -> {
            dialogState.setValue(null);
            return Unit.INSTANCE;
        }, null, true, ColorConstants.surface, ColorConstants.primaryText, null, null, 0L, null, 0L, 36.0F, false, 18.0F,
                "post_dialog_cancel", (Composer) composer, 6, 27696, 5964);
        return Unit.INSTANCE;
    }
}
