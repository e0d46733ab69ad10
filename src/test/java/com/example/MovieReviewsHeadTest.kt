package com.example

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import kotlinx.coroutines.runBlocking
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import com.example.data.supabase.ReviewRow
import org.junit.Assert.assertEquals
import unnamed.AuthManager
import unnamed.SupabaseConfig
import androidx.compose.runtime.SnapshotMutableState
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

/**
 * The movie page's first-commit top bar (MovieUiHelpers.detailTopBar), review tabs (reviewTabs) and
 * inline review composer (inlineReviewComposer).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class MovieReviewsHeadTest {

    /** Starts the app online and opens [movie]'s page through a notification deep link. */
    private fun moviePage(movie: MovieSummary): LayoutNode {
        StandInTmdbProxy.movieCache()
        val activity = startApp().get()
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(movie))
        return activity.root
    }

    @Test
    fun theTabsChooseTheReviewsSourceAndBackLeavesThePage() {
        StandInSupabase.signedOut()
        val root = moviePage(MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper"))
        await(root) { root.all().any { it.text == "quietviewer" } }

        // Each tab shows its source's label and count; Community hides the TMDB reviews, TMDB shows them again.
        assertTrue(root.findByTag("review_tab_tmdb").texts().containsAll(listOf("TMDB", "2")))
        assertTrue(root.findByTag("review_tab_community").texts().containsAll(listOf("Community", "0")))
        root.findByTag("review_tab_community").click()
        await(root) { root.all().none { it.text == "quietviewer" } }
        root.findByTag("review_tab_tmdb").click()
        await(root) { root.all().any { it.text == "quietviewer" } }

        // The top bar's Back leaves the page.
        root.findByTag("detail_back_button").click()
        await(root) { root.all().none { it.testTag == "movie_detail_title" } }
    }

    @Test
    fun aMembersSpoilerReviewIsStoredWithItsVerdictsRating() {
        StandInSupabase.signedOut()
        val me = runBlocking {
            AuthManager.signUpWithEmail("composer@reviewshead.example", "secret1", "composer").getOrThrow()
            SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
        }
        val root = moviePage(MovieSummary(movieKey = "tmdb_9007", tmdbId = 9007, title = "Salt and Thunder"))
        await(root) { root.all().any { it.testTag == "inline_review_composer" } }
        // The composer shows the member's handle once the member's startup load lands (it redraws the composer).
        await(root) { root.findByTag("inline_review_composer").texts().contains("@composer") }
        // A fresh draft starts on Worth It; the member picks Absolute Cinema and marks a spoiler.
        root.findByTag("inline_verdict_option_ABSOLUTE_CINEMA").click()
        assertTrue(root.findByTag("inline_review_input").enabled)
        root.findByTag("inline_review_input").typeText("  The storm is the ending.  ")
        root.findByTag("inline_review_spoiler_toggle").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("inline_review_post_button").click()
        var rows = emptyList<ReviewRow>()
        await(root) {
            rows = runBlocking {
                SupabaseConfig.getCurrentSession()!!.from("reviews").select { filter { eq("user_id", me) } }.decodeList<ReviewRow>()
            }
            rows.isNotEmpty()
        }
        assertEquals(listOf(Triple(9.5, "The storm is the ending.", true)), rows.map { Triple(it.rating, it.body, it.containsSpoilers) })
    }

    /** The edit card's Save (ActionRunner kind 0): the review's own rating stays while its verdict does (a changed verdict: ReviewCardsTest). */
    @Test
    fun theEditCardsSaveKeepsTheRatingUnlessTheVerdictChanges() {
        val saved = mutableListOf<List<Any?>>()
        val onSave = unnamed.ComposeFunction4 { rating, headline, text, spoiler ->
            saved += listOf((rating as unnamed.ScoreValue).score, headline, text, spoiler); kotlin.Unit
        }
        val chosen = SnapshotMutableState(unnamed.Verdict.WORTH_IT)
        val own = unnamed.RatingFactory.of(8.0)
        unnamed.ActionRunner(unnamed.Verdict.WORTH_IT, own, onSave, chosen, SnapshotMutableState(" Still good. "),
            SnapshotMutableState(false), 0).invoke()
        assertEquals(listOf(listOf(8.0, "", "Still good.", false)), saved)
    }
}
