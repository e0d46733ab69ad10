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

    /** The sign-in sheet, as a bottom sheet shows it. */
    private fun signInSheet(): LayoutNode {
        val sheet = SignInAndSharePreviewContent(ComposeFactories.coroutineScope(null), app,
            CredentialManager.create(app), Action { signedIn += "member"; Unit }, Action { Unit },
            "Sign in to keep your lists", mutableStateOf(false), mutableStateOf(false), mutableStateOf(null),
            mutableStateOf(false))
        return Composition.setContent(app, { composer: Any?, _: Any? ->
            sheet.invoke(SheetScope.INSTANCE, composer, 0)
        }).root
    }

    private fun signInWithEmail(root: LayoutNode, email: String, password: String) {
        root.findByTag("auth_continue_email_button").click()
        ShadowLooper.idleMainLooper()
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

    private fun currentEmail() = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()?.email

    @Test
    fun emailAndPasswordSignIn() {
        signInWithEmail(signInSheet(), "dana@example.com", "secret1")
        assertEquals(listOf("member") to "dana@example.com", signedIn to currentEmail())
    }

    @Test
    fun wrongPasswordShowsTheErrorInTheForm() {
        val root = signInSheet()
        signInWithEmail(root, "dana@example.com", "wrong-pass")
        root.findByText("Incorrect email or password. Check both fields and try again.")
        assertEquals(listOf<String>() to null, signedIn to currentEmail())
    }

    @Test
    fun googleButtonSignsInWithTheDeviceAccount() {
        signInSheet().findByTag("google_sign_in_button").click()
        waitFor { signedIn.isNotEmpty() }
        assertEquals(listOf("member") to "member@gmail.com", signedIn to currentEmail())
    }
}
