/*
 * Tests the sign-in screen as a guest reaches it from a movie page. guestOnAMoviePage() first
 * registers an email account and signs it out, so the email test has an existing account to sign
 * in to. It then starts the app, opens The Lantern Keeper by deep link, taps the watchlist button
 * and confirms the sign-in sheet, so each test begins on the sign-in screen. The tests then sign
 * in with Google or email, continue as a guest, sign out from account settings, or meet a device
 * with no Google account. Their results are read back from SupabaseConfig's current session.
 */
package com.example

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.credentials.CredentialManager
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/**
 * The sign-in screen (AuthComponentsKt.credentialAuthSection) as a guest reaches it from
 * MainActivity: the sign-in dialog's Sign in opens it, and it offers Google, email and guest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class SignInProvidersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use looks the main looper's shadow up afresh.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Set in guestOnAMoviePage() and shared by every test and by the helpers below.
     */
    private lateinit var root: LayoutNode
    private var running: ActivityController<MainActivity>? = null

    /** The app is closed (its view model's work ends with it) and signed out, so later tests start afresh. */
    @After
    fun close() {
        // Safe calls skip the teardown if setup failed before the app started.
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    @Before
    fun guestOnAMoviePage() {
        StandInSupabase.signedOut()
        runBlocking {
            AuthManager.signUpWithEmail("rowan.providers@example.com", "secret1", "Rowan")
            // Signing out after the sign-up leaves the account on the server but no one signed in,
            // so the app opens as a guest.
            AuthManager.signOut(CredentialManager.create(app), false)
        }
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        running = controller
        val activity = controller.get()
        val movie = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper")
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(movie))
        root = activity.root
        await { root.all().any { it.testTag == "movie_detail_title" } }
        // The guest's watchlist tap raises the sign-in sheet. Its confirm button then opens the
        // sign-in screen every test starts from.
        root.findByTag("movie_detail_watchlist").click()
        looper.idle()
        root.findByTag("sign_in_dialog_confirm").click()
        looper.idle()
    }

    /**
     * The session is required to exist, but its user may be null. A signed-out state therefore
     * gives null rather than failing.
     */
    private fun currentEmail() = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()?.email

    /**
     * True while any node carries the sign-in screen's tag.
     */
    private fun onSignInScreen() = root.all().any { it.testTag == "auth_screen" }

    @Test
    fun googleSignsInAndTheMainScreenComesBack() {
        assertTrue(onSignInScreen())
        root.findByTag("google_sign_in_button").click()
        // The test passes only when the sign-in screen is gone and home's header is shown.
        await { !onSignInScreen() && root.all().any { it.testTag == "home_header" } }
        // The signed-in user's email is the one the Google sign-in returned here, not the email
        // account made in setup.
        assertEquals("member@gmail.com", currentEmail())
    }

    @Test
    fun continueAsGuestGoesBackSignedOut() {
        root.findByTag("auth_continue_guest_button").click()
        await { !onSignInScreen() && root.all().any { it.testTag == "home_header" } }
        // Continuing as a guest creates no session user, so the email stays null.
        assertEquals(null, currentEmail())
    }

    @Test
    fun theEmailSheetShowsAWrongPasswordThenSignsIn() {
        fun submit(password: String) {
            root.findByTag("auth_password_input").typeText(password)
            looper.idle()
            root.findByTag("auth_email_submit_button").click()
            looper.idle()
        }
        root.findByTag("auth_continue_email_button").click()
        looper.idle()
        root.findByTag("auth_email_input").typeText("rowan.providers@example.com")
        submit("wrong-pass")
        // The submit button is disabled while the request runs. Waiting for it to be enabled again
        // means the wrong-password attempt has finished.
        await { root.findByTag("auth_email_submit_button").enabled }
        // The error message must be on screen before the correct password is tried.
        root.findByText("Incorrect email or password. Check both fields and try again.")
        assertEquals(null, currentEmail())
        // The email field still holds the address from the first attempt. Only the password is
        // typed again.
        submit("secret1")
        await { !onSignInScreen() }
        assertEquals("rowan.providers@example.com", currentEmail())
    }

    @Test
    fun signOutAsksFirstThenSignsOut() {
        root.findByTag("google_sign_in_button").click()
        // The account tab appears once the Google sign-in has completed.
        await { root.all().any { it.testTag == "rail_tab_account" } }
        root.findByTag("rail_tab_account").click()
        await { root.all().any { it.testTag == "account_settings_sign_out_row" } }
        root.findByTag("account_settings_sign_out_row").click()
        looper.idle()
        // Tapping the sign-out row must open a confirm dialog and not sign out at once.
        val dialog = root.all().single { it.kind == "AlertDialog" }
        assertEquals("Sign Out", dialog.texts().first())
        // The dialog's second text is its message, checked only by its ending.
        assertTrue(dialog.texts()[1].endsWith("Your watchlist, reviews, and custom lists remain safely backed up in the cloud."))
        root.findByTag("confirm_sign_out_button").click()
        // The email becomes null and the dialog closes only after the confirm button is tapped.
        await { currentEmail() == null && root.all().none { it.kind == "AlertDialog" } }
    }

    @Test
    fun googleWithNoDeviceAccountSaysSoOnTheScreen() {
        System.setProperty("GOOGLE_ACCOUNTS", "")
        try {
            root.findByTag("google_sign_in_button").click()
            await { root.all().any { it.text == "No Google account is signed in on this device." } }
            assertTrue(onSignInScreen())
            assertEquals(null, currentEmail())
        } finally {
            // Cleared in finally, so the property never leaks into later tests even when an
            // assertion fails.
            System.clearProperty("GOOGLE_ACCOUNTS")
        }
    }
}
