package com.example

import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import androidx.compose.runtime.SnapshotMutableState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import unnamed.AuthManager
import unnamed.SignInGuardAction
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** The movie page, reached as the app reaches it: a notification deep link opens the title. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class MovieDetailRouteTest {
    private val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper")

    private var running: ActivityController<MainActivity>? = null

    /** The app is closed (its view model's work ends with it) and the member signed out, so later tests start afresh. */
    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    /** Starts the app, lets it settle on the main screen, then opens [movie] through a notification deep link. */
    private fun moviePage(movie: MovieSummary): LayoutNode {
        StandInTmdbProxy.movieCache()
        // The device is online: the page's actions hold back while offline.
        val controller = startApp()
        running = controller
        val activity = controller.get()
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(movie))
        val root = activity.root
        await(root) { root.all().any { it.testTag == "movie_detail_title" } }
        return root
    }

    @Test
    fun aDeepLinkOpensTheMoviePageWithTheTitlesDetailsFromTheProxy() {
        StandInSupabase.signedOut()
        val root = moviePage(lantern)
        // Header, overview, where to watch, cast and crew, and the proxy's TMDB reviews with their authors.
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("The Lantern Keeper", "Directed by Tobias Renn",
            "A lighthouse keeper on a shrinking island finds letters that point to a drowning nobody reported.",
            "Where to Watch (US)", "Streamly", "Cast", "Mara Ellison", "Nell Harrow", "Reviews (2)", "quietviewer", "8.0/10",
            "Slow, patient and worth it. The last twenty minutes land hard.", "Add to Watchlist", "Mark Watched")))
    }

    @Test
    fun aMoreLikeThisCardOpensItsTitle() {
        StandInSupabase.signedOut()
        val root = moviePage(lantern)
        // The last row is More Like This: a card per recommended title.
        val cards = root.all().last { it.kind == "LazyRow" }.children()
        assertEquals(listOf(listOf("Harbor of Glass", "2021"), listOf("UPCOMING", "Second Sun", "2031"), listOf("Midnight Freight", "2020")),
            cards.map { it.texts() })
        cards.first().click()
        await(root) { root.all().any { it.testTag == "movie_detail_title" && it.texts().contains("Harbor of Glass") } }
    }

    @Test
    fun signedInTheWatchlistButtonAddsTheTitle() {
        StandInSupabase.signedOut()
        runBlocking { AuthManager.signUpWithEmail("lumen@example.com", "secret1", "lumen").getOrThrow() }
        val root = moviePage(lantern)
        // The member's library loads as the page opens; a toggle before it lands would be overwritten by it.
        val settled = System.currentTimeMillis() + 2_000
        await(root) { System.currentTimeMillis() > settled }
        root.findByTag("movie_detail_watchlist").click()
        await(root) { root.all().any { it.text == "In Watchlist" } }
        root.findByText("Added \"The Lantern Keeper\" to Watchlist")
    }

    /** The page's Watchlist button (SignInGuardAction 12): a guest gets the action phrase, an offline member the sentence. */
    @Test
    fun theWatchlistGuardHoldsBackGuestsAndOfflineMembers() {
        val lanternTitle = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019")
        val guestError = SnapshotMutableState(null)
        val guestMessage = SnapshotMutableState(null)
        SignInGuardAction(null, false, false, guestError, guestMessage, 12).invoke(lanternTitle)
        assertEquals("save films to your Watchlist", guestError.value)
        assertNull(guestMessage.value)

        val offlineError = SnapshotMutableState(null)
        val offlineMessage = SnapshotMutableState(null)
        SignInGuardAction(null, true, true, offlineError, offlineMessage, 12).invoke(lanternTitle)
        assertNull(offlineError.value)
        assertEquals("Sign in to save films to your Watchlist.", offlineMessage.value)
    }
}
