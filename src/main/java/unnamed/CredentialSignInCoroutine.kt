/*
 * Runs Google sign-in through AuthManager and routes the result into two observable states.
 * loadingState is set to false on both outcomes, and success then calls onSignedIn. A failure
 * other than SignInCancelledException sets errorState to a message built from a fallback text and
 * the throwable.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.credentials.CredentialManager
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorMessageUtils.signInErrorMessage

class CredentialSignInCoroutine(
    private val context: Context,
    private val credentialManager: CredentialManager,
    private val onSignedIn: () -> Unit,
    private val loadingState: v33<Boolean>,
    private val errorState: v33<String?>,
) {
        /**
         * Declared as a member extension, so it is callable only with both this object and a
         * CoroutineScope in scope. The body does not use the scope.
         */
        suspend fun CoroutineScope.run() {
            AuthManager.signInWithGoogle(context, credentialManager)
            .onSuccess {
                loadingState.value = false
                onSignedIn()
            }.onFailure { throwable ->
                loadingState.value = false
                // A SignInCancelledException leaves errorState unchanged, so backing out of sign-in
                // shows no error.
                if (throwable !is SignInCancelledException) {
                    // The result replaces any earlier error text held in errorState.
                    errorState.value = signInErrorMessage(
                        "Google sign-in didn't complete. Check your connection and try again.",
                        throwable
                    )
                }
            }
    }
}
