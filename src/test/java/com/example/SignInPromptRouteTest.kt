/*
 * Follows a guest from a deep-linked movie page through the sign-in sheet and back out. Tapping
 * the watchlist button raises the sheet with its prompt and two buttons. Tapping Not now closes it
 * and leaves the movie page in place. The main looper is idled after each click so the sheet's
 * appearance and removal are settled before the tree is read.
 */
package com.example

import android.os.Looper
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** The main screen's sign-in dialog as a guest meets it: a guarded action on the movie page asks them to sign in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class SignInPromptRouteTest {
    @Test
    fun aGuestsWatchlistTapAsksThemToSignIn() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val activity = startApp().get()
        val looper = shadowOf(Looper.getMainLooper())
        val movie = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper")
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(movie))
        val root = activity.root
        // The title's test tag marks that the movie page has been drawn before its buttons are
        // used.
        await { root.all().any { it.testTag == "movie_detail_title" } }

        root.findByTag("movie_detail_watchlist").click()
        looper.idle()
        // Exactly one bottom sheet is expected; single fails on none or several.
        val sheet = root.all().single { it.kind == "ModalBottomSheet" }
        assertEquals(listOf("Sign in to save films to your Watchlist.", "Sign in", "Not now"), sheet.texts())
        // sign_in_dialog_dismiss is the "Not now" button of the sheet.
        root.findByTag("sign_in_dialog_dismiss").click()
        looper.idle()
        assertTrue(root.all().none { it.kind == "ModalBottomSheet" })
        // The title is looked up again to confirm the dismiss left the user on the movie page
        // rather than moving them elsewhere.
        root.findByTag("movie_detail_title")
    }
}
