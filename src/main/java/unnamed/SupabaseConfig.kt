package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.serializer.KotlinXSerializer
import kotlinx.serialization.json.Json

/**
 * The Supabase project the app syncs with. Its URL and anon key come from the SUPABASE_URL and
 * SUPABASE_ANON_KEY settings (system properties), read when the client is first asked for; with
 * either missing there is no client and cloud sync is off.
 */
object SupabaseConfig {
    val PROJECT_URL: String get() = System.getProperty("SUPABASE_URL", "").trim().trimEnd('/')

    val ANON_KEY: String get() = System.getProperty("SUPABASE_ANON_KEY", "").trim()

    /** The one kotlinx Json setup of the app: rows and responses may carry fields the models leave out. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    private val session: SupabaseClient? by lazy {
        if (PROJECT_URL.isBlank() || ANON_KEY.isBlank()) {
            null
        } else {
            createSupabaseClient(PROJECT_URL, ANON_KEY) {
                defaultSerializer = KotlinXSerializer(json)
                install(Auth)
                install(Postgrest)
            }
        }
    }

    @JvmStatic
    fun getCurrentSession(): SupabaseClient? = session
}

fun supabaseClientOrNull(): SupabaseClient? = SupabaseConfig.getCurrentSession()
