package unnamed;

/**
 * A dialog's dismiss button (kind 1: the exit dialog's, and the sign-out dialog's): "Cancel" closes it.
 */
public final class ya3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v33 showExitDialog;
    public final int kind;

    public ya3(v33 showExitDialog, int kind) {
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthSingletons.textButton(() -> {
            MainScreenActions.setDialogState(this.showExitDialog, false);
            return Unit.INSTANCE;
        }, null, true, null, null, null, u00.cancelLabel, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
