/*
 * Submits the email auth form: in sign-up mode it calls AuthManager.signUpWithEmail with the
 * confirmation text, otherwise signInWithEmail, then clears the loading flag and reports the
 * outcome. A failed Result writes a friendly message into errorState. A successful sign-in calls
 * onSuccess directly, while a successful sign-up calls onSuccess only when the Supabase session
 * already has a current user.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import unnamed.AuthComponentsKt.setBooleanState
import unnamed.ErrorMessageUtils.signInErrorMessage

internal suspend fun authSubmitAction(
    isSignUp: Boolean,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    confirmPasswordState: MutableState<String>,
    onSuccess: () -> Unit,
    onFailure: (Boolean) -> Unit,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    val email = emailState.value
    val password = passwordState.value
    if (isSignUp) {
        val result = AuthManager.signUpWithEmail(email, password, confirmPasswordState.value)
        if (result.isSuccess) {
            // The sign-up success value is cast to String and kept as the text shown when no user
            // is signed in yet.
            val message = result.getOrNull() as String
            setBooleanState(loadingState, false)
            val client = SupabaseConfig.getCurrentSession()
            // Without a session client the user counts as null, so the flow goes to the message
            // branch and calls onFailure(false).
            val currentUser: UserInfo? = if (client != null) client.auth.currentUserOrNull() else null
            if (currentUser != null) onSuccess()
            else {
                messageState.value = message
                onFailure(false)
            }
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            setBooleanState(loadingState, false)
            errorState.value = signInErrorMessage("Account creation didn't complete. Check your details and try again.", failure)
        }
    } else {
        val result = AuthManager.signInWithEmail(email, password)
        if (result.isSuccess) {
            setBooleanState(loadingState, false)
            onSuccess()
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            setBooleanState(loadingState, false)
            errorState.value = signInErrorMessage("Sign-in didn't complete. Check your details and try again.", failure)
        }
    }
}
