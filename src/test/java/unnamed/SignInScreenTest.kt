package unnamed

import androidx.compose.runtime.Composition
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.credentials.CredentialManager
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val signedIn = mutableListOf<String>()

    @Before
    fun member() = runBlocking {
        StandInSupabase.signedOut()
        AuthManager.signUpWithEmail("dana@example.com", "secret1", "Dana")
        AuthManager.signOut(CredentialManager.create(app), false)
    }

    /** The email form as the sign-in sheet shows it, in sign-in mode. */
    private fun emailForm(): LayoutNode = Composition.setContent(app, { composer: Any?, _: Any? ->
        AuthComponentsKt.authForm(false, ValueCallback { Unit }, Action { signedIn += "email"; Unit },
            Action { Unit }, composer as Composer, 0)
    }).root

    private fun submit(root: LayoutNode, email: String, password: String) {
        root.findByTag("auth_email_input").typeText(email)
        root.findByTag("auth_password_input").typeText(password)
        ShadowLooper.idleMainLooper()
        root.findByTag("auth_email_submit_button").click()
        ShadowLooper.idleMainLooper()
        waitFor { root.findByTag("auth_email_submit_button").enabled }
    }

    /** Lets the main looper run until the request that a click started has finished. */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun emailAndPasswordSignIn() {
        val root = emailForm()
        submit(root, "dana@example.com", "secret1")
        assertEquals(listOf("email"), signedIn)
    }

    @Test
    fun wrongPasswordShowsTheErrorInTheForm() {
        val root = emailForm()
        submit(root, "dana@example.com", "wrong-pass")
        root.findByText("Incorrect email or password. Check both fields and try again.")
        assertEquals(listOf<String>(), signedIn)
    }

    @Test
    fun googleButtonSignsInWithTheDeviceAccount() {
        val action = GoogleSignInAction(ComposeFactories.coroutineScope(null), mutableStateOf(null),
            mutableStateOf(false), app, CredentialManager.create(app), Action { signedIn += "google"; Unit }, 0)
        val root = Composition.setContent(app, { composer: Any?, _: Any? ->
            AuthComponentsKt.googleSignInButton(false, true, action, composer as Composer, 0)
        }).root
        root.findByTag("google_sign_in_button").click()
        waitFor { signedIn.isNotEmpty() }
        assertEquals(listOf("google"), signedIn)
        assertEquals("member@gmail.com", SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.email)
    }
}
