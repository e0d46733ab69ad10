/*
 * Robolectric tests that start MainActivity on a 600dp-wide screen and follow two paths: a
 * notification inbox reached through an intent extra, and a person page reached from a cast card.
 * The inbox tests first record alerts in a LocalNotificationStore. They then put a
 * NotificationDeepLink, encoded with that store's json, into the
 * "extra_notification_deep_link_json" extra before mainScreen starts the app. Assertions read the
 * Compose layout tree from activity.root, and they read the MovieListViewModel kept in the
 * activity's viewModelStore under "cinema_".
 */
package com.example

import android.content.Intent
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
import unnamed.ComposeSectionContent
import unnamed.NavItemClickLambda
import unnamed.LocalNotificationStore
import unnamed.MovieListViewModel
import unnamed.StandInSupabase
import java.time.Duration
import unnamed.startApp
import unnamed.root
import unnamed.await

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class InboxAndPersonRouteTest {
    /**
     * Both resets run before startApp, so the activity starts signed out and with
     * StandInTmdbProxy's movie cache in place; the key "cinema_" used below has no member id after
     * the prefix.
     */
    private fun mainScreen(intent: Intent? = null): Pair<MainActivity, LayoutNode> {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val activity = startApp(intent).get()
        return activity to activity.root
    }

    /**
     * Advances the main looper by 500 ms, so the work posted by a click or swipe has run before
     * the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun anInboxDeepLinkShowsTheRecordedAlertsWhichOpenTheirTitle() {
        val store = LocalNotificationStore(RuntimeEnvironment.getApplication())
        val movie = MovieSummary(movieKey = "tmdb-550", tmdbId = 550, title = "Fight Club")
        // Per the assertion below, the card shows the eighth argument ("Watchlist") above the
        // title and the body, and a tap on the card follows the alert's own MovieDetailTarget.
        store.saveRecordedAlert(RecordedLocalAlert("alert_pick", "topic", "WATCHLIST_PICK", "Tonight's pick",
            "Fight Club is on your watchlist", 1_000L, null, "Watchlist", NotificationDeepLink.MovieDetailTarget(movie)))
        // The intent only opens the inbox; the movie is reached through the recorded alert, not
        // through this link.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("extra_notification_deep_link_json",
                store.json.encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.NotificationsInboxTarget))
        val (activity, root) = mainScreen(intent)
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel

        // Item tags are built from the alert id, so "alert_pick" gives
        // "notification_item_alert_pick".
        val card = root.findByTag("notification_item_alert_pick")
        assertEquals(listOf("Watchlist", "Tonight's pick", "Fight Club is on your watchlist"),
            card.all().filter { it.kind == "Text" }.map { it.text })
        // Tapping the card follows its deep link: the selected movie becomes "tmdb-550", and the
        // inbox item is no longer composed.
        card.click()
        idle()
        assertEquals("tmdb-550", vm.selectedMovie.value?.movieKey)
        assertTrue(root.all().none { it.testTag == "notification_item_alert_pick" })
    }

    @Test
    fun aSwipedAlertIsDismissedAndAnEmptyInboxSaysSo() {
        val store = LocalNotificationStore(RuntimeEnvironment.getApplication())
        store.saveRecordedAlert(RecordedLocalAlert("alert_swipe", "topic", "WATCHLIST_PICK", "Tonight's pick",
            "Heat is on your watchlist", 1_000L, null, "Watchlist", NotificationDeepLink.NotificationsInboxTarget))
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("extra_notification_deep_link_json",
                store.json.encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.NotificationsInboxTarget))
        val (_, root) = mainScreen(intent)
        // With one alert recorded, the empty-inbox text must be absent before the swipe, or the
        // later check that it appears would prove nothing.
        assertTrue(root.all().none { it.text == "Nothing in Notifications yet" })
        root.findByTag("notification_item_alert_swipe").swipe()
        idle()
        assertTrue(root.all().none { it.testTag == "notification_item_alert_swipe" })
        assertTrue(root.all().any { it.text == "Nothing in Notifications yet" })
        // The dismissal is saved in the store's dismissed ids, not only hidden on screen.
        assertTrue("alert_swipe" in store.getDismissedIds(""))
    }

    @Test
    fun aCastCardOpensThePersonPageWithBiographyAndKnownForTitlesWhichOpenTheirPage() {
        val (activity, root) = mainScreen()
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel
        // The NavController is reached through the home tab's click lambda, because the activity
        // exposes no other handle to it.
        val navController = (root.findByTag("rail_tab_home").onClick as NavItemClickLambda).navController
        // What a cast card on a title's page does when tapped.
        ComposeSectionContent(3, vm, navController).invoke("cast_5001_0", "Mara Ellison", "Acting", "")
        idle()
        assertEquals("person_detail", navController.currentBackStackEntry?.route)
        // The biography is loaded after navigation, so the test polls for it instead of checking
        // once.
        await(root) { root.all().any { it.text == "Mara Ellison is a stage-trained actor who moved to film in her late twenties." } }
        // Known For: a card per title, the best-rated first; a card opens its title.
        val knownFor = root.all().single { it.kind == "LazyRow" }.children()
        assertEquals(listOf("Northwind Station", "The Lantern Keeper", "Harbor of Glass", "Midnight Freight"),
            knownFor.map { card -> card.children().single { it.kind == "Text" && it.text in titles }.text })
        // The first Known For card is "Northwind Station", so tapping it must leave that title
        // selected on the movie_detail route.
        knownFor.first().click()
        idle()
        assertEquals("movie_detail", navController.currentBackStackEntry?.route)
        assertEquals("Northwind Station", vm.selectedMovie.value?.title)
    }

    /**
     * Each card holds more than one Text, so matching against this set picks out the one Text per
     * card that is its title.
     */
    private val titles = setOf("Northwind Station", "The Lantern Keeper", "Harbor of Glass", "Midnight Freight")
}
