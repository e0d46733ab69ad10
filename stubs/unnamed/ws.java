/*
 * Stand-in for Activity Compose's rememberLauncherForActivityResult under the name ws (O): a
 * launcher remembered by the composition. For GetContent (b5 kind 0) the activity is started for a
 * result (see BaseComponentActivity.registerResult) and the picked content's Uri handed on; for
 * RequestPermission (b5 kind 1) a permission already held is answered at once, and otherwise the
 * activity asks for it and the answer is handed on. Also Material 3's TextButton (f) and two icons.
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
        // As the library's RequestPermission: a permission held is answered at once; otherwise the activity
        // asks (requestPermissions) and hands the grant results back (BaseComponentActivity.onRequestPermissionsResult).
        BaseComponentActivity activity = (BaseComponentActivity) context;
        delegate.holder.launcher = input -> {
            if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
                onResult.invoke(true);
                return;
            }
            activity.requestPermissions(new String[] {(String) input}, activity.registerResult(data -> onResult.invoke(
                    data != null && java.util.Arrays.stream(data.getIntArrayExtra(BaseComponentActivity.GRANT_RESULTS))
                            .anyMatch(result -> result == PackageManager.PERMISSION_GRANTED))));
        };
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
