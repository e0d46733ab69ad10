package unnamed

import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Stores the current session in the default settings of the platform.
 * @param key The key to use for the settings
 */
class SessionStorage(val key: String) {
    companion object

    val json: Json

    val storage: jd2

    /**
     * Loads the session from the default settings
     */
    suspend fun loadSession(): UserSession? {
        val sessionJson = withContext(storage.l as CoroutineContext) {
            (storage.k as uc4).b(key)
        }
        // A missing entry gives null; an entry that fails to decode is logged at error level and
        // also gives null instead of throwing.
        return try {
            sessionJson?.let {
                json.decodeFromString<UserSession>(it)
            }
        } catch (e: Exception) {
            xv1.E(coroutineContext)
            val logger = rl.c
            val level = logger.k as em2? ?: bq4.b
            if (em2.ERROR >= level) {
                logger.T(em2.ERROR, e, "Failed to load session")
            }
            null
        }
    }

    /**
     * Saves the session to the default settings
     */
    suspend fun saveSession(session: UserSession) {
        val encoded = json.encodeToString(session)
        withContext(storage.l as CoroutineContext) {
            (storage.k as uc4).e(key, encoded)
        }
    }

    init {
        val settings = ss1.w()
        json = mf4.a
        // The old entry is copied only when the new key holds nothing, so an existing session
        // under key is never overwritten, and it is removed only after copying.
        if (key != "session") { //Migrate old key to new one
            val oldSession = settings.b("session")
            val currentSession = settings.b(key)
            if (oldSession != null && currentSession == null) {
                settings.e(key, oldSession)
                settings.f("session")
            }
        }
        storage = jd2(27, settings, ng0.a)
    }
}
