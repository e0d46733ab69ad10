/*
 * Drives the movie page's share button in three Robolectric tests, all reaching the page through
 * moviePage(). moviePage() opens the title from a notification deep link and waits for the
 * credits. A signed-in member's tap starts an ACTION_CHOOSER that wraps an ACTION_SEND. A guest's
 * tap shows the sign-in sheet and starts nothing. A third test checks the page's cast and crew
 * photos are requested from StandInTmdbProxy's server. Each test signs out on StandInSupabase
 * first, so the member test signs up just before opening the page.
 */
package com.example

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** Sharing a title from its page, reached as MovieDetailRouteTest reaches it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class ShareCardTest {
    /** Starts the app and opens the title's page through a notification deep link, as MovieDetailRouteTest does. */
    private fun moviePage(): LayoutNode {
        // Called before startApp so the page's detail request for id 9001 is answered from
        // StandInTmdbProxy.
        StandInTmdbProxy.movieCache()
        val activity = startApp().get()
        // The summary has no year or rating. The "(2019)" and "7.9/10" the share test expects must
        // come from the details the page loads.
        val movie = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper")
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(movie))
        val root = activity.root
        // The title alone could show before details load. The director credit appears only once
        // they have, so the share text can use the year and rating.
        await(root) { root.all().any { it.text == "Directed by Tobias Renn" } }
        return root
    }

    @Test
    fun theMoviePagesShareSendsTheTitleYearRatingAndLink() {
        StandInSupabase.signedOut()
        // Signing up leaves the new member signed in, so the page opened next treats the share as
        // a member's.
        runBlocking { AuthManager.signUpWithEmail("sharer@example.com", "secret1", "sharer").getOrThrow() }
        val app = RuntimeEnvironment.getApplication()
        val root = moviePage()

        root.findByTag("detail_share_button").click()
        // Runs the click's queued main-thread work so the chooser has been started before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // Read from the application's shadow rather than the activity's, because the chooser is
        // started on the application's context.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The page holds the application's context, which can start the chooser only in a new task.
        assertTrue(chooser.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The typed getParcelableExtra overload returns the wrapped send intent. The !! fails the
        // test at once if the chooser wraps nothing.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("The Lantern Keeper", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // The text is three lines: title with year, the TMDB rating, and the movie link. The
        // link's path is the tmdbId, so 9001 gives /movie/9001.
        assertEquals("The Lantern Keeper (2019)\nTMDB: 7.9/10\nhttps://www.themoviedb.org/movie/9001",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aGuestsShareAsksThemToSignInAndSendsNothing() {
        StandInSupabase.signedOut()
        val root = moviePage()
        root.findByTag("detail_share_button").click()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails if no sheet or more than one sheet is shown.
        val sheet = root.all().single { it.kind == "ModalBottomSheet" }
        assertEquals(listOf("Sign in to share \"The Lantern Keeper\".", "Sign in", "Not now"), sheet.texts())
        // Null means no activity was started: the guest's tap sent nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun thePagesPhotosComeFromTheStandInNotTmdbsImageHost() {
        StandInSupabase.signedOut()
        val served = StandInTmdbProxy.server.imagePaths
        // The served paths are emptied first, so only requests made by this page can satisfy the
        // wait below.
        served.clear()
        val root = moviePage()
        // The page queues its cast and crew photos to the image loader, which the setting points at this machine.
        val photos = listOf("mara-ellison", "ines-kovac", "tobias-renn", "ada-whitcombe").map { "/t/p/w185/$it.jpg" }
        await(root) { served.containsAll(photos) }
    }
}
