/*
 * Stand-in under the name SupabaseClientFactory for supabase-kt's table access (table, handing on to
 * io.github.jan.supabase.postgrest), Compose UI's stringResource, Compose foundation's Spacer (o)
 * and an icon of Material's icon set (G).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.PostgrestKt;
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder;

public final class SupabaseClientFactory {
    private static final ImageVector G = new ImageVector("SupabaseClientFactory.G");

    private SupabaseClientFactory() {
    }

    /** client.from(table): the query builder of one table. */
    public static PostgrestQueryBuilder table(SupabaseClient client, String table) {
        return PostgrestKt.from(client, table);
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static void o(Composer composer, Object modifier) {
        composer.emit("Spacer", modifier, null, null);
    }

    public static ImageVector G() {
        return G;
    }

    /** The cache of Material's Icons.Rounded.Notifications vector, built by its caller on first use. */
    public static ImageVector roundedNotifications;

    /** Compose foundation's Spacer under the name addSpacer (see Spacers). */
    public static void addSpacer(Composer composer, Object modifier) {
        Spacers.spacer((unnamed.Composer) composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        o(composer, modifier);
    }
}
