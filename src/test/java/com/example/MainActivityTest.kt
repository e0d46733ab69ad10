/*
 * Robolectric tests of MainActivity: how it takes notification extras from an intent, its
 * first-start splash and onboarding, tab navigation on wide and phone screens, back handling, and
 * a deep link that opens a movie. Two tests build the activity directly with Robolectric. The
 * others go through mainScreen, which resets StandInSupabase to signed out and loads the TMDB
 * movie cache before startApp. Checks read the Compose tree from the activity's root, its
 * pendingNotification state, and the NavController held by a tab's click lambda.
 */
package com.example

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.ui.node.LayoutNode
import unnamed.ComposeHostView
import unnamed.LocalNotificationStore
import unnamed.MovieListViewModel
import unnamed.NavItemClickLambda
import unnamed.PendingNotificationPayload
import unnamed.StandInSupabase
import java.time.Duration
import unnamed.startApp
import unnamed.root

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun notificationIntentIsTakenOnceAndStripped() {
        // Built directly, so the activity runs without the sign-in or cache resets that mainScreen
        // makes.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intent = Intent(activity, MainActivity::class.java)
            .putExtra("extra_notification_deep_link_json", "{\"type\":\"inbox\"}")
            .putExtra("extra_notification_id", "n1")
        // onNewIntent copies the link JSON and the notification id into pendingNotification, then
        // strips both extras from the activity's intent.
        activity.onNewIntent(intent)
        assertEquals(PendingNotificationPayload("{\"type\":\"inbox\"}", "n1"), activity.pendingNotification.value)
        // Stripping the extras keeps the activity's intent from still carrying the notification
        // after it has been taken once.
        assertFalse(activity.intent.hasExtra("extra_notification_deep_link_json"))
        assertFalse(activity.intent.hasExtra("extra_notification_id"))

        // Cleared first, so the null below can only come from the second intent.
        activity.pendingNotification.value = null
        // An intent with a blank id and no link JSON must leave pendingNotification unset.
        activity.onNewIntent(Intent(activity, MainActivity::class.java).putExtra("extra_notification_id", " "))
        assertNull(activity.pendingNotification.value)
    }

    @Test
    fun firstStartShowsTheSplashOverOnboardingThenOnboarding() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // The content view's first child is the Compose host, whose composition root is the tree
        // searched below.
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val root = host.composition.root
        root.findByTag("splash_screen")
        root.findByText("Discover films, verdicts and reviews")

        // Three seconds of looper time is long enough here for the splash to give way to
        // onboarding.
        looper.idleFor(Duration.ofSeconds(3))
        assertTrue(root.all().none { it.testTag == "splash_screen" })
        root.findByTag("onboarding_get_started_button")

        // The privacy link replaces onboarding with the policy page; its back button returns to
        // onboarding.
        root.findByTag("onboarding_privacy_link").click()
        looper.idle()
        root.findByText("Privacy Policy")
        assertTrue(root.all().none { it.testTag == "onboarding_get_started_button" })
        root.findByTag("privacy_policy_back").click()
        looper.idle()
        root.findByTag("onboarding_get_started_button")
    }

    private fun mainScreen(intent: Intent? = null): Pair<MainActivity, LayoutNode> {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val activity = startApp(intent).get()
        return activity to activity.root
    }

    @Test
    @Config(qualifiers = "w600dp-h800dp")
    fun afterOnboardingTheMainScreenShowsTheTabRailWhoseTabsAndBackNavigate() {
        // At 600dp wide the main screen shows the rail, and home is the only checked tab at start.
        val (activity, root) = mainScreen()
        assertTrue(root.findByTag("rail_tab_home").checked)
        listOf("reels", "library", "social", "account").forEach { assertFalse(root.findByTag("rail_tab_$it").checked) }

        root.findByTag("rail_tab_account").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByTag("rail_tab_account").checked)
        assertFalse(root.findByTag("rail_tab_home").checked)

        // Back from another tab goes home; back on home asks before leaving.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByTag("rail_tab_home").checked)
        assertTrue(root.all().none { it.text == "Do you want to close the app?" })
        // A second back on home shows the close prompt and does not finish the activity.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("Do you want to close the app?")
        assertFalse(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun onAPhoneTheMainScreenShowsTheTabBarWhoseTabsNavigate() {
        // At 360dp wide the tab bar uses the same "rail_tab_" tags as the rail, each holding a
        // single label Text.
        val (_, root) = mainScreen()
        val tabs = listOf("home" to "Home", "reels" to "Reels", "library" to "Library", "social" to "Social", "account" to "Account")
        tabs.forEach { (route, label) -> assertEquals(label, root.findByTag("rail_tab_$route").all().single { it.kind == "Text" }.text) }

        val account = root.findByTag("rail_tab_account")
        account.click()
        shadowOf(Looper.getMainLooper()).idle()
        // A tab's click lambda holds the NavController, whose current route becomes "account"
        // after the tap.
        assertEquals("account", (account.onClick as NavItemClickLambda).navController.currentBackStackEntry?.route)
    }

    @Test
    @Config(qualifiers = "w600dp-h800dp")
    fun aNotificationDeepLinkOpensTheMovieItNamesOnce() {
        val movie = MovieSummary(movieKey = "tmdb-550", tmdbId = 550, title = "Fight Club")
        val json = LocalNotificationStore(RuntimeEnvironment.getApplication()).json
            .encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.MovieDetailTarget(movie))
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("extra_notification_deep_link_json", json)
        // The deep link is in the starting intent, so the movie is open once startApp returns.
        val (activity, root) = mainScreen(intent)
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel
        assertEquals("tmdb-550", vm.selectedMovie.value?.movieKey)
        // While the movie page is open, no rail tab is checked.
        assertTrue(root.all().none { it.testTag?.startsWith("rail_tab_") == true && it.checked })
        // The link has been used, so pendingNotification is cleared.
        assertNull(activity.pendingNotification.value)

        // Back leaves the movie for the page under it instead of closing the app.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Back from the movie lands on home, the page under it, and does not finish the activity.
        assertTrue(root.findByTag("rail_tab_home").checked)
        assertFalse(activity.isFinishing)
    }
}
