/*
 * Stand-in for Activity Compose's rememberLauncherForActivityResult under the name ws (O): a
 * launcher remembered by the composition. For GetContent (b5 kind 0) the activity is started for a
 * result (see BaseComponentActivity.registerResult) and the picked content's Uri handed on; for
 * RequestPermission (b5 kind 1) the request is answered with the permission's state as the platform
 * holds it; the stand-in shows no system dialog. Also Material 3's TextButton (f) and two icons.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ws {
    private ws() {
    }

    public static LauncherDelegate O(b5 contract, ue1 onResult, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new LauncherDelegate(new LauncherHolder());
            composer.updateRememberedValue(held);
        }
        LauncherDelegate delegate = (LauncherDelegate) held;
        if (contract.kind == 0) {
            BaseComponentActivity activity = (BaseComponentActivity) context;
            delegate.holder.launcher = input -> activity.startActivityForResult(
                    new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input),
                    activity.registerResult(data -> onResult.invoke(data == null ? null : data.getData())));
            return delegate;
        }
        delegate.holder.launcher = input -> onResult.invoke(
                context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        return delegate;
    }

    private static final ImageVector EDIT = new ImageVector("Rounded.Edit");
    private static final ImageVector DELETE = new ImageVector("Rounded.Delete");

    /** Icons.Rounded.Edit. */
    public static ImageVector A() {
        return EDIT;
    }

    /** Icons.Rounded.Delete. */
    public static ImageVector z() {
        return DELETE;
    }

    /** Material 3's TextButton (see AlertDialogKt.AlertDialog). */
    public static void f(je1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ib0 composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog((Action) onClick, modifier, enabled, shape, colors, contentPadding, content,
                (Composer) composer, changed, defaults);
    }
}
