/*
 * Builds the exit dialog's confirm button as a text button labelled by u00.exitLabel. On click it
 * clears the dialog flag first, then finishes the hosting activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The exit dialog's confirm button (kind 18): "Exit" closes the dialog and finishes the activity.
 */
public final class r3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final v33 showExitDialog;

    public r3(int kind, Context context, v33 showExitDialog) {
        this.kind = kind;
        this.context = context;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthSingletons.textButton(() -> {
            MainScreenActions.setDialogState(this.showExitDialog, false);
            // Only an Activity context can be finished; with any other Context the click only
            // closes the dialog.
            if (this.context instanceof Activity) {
                ((Activity) this.context).finish();
            }
            return Unit.INSTANCE;
        }, null, true, null, null, null, u00.exitLabel, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
