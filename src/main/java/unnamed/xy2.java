package unnamed;

/**
 * The exit dialog's dismiss request (kind 26): closes the dialog.
 */
public final class xy2 implements je1 {
    public final v33 showExitDialog;
    public final int kind;

    public xy2(v33 showExitDialog, int kind) {
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainScreenActions.setDialogState(this.showExitDialog, false);
        return Unit.INSTANCE;
    }
}
