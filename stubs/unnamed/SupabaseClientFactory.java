/*
 * Stand-in under the name SupabaseClientFactory for Compose UI's stringResource, Compose
 * foundation's Spacer (o) and an icon of Material's icon set (G).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SupabaseClientFactory {
    private static final ImageVector G = new ImageVector("SupabaseClientFactory.G");

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static void o(Composer composer, Object modifier) {
        composer.emit("Spacer", modifier, null, null);
    }

    public static ImageVector G() {
        return G;
    }
}
