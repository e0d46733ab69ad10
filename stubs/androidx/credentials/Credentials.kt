// Stand-in for the androidx.credentials request, response and credential types (Credential
// Manager, served only as an AAR): plain holders of what the caller builds.
package androidx.credentials

import android.os.Bundle

abstract class CredentialOption

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = ArrayList<CredentialOption>()

        fun addCredentialOption(credentialOption: CredentialOption): Builder = apply { options.add(credentialOption) }

        fun build() = GetCredentialRequest(options.toList())
    }
}

class GetCredentialResponse(val credential: Credential)

abstract class Credential(val type: String, val data: Bundle)

class CustomCredential(type: String, data: Bundle) : Credential(type, data)

class ClearCredentialStateRequest
