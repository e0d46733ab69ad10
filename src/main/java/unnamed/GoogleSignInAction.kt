package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in sheet's Google button action: clears the error, marks the sheet busy and runs the
 * Google sign-in (CredentialSignInCoroutine) in the sheet's scope; onSignedIn runs once it succeeds.
 */
class GoogleSignInAction(
    private val scope: CoroutineScope,
    private val errorState: MutableState<String?>,
    private val workingState: MutableState<Boolean>,
    private val context: Context,
    private val credentialManager: CredentialManager,
    private val onSignedIn: Action,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        errorState.value = null
        workingState.value = true
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            with(CredentialSignInCoroutine(context, credentialManager, { onSignedIn.invoke(); Unit },
                workingState as v33<Boolean>, errorState as v33<String?>)) { run() }
        }
        return Unit
    }
}
