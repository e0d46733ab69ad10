package unnamed

import kotlin.Unit
import androidx.credentials.CredentialManager
import kotlinx.coroutines.CoroutineScope

/**
 * The account page's credential task that CredentialLaunchAction launches: variant 1 signs the
 * member out of Supabase and clears the device's credential state, then runs callback (the app
 * may give none); variant 0, after the account is deleted, does the same for this device only (the
 * server has no account left to sign out of).
 */
class CredentialLaunchTask(
    private val credentialManager: CredentialManager,
    private val callback: je1?,
    continuation: Any?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            1 -> {
                AuthManager.signOut(credentialManager, false)
                callback?.invoke()
            }
            0 -> {
                AuthManager.signOut(credentialManager, true)
                callback?.invoke()
            }
            else -> throw UnsupportedOperationException("CredentialLaunchTask variant $variant")
        }
    }
}
