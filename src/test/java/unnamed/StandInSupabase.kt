package unnamed

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import standin.supabase.SupabaseStandInServer

/** One Supabase stand-in per test run, on a free loopback port; the app's settings point at it. */
object StandInSupabase {
    private val server by lazy {
        SupabaseStandInServer().start().also {
            System.setProperty("SUPABASE_URL", it.url)
            System.setProperty("SUPABASE_ANON_KEY", it.anonKey)
        }
    }

    /** Starts the stand-in if needed and leaves the app's client signed out. */
    fun signedOut() = runBlocking {
        server
        val auth = SupabaseConfig.getCurrentSession()!!.auth
        auth.awaitInitialization()
        auth.clearSession()
    }
}
