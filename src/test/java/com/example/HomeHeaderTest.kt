/*
 * Checks the home header on a tablet-width screen: its notifications button, badged by the unread
 * alerts, and its collapsible search. Each test starts the app signed out with the movie proxy
 * prepared, through mainScreen, and destroys the activity itself at the end. Each test also takes
 * the nav controller from the home rail tab's click handler to read the current route. The first
 * test records an alert in the local notification store before startup, so the badge has one
 * unread alert to count.
 */
package com.example

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import com.example.data.notifications.RecordedLocalAlert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import unnamed.LocalNotificationStore
import unnamed.MovieListViewModel
import unnamed.NavItemClickLambda
import unnamed.StandInSupabase
import unnamed.Success
import unnamed.startApp
import unnamed.root
import unnamed.await

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class HomeHeaderTest {
    /**
     * Returns the controller along with the root, so a test can reach the activity's view model
     * store and destroy the activity.
     */
    private fun mainScreen(): Pair<ActivityController<MainActivity>, LayoutNode> {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        return controller to controller.get().root
    }

    @Test
    fun theHomeHeaderBadgesTheUnreadAlertsAndOpensTheInbox() {
        val store = LocalNotificationStore(RuntimeEnvironment.getApplication())
        val movie = MovieSummary(movieKey = "tmdb-550", tmdbId = 550, title = "Fight Club")
        // Saved before the app starts, so the alert is already stored when home counts the unread
        // ones; its id alert_pick names the inbox item checked below.
        store.saveRecordedAlert(RecordedLocalAlert("alert_pick", "topic", "WATCHLIST_PICK", "Tonight's pick",
            "Fight Club is on your watchlist", 1_000L, null, "Watchlist", NotificationDeepLink.MovieDetailTarget(movie)))
        val (controller, root) = mainScreen()
        await(root) { root.all().any { it.testTag == "home_notifications_unread_badge" } }
        // texts() on the badge yields exactly one string, the count of one.
        assertEquals(listOf("1"), root.findByTag("home_notifications_unread_badge").texts())
        // The search bar starts collapsed: a button showing only the search icon.
        assertTrue(root.findByTag("home_header_search_button").all().any { it.contentDescription == "Search movies and series" })
        // The nav controller comes from the rail tab's click lambda, so routes are read from the
        // same back stack the app navigates.
        val navController = (root.findByTag("rail_tab_home").onClick as NavItemClickLambda).navController
        root.findByTag("home_header_notifications_button").click()
        shadowOf(Looper.getMainLooper()).idle()
        // The back stack's current route confirms the tap navigated to the inbox.
        assertEquals("notifications", navController.currentBackStackEntry?.route)
        root.findByTag("notification_item_alert_pick")
        controller.pause().stop().destroy()
    }

    @Test
    fun typingInTheHeaderSearchShowsQuickMatchesAndOpensExploreWithTheResults() {
        val (controller, root) = mainScreen()
        val navController = (root.findByTag("rail_tab_home").onClick as NavItemClickLambda).navController
        // The tap expands the collapsed search; idling lets the input field appear before text is
        // typed into it.
        root.findByTag("home_header_search_button").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("home_header_search_input").typeText("orbit")
        // The quick matches come from the proxy once the text rests.
        await(root) { root.all().any { it.testTag?.startsWith("home_dropdown_movie_") == true } }
        assertTrue(root.all().first { it.testTag?.startsWith("home_dropdown_movie_") == true }.texts().contains("Orbit Nine"))
        // Submitting moves to explore; the wait below watches the view model's catalog results
        // rather than the screen.
        root.findByTag("home_dropdown_submit_explore").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("explore", navController.currentBackStackEntry?.route)
        val vm = controller.get().viewModelStore["cinema_"] as MovieListViewModel
        // Polls until the catalog is a Success holding Orbit Nine; each item is cast to
        // MovieSummary to read its title.
        await(root) { (vm.catalogResults.value as? Success)?.items?.any { (it as MovieSummary).title == "Orbit Nine" } == true }
        // Leaving home closed its search.
        assertEquals(false, vm.isReelSearchOpen.value)
        controller.pause().stop().destroy()
    }
}
