// Stand-in name for supabase-kt's table access (io.github.jan.supabase.postgrest), handing on to it.
package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.PostgrestKt;
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder;

public final class SupabaseClientFactory {
    private SupabaseClientFactory() {
    }

    /** client.from(table): the query builder of one table. */
    public static PostgrestQueryBuilder table(SupabaseClient client, String table) {
        return PostgrestKt.from(client, table);
    }
}
