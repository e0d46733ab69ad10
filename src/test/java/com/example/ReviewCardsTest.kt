package com.example

import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import com.example.data.supabase.ReviewUpsertPayload
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import unnamed.AuthManager
import unnamed.SupabaseConfig
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** The movie page's community review cards, reached as a member reaches them: from MainActivity, on a title's page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class ReviewCardsTest {
    private val ironwood = MovieSummary(movieKey = "tmdb_9009", tmdbId = 9009, title = "Ironwood Hollow")

    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    /** Signs [email] up, starts the app online and opens [movie]'s page through a notification deep link. */
    private fun moviePage(email: String, movie: MovieSummary): LayoutNode {
        StandInTmdbProxy.movieCache()
        signUp(email)
        val controller = startApp()
        running = controller
        return open(movie)
    }

    /** Opens [movie]'s page through a notification deep link and lets its loads finish. */
    private fun open(movie: MovieSummary): LayoutNode {
        val activity = running!!.get()
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(movie))
        val root = activity.root
        await(root) { root.all().any { it.testTag == "movie_detail_title" } }
        // The member's profile, library and the title's reviews finish loading before anything is clicked.
        StandInSupabase.settle()
        return root
    }

    /** Writes a review with the page's inline composer: [verdict], then [text], then Post. */
    private fun write(root: LayoutNode, verdict: String, text: String) {
        root.findByTag("inline_verdict_option_$verdict").click()
        root.findByTag("inline_review_input").typeText(text)
        root.findByTag("inline_review_post_button").click()
    }

    private fun signUp(email: String) = runBlocking {
        StandInSupabase.signedOut()
        AuthManager.signUpWithEmail(email, "secret1", email.substringBefore('@').replace("-", "")).getOrThrow()
    }

    /** [email] signs up and reviews [movie] (a row of reviews, as the app writes it); returns the review's id. */
    private fun reviewBy(email: String, movie: MovieSummary, text: String): String = runBlocking {
        signUp(email)
        val client = SupabaseConfig.getCurrentSession()!!
        val row = ReviewUpsertPayload(userId = client.auth.currentUserOrNull()!!.id, tmdbId = movie.tmdbId!!, movieKey = movie.movieKey,
            movieTitle = movie.title, rating = 3.0, body = text, containsSpoilers = false, updatedAt = "2026-01-05T10:00:00Z")
        client.from("reviews").insert(listOf(row)) { select() }.decodeList<com.example.data.supabase.ReviewRow>().first().id
    }

    @Test
    fun aMemberLikesAnotherMembersReviewOnItsCard() {
        val id = reviewBy("cards-author@example.com", ironwood, "Moss, mist and a slow burn.")
        val root = moviePage("cards-liker@example.com", ironwood)
        await(root) { root.all().any { it.testTag == "community_review_card_$id" } }
        root.findByTag("review_like_button_$id").click()
        await(root) { root.findByTag("review_like_button_$id").texts() == listOf("1") }
        assertTrue(root.findByTag("review_like_button_$id").all().any { it.contentDescription == "Unlike review" })
    }

    /** The card of the member's own review, once it shows [text] and the stored review's id. */
    private fun ownCard(root: LayoutNode, text: String): LayoutNode {
        fun card() = root.all().firstOrNull {
            it.testTag?.startsWith("community_review_card_") == true && !it.testTag!!.contains("pending_review_") && it.texts().contains(text)
        }
        await(root) { card() != null }
        return card()!!
    }

    /** Opens the menu of the own review's card and picks [chip]. */
    private fun pick(root: LayoutNode, card: LayoutNode, chip: String) {
        card.all().first { it.testTag?.startsWith("community_review_more_") == true }.click()
        await(root) { root.all().any { it.text == chip } }
        root.findByText(chip).click()
    }

    @Test
    fun aMemberWritesAReviewThenEditsIt() {
        val root = moviePage("cards-editor@example.com", ironwood)
        write(root, "WORTH_IT", "Trails that move at night.")
        // The own review's menu offers Edit and Delete, not Report.
        val card = ownCard(root, "Trails that move at night.")
        card.all().first { it.testTag?.startsWith("community_review_more_") == true }.click()
        await(root) { root.all().any { it.text == "Edit review" } }
        assertTrue(root.all().any { it.text == "Delete review" } && root.all().none { it.text == "Report review" })
        root.findByText("Edit review").click()
        // The edit card starts from the review's text; Save stores the new verdict and text.
        await(root) { root.all().any { it.testTag == "edit_review_input" } }
        assertEquals("Trails that move at night.", root.findByTag("edit_review_input").editableText)
        root.findByTag("edit_inline_verdict_option_TIMEPASS").click()
        root.findByTag("edit_review_input").typeText("Trails that move at night. Less so by day.")
        root.findByTag("edit_review_save").click()
        ownCard(root, "Trails that move at night. Less so by day.")
        // The badge and the history stay once the server has stored the edit, and when the page is opened again.
        open(ironwood)
        val edited = ownCard(root, "Trails that move at night. Less so by day.")
        assertTrue(edited.texts().toString(), edited.texts().containsAll(listOf("6.0\u2605", "Edited")))
        // The Edited badge opens the edit history: the previous version above the current one.
        edited.all().first { it.testTag?.startsWith("review_edited_badge_") == true }.click()
        await(root) { root.all().any { it.testTag == "review_edit_history_modal" } }
        val history = root.findByTag("review_edit_history_modal").texts()
        assertTrue(history.toString(), history.containsAll(listOf("Edit History", "Previous", "8.0\u2605", "Trails that move at night.",
            "Current", "6.0\u2605", "Trails that move at night. Less so by day.")))
        root.findByTag("review_edit_history_close").click()
        await(root) { root.all().none { it.testTag == "review_edit_history_modal" } }
    }

    @Test
    fun aMemberDeletesTheirReview() {
        val root = moviePage("cards-deleter@example.com", ironwood)
        write(root, "MEH_NAH", "Not for me.")
        pick(root, ownCard(root, "Not for me."), "Delete review")
        await(root) { root.all().any { it.text == "Deleted your review for \"Ironwood Hollow\"" } }
        await(root) { root.all().none { it.texts().contains("Not for me.") } }
    }

    @Test
    fun aMemberReportsAnotherMembersReview() {
        val id = reviewBy("cards-reported@example.com", ironwood, "Worst grove ever, buy my course.")
        val root = moviePage("cards-reporter@example.com", ironwood)
        await(root) { root.all().any { it.testTag == "community_review_card_$id" } }
        // Another member's review offers Share and Report, not Edit or Delete.
        root.findByTag("community_review_more_$id").click()
        await(root) { root.all().any { it.text == "Report review" } }
        assertTrue(root.all().none { it.text == "Edit review" || it.text == "Delete review" })
        root.findByText("Report review").click()
        await(root) { root.all().any { it.testTag == "submit_report_button" } }
        // Submit waits for a reason.
        assertTrue(!root.findByTag("submit_report_button").clickable().enabled)
        root.findByTag("report_reason_spam").click()
        root.findByTag("report_details_input").typeText("Selling a course.")
        await(root) { root.findByTag("submit_report_button").clickable().enabled }
        root.findByTag("submit_report_button").click()
        await(root) { root.all().any { it.text == "Report sent. Thanks for letting us know." } }
        assertTrue(root.all().none { it.testTag == "submit_report_button" })
        val reports = runBlocking {
            SupabaseConfig.getCurrentSession()!!.from("reports").select().decodeList<kotlinx.serialization.json.JsonObject>()
        }.filter { it["target_id"].toString() == "\"$id\"" }
        assertEquals(listOf("\"review\"", "\"spam\"", "\"Selling a course.\""),
            reports.map { listOf(it["target_type"], it["reason"], it["details"]).map(Any?::toString) }.single())
    }
}
