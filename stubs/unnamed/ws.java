/*
 * Stand-in for Activity Compose's rememberLauncherForActivityResult under the name ws (O): a
 * launcher remembered by the composition. For RequestPermission (b5 kind 0) the request is answered
 * with the permission's state as the platform holds it; the stand-in shows no system dialog.
 */
package unnamed;

import android.content.Context;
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
}
