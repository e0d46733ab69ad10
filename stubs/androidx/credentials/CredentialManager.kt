// Stand-in for androidx.credentials.CredentialManager (Credential Manager, served only as an AAR):
// answers Google ID requests from the Google accounts this machine lists, without any UI.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import standin.supabase.StandInIdTokens

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = DeviceCredentialManager
    }
}

/**
 * The device's Google accounts come from the GOOGLE_ACCOUNTS setting (system property, emails
 * separated by commas); one member account when it is not set. The first account offered is the
 * one the user picks. Accounts that signed in stay authorized until the credential state is cleared.
 */
private object DeviceCredentialManager : CredentialManager {
    private val authorized = LinkedHashSet<String>()

    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val accounts = System.getProperty("GOOGLE_ACCOUNTS", "member@gmail.com").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        for (option in request.credentialOptions) {
            val (clientId, nonce, offered) = when (option) {
                is GetSignInWithGoogleOption -> Triple(option.serverClientId, option.nonce, accounts)
                is GetGoogleIdOption -> Triple(option.serverClientId, option.nonce,
                    if (option.filterByAuthorizedAccounts) accounts.filter { it in authorized } else accounts)
                else -> continue
            }
            val email = offered.firstOrNull() ?: continue
            synchronized(authorized) { authorized.add(email) }
            val data = Bundle()
            data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, email)
            data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN,
                StandInIdTokens.mint(email, email.substringBefore('@'), clientId, nonce))
            return GetCredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
        }
        throw NoCredentialException("No credentials available")
    }

    override suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
        synchronized(authorized) { authorized.clear() }
    }
}
