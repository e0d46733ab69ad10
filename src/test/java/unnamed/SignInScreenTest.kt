package unnamed

import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import androidx.credentials.CredentialManager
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
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (root.findByTag("auth_email_submit_button").enabled) return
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
}
