package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.credentials.CredentialManager
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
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

    @After
    fun deviceAccounts() {
        System.clearProperty("GOOGLE_ACCOUNTS")
    }

    @Test
    fun signUpThenSignInWithEmail() = runBlocking {
        assertEquals("Account created and signed in!", AuthManager.signUpWithEmail(" Ana@Example.com ", "secret1", "Ana").getOrThrow())
        AuthManager.signOut(credentials, true)
        val user = AuthManager.signInWithEmail("ana@example.com", "secret1").getOrThrow()
        assertEquals("ana@example.com", user.email)
    }

    @Test
    fun wrongPasswordAndBadSignUpsGiveTheirMessages() = runBlocking {
        AuthManager.signUpWithEmail("ben@example.com", "secret1", "")
        AuthManager.signOut(credentials, false)
        assertEquals("Incorrect email or password. Check both fields and try again.",
            AuthManager.signInWithEmail("ben@example.com", "wrong-pass").exceptionOrNull()!!.message)
        assertEquals("Plus (+) email aliases are not allowed for sign-up. Please use your primary email address.",
            AuthManager.signUpWithEmail("ben+2@example.com", "secret1", "").exceptionOrNull()!!.message)
        assertEquals("Disposable or temporary email domains are not allowed. Please use a permanent email address.",
            AuthManager.signUpWithEmail("ben@mx.mailinator.com", "secret1", "").exceptionOrNull()!!.message)
        assertEquals("Password must be at least 6 characters.",
            AuthManager.signUpWithEmail("ben@example.org", "12345", "").exceptionOrNull()!!.message)
    }

    @Test
    fun googleSignInHandsTheDeviceAccountToSupabase() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val user = AuthManager.signInWithGoogle(context, credentials).getOrThrow()
        assertEquals("member@gmail.com", user.email)
        AuthManager.signOut(credentials, true)
        System.setProperty("GOOGLE_ACCOUNTS", "")
        assertEquals("No Google account is signed in on this device.",
            AuthManager.signInWithGoogle(context, credentials).exceptionOrNull()!!.message)
    }

    @Test
    fun theSignInFormsShowFailuresAndClearLoading() = runBlocking {
        AuthManager.signUpWithEmail("cara@example.com", "secret1", "Cara")
        AuthManager.signOut(credentials, false)
        val loading = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        val signedIn = mutableListOf<String>()
        authSubmitAction(false, mutableStateOf("cara@example.com"), mutableStateOf("wrong-pass"), mutableStateOf(""),
            { signedIn += "email" }, {}, loading, mutableStateOf(null), error)
        assertEquals("Incorrect email or password. Check both fields and try again." to false, error.value to loading.value)
        authSubmitAction(false, mutableStateOf("cara@example.com"), mutableStateOf("secret1"), mutableStateOf(""),
            { signedIn += "email" }, {}, loading, mutableStateOf(null), mutableStateOf(null))

        System.setProperty("GOOGLE_ACCOUNTS", "")
        val googleError = mutableStateOf<String?>(null) as v33<String?>
        val googleLoading = mutableStateOf(true) as v33<Boolean>
        with(CredentialSignInCoroutine(RuntimeEnvironment.getApplication(), credentials, { signedIn += "google" }, googleLoading, googleError)) { run() }
        assertEquals("No Google account is signed in on this device." to false, googleError.value to googleLoading.value)
        assertEquals(listOf("email"), signedIn)
    }
}
