package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * ProfileContent's auth flow: each session status of the client's auth as an AuthState, by the
 * same rules ProfileContent derives its first state with (a signed-in user is cached in AuthCache,
 * signing out clears it, a session still loading or failing to refresh keeps a known user).
 */
class f91(
    private val kind: Int,
    private val source: StateFlow<SessionStatus>,
    private val client: SupabaseClient,
) : Flow<AuthState> {
    override suspend fun collect(collector: FlowCollector<AuthState>) {
        source.collect { status ->
            val user = client.auth.currentUserOrNull() ?: AuthCache.lastUser
            val state = when (status) {
                is SessionStatus.Authenticated -> {
                    val sessionUser = status.session.user ?: user
                    if (sessionUser != null) {
                        AuthCache.lastUser = sessionUser
                        AuthStateSignedIn(sessionUser)
                    } else {
                        AuthStateSignedOut
                    }
                }
                is SessionStatus.NotAuthenticated -> {
                    AuthCache.lastUser = null
                    AuthStateSignedOut
                }
                is SessionStatus.Initializing, is SessionStatus.RefreshFailure ->
                    if (user != null) AuthStateSignedIn(user) else AuthStateLoading
            }
            collector.emit(state)
        }
    }
}
