package unnamed

import kotlinx.serialization.json.Json

object SupabaseConfig {
    /**
     * The one Json the app decodes with: keys it has no field for are skipped, so TMDB and Supabase
     * responses decode into DTOs that name only what the app reads.
     */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
    }
}
