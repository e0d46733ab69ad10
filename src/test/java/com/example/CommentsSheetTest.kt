/*
 * Drives one long member flow through the comments sheet on a movie page. A first member publishes
 * a review of [hollow] straight through the repository, then a second member signs up, and the app
 * opens the title's page by a deep link. The sheet's counter "(n)" and its empty-state text are
 * polled to learn when each post, reply, edit and delete has gone through. The store is read back
 * through the repository to check what was actually saved. [running] holds the activity so the
 * @After hook can tear it down and sign out even when an assertion fails.
 */
package com.example

import android.os.Looper
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.loadReviewComments
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** The comments sheet over the movie page: a member opens a community review's comments and posts in them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class CommentsSheetTest {
    private val hollow = MovieSummary(movieKey = "tmdb_9009", tmdbId = 9009, title = "Ironwood Hollow", year = "2017")

    /**
     * Set only once the activity starts, and null if the test fails before that, which the safe
     * calls in close() allow for.
     */
    private var running: ActivityController<MainActivity>? = null

    /**
     * Runs after each test, passing or failing, so no live activity or signed-in member is left
     * for the next test.
     */
    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    @Test
    fun aMemberOpensAReviewsCommentsAndPostsACommentAndAReply() {
        // Starts from no session, so the first sign-up below is the session the review is saved
        // under.
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        // A member has reviewed the title; another member signs in.
        val review = runBlocking {
            AuthManager.signUpWithEmail("sheet_wren@example.com", "secret1", "sheet_wren").getOrThrow()
            // The repository is keyed by the signed-in user's id, so the review is saved as
            // sheet_wren's.
            val id = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
            SupabaseSocialRepository(id).run {
                ensureProfileRow()
                saveRating(hollow, 4.0, "Glows in the dark.", false, null).getOrThrow()
                // single() fails the test unless exactly one review is held after the save; its id
                // names the comments button and the stored thread below.
                _reviews.value.single()
            }
        }
        // The second sign-up replaces the session, so the comments below are posted as
        // sheet_finch, whose name the list then shows.
        runBlocking { AuthManager.signUpWithEmail("sheet_finch@example.com", "secret1", "sheet_finch").getOrThrow() }

        val controller = startApp()
        running = controller
        val activity = controller.get()
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(hollow))
        val root = activity.root

        // The button's tag carries the review id, so polling for it also waits for the page to
        // load the community reviews.
        await(root) { root.findByTag("review_comments_button_${review.id}") != null }
        root.findByTag("review_comments_button_${review.id}").click()
        await(root) { root.all().any { it.text == "No comments yet. Start the conversation." } }
        // single() also checks that exactly one bottom sheet is open.
        val sheet = root.all().single { it.kind == "ModalBottomSheet" }
        assertTrue(sheet.texts().toString(), sheet.texts().containsAll(listOf("Comments ", "(0)", "Add a comment\u2026")))

        sheet.findByTag("comments_sheet_input").typeText("The fog scenes stayed with me.")
        // Runs the main looper's pending work so the typed text reaches the sheet's state before
        // Send is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("comments_sheet_send").click()
        // Waits for the counter to read (1) and for every Posting indicator to be gone, so the
        // check below sees the settled list.
        await(root) { root.all().any { it.text == "(1)" } && root.all().none { it.text?.contains("Posting") == true } }
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("The fog scenes stayed with me.", "sheet_finch")))

        // Replying to it: the reply shows under the comment, which stays expanded.
        val comment = root.all().single { it.testTag?.startsWith("comment_reply_") == true }
        // This is the reply control of the only comment; the tap puts the input into reply mode,
        // shown by the Replying to banner.
        comment.click()
        await(root) { root.all().any { it.text?.startsWith("Replying to @cinema_") == true } }
        root.findByTag("comments_sheet_input").typeText("And the last shot.")
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("comments_sheet_send").click()
        // The counter reads (2) after the reply, so it counts replies together with comments.
        await(root) { root.all().any { it.text == "(2)" } && root.all().none { it.text?.contains("Posting") == true } }
        assertTrue(root.texts().toString(), root.texts().contains("And the last shot."))

        // Reads the thread through a fresh repository for the signed-in member, so the check is on
        // the store rather than the screen.
        val stored = runBlocking {
            SupabaseSocialRepository(SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id).loadReviewComments(review.id)
        }
        // One top-level comment whose replies hold only the reply shows the reply was stored under
        // its comment, not as a second thread.
        assertEquals(listOf("The fog scenes stayed with me." to listOf("And the last shot.")),
            stored.map { it.body to it.replies.map { r -> r.body } })

        // A like counts at once; the member edits their reply, then deletes their comment and the reply with it.
        root.findByTag("comment_reaction_like_0").click()
        // The tag's trailing number moves from 0 to 1 once the like counts, so waiting for the new
        // tag confirms the count.
        await(root) { root.all().any { it.testTag == "comment_reaction_like_1" } }
        // The More buttons are tagged by stored ids, which is why stored was read first; this one
        // belongs to the reply.
        root.findByTag("comment_more_${stored.single().replies.single().id}").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("Edit").click()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel leaves the edit dialog; opened again, the member edits.
        root.findByText("Cancel").click()
        shadowOf(Looper.getMainLooper()).idle()
        // Edit Comment is the dialog's title, so its absence shows Cancel closed the dialog.
        assertTrue(root.all().none { it.text == "Edit Comment" })
        root.findByTag("comment_more_${stored.single().replies.single().id}").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("Edit").click()
        shadowOf(Looper.getMainLooper()).idle()
        // Blank text can't be saved.
        root.findByTag("edit_comment_input").typeText("   ")
        shadowOf(Looper.getMainLooper()).idle()
        // A text of only spaces leaves the confirm button disabled.
        assertTrue(!root.findByTag("confirm_edit_comment_button").enabled)
        // typeText replaces the field's text; the surrounding spaces are gone on save, as the
        // exact match below shows.
        root.findByTag("edit_comment_input").typeText(" And the very last shot. ")
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("confirm_edit_comment_button").click()
        await(root) { root.texts().contains("And the very last shot.") && root.all().none { it.text == "Edit Comment" } }
        // The like and the edit reach the store before the delete, as at a person's pace.
        StandInSupabase.settle()
        // This More button belongs to the top-level comment, so its delete takes the reply with
        // it.
        root.findByTag("comment_more_${stored.single().id}").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("Delete").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("This comment and its 1 reply will be removed.")
        root.findByTag("confirm_delete_comment_button").click()
        // The counter drops from (2) straight to (0), the reply removed together with its comment.
        await(root) { root.all().any { it.text == "(0)" } && root.all().any { it.text == "No comments yet. Start the conversation." } }

        // Opened again once the delete has reached the store (the app says so), the sheet loads the thread from it: the reply
        // went with its comment.
        await(root) { root.all().any { it.text == "Comment deleted" } }
        // Closing and reopening makes the sheet load the thread again rather than show what it
        // still held.
        root.findByTag("comments_sheet_close").click()
        await(root) { root.all().none { it.kind == "ModalBottomSheet" } }
        root.findByTag("review_comments_button_${review.id}").click()
        await(root) { root.all().any { it.text == "No comments yet. Start the conversation." } }
    }
}
