package unnamed

import kotlin.Unit
import androidx.credentials.CredentialManager

/**
 * The account page's credential task that CredentialLaunchAction launches: variant 1 signs the
 * member out of Supabase and clears the device's credential state, then runs callback (the app
 * may give none).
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
            else -> throw UnsupportedOperationException("CredentialLaunchTask variant $variant")
        }
    }
}
