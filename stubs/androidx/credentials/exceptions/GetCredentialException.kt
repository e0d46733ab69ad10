// Stand-in for the androidx.credentials.exceptions types (Credential Manager, served only as an
// AAR): each carries its type name and message.
package androidx.credentials.exceptions

/**
 * The message is kept only as the exception's message; androidx.credentials also exposes it as
 * errorMessage.
 */
abstract class GetCredentialException(val type: String, message: CharSequence? = null) : Exception(message?.toString())

class GetCredentialCancellationException(message: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message)

class GetCredentialInterruptedException(message: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_INTERRUPTED", message)

class GetCredentialProviderConfigurationException(message: CharSequence? = null) :
    GetCredentialException("androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", message)

class GetCredentialUnsupportedException(message: CharSequence? = null) :
    GetCredentialException("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", message)

class NoCredentialException(message: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)
