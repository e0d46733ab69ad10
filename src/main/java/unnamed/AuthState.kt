package unnamed

import io.github.jan.supabase.auth.user.UserInfo

/** What the root content knows of the sign-in: loading, signed out, or signed in as a user. */
sealed interface AuthState

object AuthStateLoading : AuthState

object AuthStateSignedOut : AuthState

data class AuthStateSignedIn(@JvmField val user: UserInfo) : AuthState

/** The last signed-in user, kept while the session is being restored or refreshed. */
object AuthCache {
    @JvmField
    var lastUser: UserInfo? = null
}
