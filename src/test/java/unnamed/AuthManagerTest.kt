/*
 * Drives AuthManager's email sign-up and sign-in against StandInSupabase, with every test starting
 * signed out. Calls return Kotlin Result values: a success text or user on the good path, and on
 * each refused sign-up an exception whose message is checked.
 */
package unnamed

import androidx.credentials.CredentialManager
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthManagerTest {
    private val credentials get() = CredentialManager.create(RuntimeEnvironment.getApplication())

    @Before
    fun signedOut() = StandInSupabase.signedOut()

    @Test
    fun signUpThenSignInWithEmail() = runBlocking {
        // The address is given with spaces and capitals, yet sign-in with the trimmed lower-case
        // form succeeds, and that form is the user's stored email.
        assertEquals("Account created and signed in!", AuthManager.signUpWithEmail(" Ana@Example.com ", "secret1", "Ana").getOrThrow())
        AuthManager.signOut(credentials, true)
        val user = AuthManager.signInWithEmail("ana@example.com", "secret1").getOrThrow()
        assertEquals("ana@example.com", user.email)
    }

    @Test
    fun badSignUpsGiveTheirMessages() = runBlocking {
        assertEquals("Plus (+) email aliases are not allowed for sign-up. Please use your primary email address.",
            AuthManager.signUpWithEmail("ben+2@example.com", "secret1", "").exceptionOrNull()!!.message)
        assertEquals("Disposable or temporary email domains are not allowed. Please use a permanent email address.",
            AuthManager.signUpWithEmail("ben@mx.mailinator.com", "secret1", "").exceptionOrNull()!!.message)
        // Five characters is one short of the six-character minimum.
        assertEquals("Password must be at least 6 characters.",
            AuthManager.signUpWithEmail("ben@example.org", "12345", "").exceptionOrNull()!!.message)
    }
}
