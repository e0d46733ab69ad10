// Stand-in for the Google ID options and token credential of
// com.google.android.libraries.identity.googleid (served only as an AAR).
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption

class GetSignInWithGoogleOption(val serverClientId: String, val nonce: String?) : CredentialOption() {
    class Builder(private val serverClientId: String) {
        /**
         * The nonce is always null, and this builder has no setNonce, which the library's builder
         * offers.
         */
        fun build() = GetSignInWithGoogleOption(serverClientId, null)
    }
}

class GetGoogleIdOption(
    val serverClientId: String,
    val filterByAuthorizedAccounts: Boolean,
    val autoSelectEnabled: Boolean,
    val nonce: String?,
) : CredentialOption() {
    class Builder {
        private var serverClientId = ""
        private var filterByAuthorizedAccounts = true
        private var autoSelectEnabled = false

        fun setFilterByAuthorizedAccounts(filter: Boolean): Builder = apply { filterByAuthorizedAccounts = filter }

        fun setServerClientId(id: String): Builder = apply { serverClientId = id }

        fun setAutoSelectEnabled(enabled: Boolean): Builder = apply { autoSelectEnabled = enabled }

        fun build() = GetGoogleIdOption(serverClientId, filterByAuthorizedAccounts, autoSelectEnabled, null)
    }
}

class GoogleIdTokenCredential(val id: String, val idToken: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        /**
         * A bundle without a token throws IllegalArgumentException here, where the library throws
         * GoogleIdTokenParsingException.
         */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential = GoogleIdTokenCredential(
            data.getString(BUNDLE_KEY_ID).orEmpty(),
            requireNotNull(data.getString(BUNDLE_KEY_ID_TOKEN)) { "The bundle holds no Google ID token" },
        )
    }
}
