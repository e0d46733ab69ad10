/*
 * Wraps Supabase email sign-in, sign-up and sign-out plus Google sign-in behind one singleton,
 * turning library exceptions into Result failures with user-facing messages. Google sign-in first
 * gets a Google ID token from Credential Manager through requestGoogleCredential, then exchanges
 * that token with Supabase. The email flows call Supabase directly. Sign-in and sign-up report a
 * null client from SupabaseConfig.getCurrentSession() as a configuration failure, while signOut
 * simply skips the Supabase call. Coroutine cancellation is rethrown rather than wrapped, so
 * callers' scopes still cancel normally.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import com.bbhatt.poptake.R
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.IDToken
import io.github.jan.supabase.auth.user.UserInfo
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object AuthManager {

    @Volatile
    var currentUser: UserInfo? = null

    /**
     * Trigger Google Credential Manager UI and return the raw [GetCredentialResponse].
     * Retries once when interrupted and falls back to [GetGoogleIdOption] when no credential is found.
     */
    suspend fun requestGoogleCredential(
        context: Context,
        credentialManager: CredentialManager,
        serverClientId: String
    ): GetCredentialResponse {
        // Shows the button-style Sign in with Google flow. serverClientId is the web client ID the
        // returned ID token is issued for, and Supabase must be configured with the same ID.
        val googleSignInWithGoogleOption = GetSignInWithGoogleOption.Builder(
            serverClientId = serverClientId
        ).build()

        val request = GetCredentialRequest.Builder()
            .addCredentialOption(googleSignInWithGoogleOption)
            .build()

        return try {
            credentialManager.getCredential(context, request)
        } catch (e: GetCredentialInterruptedException) {
            Log.w("SupabaseAuthManager", "Credential Manager interrupted, retrying once", e)
            // Only one retry. If this second call is also interrupted, its
            // GetCredentialInterruptedException propagates to signInWithGoogle, which maps it to
            // the "interrupted" message.
            credentialManager.getCredential(context, request)
        } catch (e: NoCredentialException) {
            Log.w("SupabaseAuthManager", "GetSignInWithGoogleOption returned NoCredentialException; trying GetGoogleIdOption fallback", e)

            // The fallback lists every Google account on the device, not only ones that already
            // authorized the app, and turns off auto-select so the user always picks one. Any
            // exception from this call propagates, including another NoCredentialException.
            val googleIdOption = GetGoogleIdOption.Builder()
                .setFilterByAuthorizedAccounts(false)
                .setServerClientId(serverClientId)
                .setAutoSelectEnabled(false)
                .build()

            val fallbackRequest = GetCredentialRequest.Builder()
                .addCredentialOption(googleIdOption)
                .build()

            credentialManager.getCredential(context, fallbackRequest)
        }
    }

    /**
     * Email/Password Sign-In with Supabase
     * @return Success with the signed-in [UserInfo], or Failure with exception
     */
    suspend fun signInWithEmail(email: String, password: String): Result<UserInfo> {
        val normalizedEmail = email.trim()
        // Uses the same 6-character minimum as sign-up. The email is only checked for blankness
        // here, unlike the stricter sign-up validation.
        if (normalizedEmail.isBlank() || password.length < 6) {
            return Result.failure(IllegalArgumentException("Enter a valid email and a password of at least 6 characters."))
        }
        return try {
            // When getCurrentSession() is null, the elvis throws inside the try. The generic catch
            // below then passes that exception through ErrorMessageUtils.signInErrorMessage, like
            // any other failure.
            SupabaseConfig.getCurrentSession()?.let { client ->
                client.auth.signInWith(Email) {
                    this.email = normalizedEmail
                    this.password = password
                }
                // The return inside the inline let leaves signInWithEmail itself, so this failure
                // is returned directly and never reaches the catch.
                val user = client.auth.currentUserOrNull()
                    ?: return Result.failure(IllegalStateException("Signed in, but user session was empty."))
                Result.success(user)
            } ?: throw IllegalStateException("Supabase is not configured. Set SUPABASE_URL and SUPABASE_ANON_KEY in AI Studio Secrets.")
        } catch (e: CancellationException) {
            // kotlinx.coroutines' CancellationException is this same JVM class, so rethrowing
            // keeps cancellation intact instead of turning it into a failure Result.
            throw e
        } catch (e: Exception) {
            Log.w("SupabaseAuthManager", "Email sign-in failed", e)
            Result.failure(
                IllegalStateException(
                    ErrorMessageUtils.signInErrorMessage("Unable to sign in right now. Please try again.", e)
                )
            )
        }
    }

    /**
     * Sign-In with Google using Native Credential Manager and Supabase
     * @return Success with the signed-in [UserInfo], or Failure with exception
     */
    suspend fun signInWithGoogle(context: Context, credentialManager: CredentialManager): Result<UserInfo> {
        // Reject before touching Credential Manager when no real client ID is baked into the build.
        val webClientId = context.getString(R.string.default_web_client_id).trim()
        // A placeholder containing "REPLACE_ME", in any case, counts as unconfigured.
        if (webClientId.isBlank() || webClientId.contains("REPLACE_ME", ignoreCase = true)) {
            return Result.failure(
                IllegalStateException("Google Sign-In Web Client ID is not configured.")
            )
        }

        // Unwrap context wrappers to the hosting Activity, if there is one.
        val activity = run {
            // Walks baseContext links until an Activity appears. For example, a
            // ContextThemeWrapper around an Activity unwraps in one step, while an application
            // context ends at a non-wrapper base and yields null.
            var c: Context? = context
            while (c != null) {
                if (c is Activity) return@run c
                if (c is ContextWrapper) {
                    c = c.baseContext
                } else {
                    break
                }
            }
            null
        }

        // Credential Manager's UI is launched from the Activity when one was found; otherwise the
        // caller's context is used as-is.
        val signInContext: Context = activity ?: context

        return try {
            SupabaseConfig.getCurrentSession()?.let { client ->
                val credentialResponse = requestGoogleCredential(signInContext, credentialManager, webClientId)

                val credential = credentialResponse.credential
                // Both credential options request Google ID tokens, which arrive as a
                // CustomCredential of this type. Any other credential becomes a failure without
                // calling Supabase.
                if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                    val idToken = googleIdTokenCredential.idToken

                    // Sign in to Supabase using Google ID Token
                    client.auth.signInWith(IDToken) {
                        this.idToken = idToken
                        this.provider = Google
                    }
                    val user = client.auth.currentUserOrNull()
                        ?: return Result.failure(
                            IllegalStateException("Google authentication succeeded, but Supabase session is empty.")
                        )
                    Result.success(user)
                } else {
                    Result.failure(IllegalStateException("Unsupported credential type returned by Google."))
                }
            } ?: throw IllegalStateException("Supabase is not configured. Set SUPABASE_URL and SUPABASE_ANON_KEY in AI Studio Secrets.")
        } catch (e: GetCredentialCancellationException) {
            // A dedicated exception type lets callers tell a user dismissal apart from real
            // errors.
            Result.failure(SignInCancelledException("Sign-in was cancelled."))
        } catch (e: NoCredentialException) {
            Log.w("SupabaseAuthManager", "No Google credentials available from Credential Manager", e)
            Result.failure(IllegalStateException("No Google account is signed in on this device."))
        } catch (e: GetCredentialProviderConfigurationException) {
            Log.e("SupabaseAuthManager", "Google Credential Manager provider configuration error", e)
            Result.failure(IllegalStateException("Google Sign-In is misconfigured for this build."))
        } catch (e: GetCredentialUnsupportedException) {
            Log.e("SupabaseAuthManager", "Google Credential Manager unsupported on device", e)
            Result.failure(IllegalStateException("Google Play services is required for Google Sign-In."))
        } catch (e: GetCredentialInterruptedException) {
            Log.w("SupabaseAuthManager", "Google sign-in interrupted", e)
            Result.failure(IllegalStateException("Google sign-in was interrupted. Please try again."))
        } catch (e: GetCredentialException) {
            // The specific GetCredentialException subclasses are caught above, so this catch only
            // receives the remaining subtypes.
            Log.e("SupabaseAuthManager", "Google Credential Manager error: ${e.type} - ${e.message}", e)
            // substringAfterLast keeps the last dotted segment of the type, so "a.b.TYPE_X"
            // becomes "TYPE_X". A type with no dot is used whole.
            Result.failure(IllegalStateException("Google sign-in failed (${e.type.substringAfterLast('.', e.type)}). Please try again."))
        } catch (e: CancellationException) {
            // Must sit before the generic Exception catch, or cancellation would be swallowed into
            // a failure Result.
            throw e
        } catch (e: Exception) {
            Log.e("SupabaseAuthManager", "Google sign-in failed", e)
            // Map known provider errors to messages that name the configuration to fix.
            val friendly = when {
                // Checks run in order, so a message mentioning both "nonce" and "audience" gets
                // the nonce text. Matching ignores case, and a null message counts as empty.
                e.message.orEmpty().contains("nonce", ignoreCase = true) ->
                    "Google sign-in nonce verification failed. Enable 'Skip nonce checks' in Supabase Google provider."
                e.message.orEmpty().contains("audience", ignoreCase = true) ||
                    e.message.orEmpty().contains("invalid_client", ignoreCase = true) ||
                    e.message.orEmpty().contains("unacceptable", ignoreCase = true) ->
                    "Google sign-in client ID mismatch between app and Supabase."
                else ->
                    ErrorMessageUtils.signInErrorMessage("Unable to sign in right now. Please try again.", e)
            }
            Result.failure(IllegalStateException(friendly))
        }
    }

    /**
     * Sign out user from Supabase and clear native credential state.
     */
    suspend fun signOut(credentialManager: CredentialManager, local: Boolean) {
        // Cleared first, so the field is null even if the calls below fail.
        currentUser = null
        try {
            // LOCAL ends only this device's session, while GLOBAL ends the user's sessions
            // everywhere. With no configured client, nothing is sent.
            SupabaseConfig.getCurrentSession()?.let { client ->
                if (local) {
                    client.auth.signOut(scope = io.github.jan.supabase.auth.SignOutScope.LOCAL)
                } else {
                    client.auth.signOut(scope = io.github.jan.supabase.auth.SignOutScope.GLOBAL)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("SupabaseAuthManager", "Supabase signOut warning", e)
            // Still drop the local session when the sign-out call failed
            try {
                // Any Throwable from the local clear is swallowed, so a second failure cannot stop
                // the credential-state clearing below.
                SupabaseConfig.getCurrentSession()?.auth?.clearSession()
            } catch (_: Throwable) {
                // ignore
            }
        }

        try {
            // Runs regardless of the Supabase outcome, so Credential Manager's stored sign-in
            // state is reset after every sign-out. Failures here are only logged.
            credentialManager.clearCredentialState(ClearCredentialStateRequest())
        } catch (e: Exception) {
            Log.w("SupabaseAuthManager", "CredentialManager clear warning", e)
        }
    }

    /**
     * Returns the trimmed email in its original case, or a failure. The lowercased domain is used
     * only for the checks.
     */
    private fun normalizeSignUpEmail(raw: String): Result<String> {
        val email = raw.trim()
        if (email.isBlank() || email.any(Char::isWhitespace) || email.count { it == '@' } != 1) {
            return Result.failure(IllegalArgumentException("Please enter a valid email address."))
        }

        val local = email.substringBefore('@')
        val domain = email.substringAfter('@').lowercase()
        if (local.isEmpty() || domain.isEmpty() || !domain.contains('.') || domain.startsWith('.') || domain.endsWith('.')) {
            return Result.failure(IllegalArgumentException("Please enter a valid email address."))
        }

        if (local.contains('+')) {
            return Result.failure(IllegalArgumentException("Plus (+) email aliases are not allowed for sign-up. Please use your primary email address."))
        }

        // Matches a listed domain exactly or as a subdomain. With "d.com" listed, "d.com" and
        // "mail.d.com" fail, but "ad.com" passes because of the leading dot in the suffix test.
        if (DisposableDomains.domains.contains(domain) || DisposableDomains.domains.any { domain.endsWith(".$it") }) {
            return Result.failure(IllegalArgumentException("Disposable or temporary email domains are not allowed. Please use a permanent email address."))
        }

        return Result.success(email)
    }

    /**
     * Email/Password Sign-Up with Supabase
     * @return Success with a status message, or Failure with exception
     */
    suspend fun signUpWithEmail(email: String, password: String, displayName: String): Result<String> {
        // Email validation runs before the password check, so the email message wins when both are
        // bad. getOrElse returns from signUpWithEmail with that failure.
        val normalizedEmail = normalizeSignUpEmail(email).getOrElse { return Result.failure(it) }
        val safeName = displayName.trim().ifBlank { normalizedEmail.substringBefore('@') }

        if (password.length < 6) {
            return Result.failure(IllegalArgumentException("Password must be at least 6 characters."))
        }

        return try {
            SupabaseConfig.getCurrentSession()?.let { client ->
                client.auth.signUpWith(Email) {
                    this.email = normalizedEmail
                    this.password = password
                    // Sent as user metadata under the key display_name.
                    this.data = buildJsonObject {
                        put("display_name", safeName)
                    }
                }

                // A current user right after sign-up means the account was signed in immediately.
                // Otherwise no session exists yet, and the caller is told to confirm the email
                // before signing in.
                client.auth.currentUserOrNull()?.let {
                    Result.success("Account created and signed in!")
                } ?: Result.success("Verification email sent to $normalizedEmail. Confirm your email, then sign in.")
            } ?: throw IllegalStateException("Supabase is not configured. Set SUPABASE_URL and SUPABASE_ANON_KEY in AI Studio Secrets.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure, including a missing client, is logged and then returned as a failure
            // carrying the message built by ErrorMessageUtils.signInErrorMessage.
            Log.w("SupabaseAuthManager", "Email sign-up failed", e)
            Result.failure(
                IllegalStateException(
                    ErrorMessageUtils.signInErrorMessage("Unable to sign in right now. Please try again.", e)
                )
            )
        }
    }
}
