package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A review's comment thread as the view model opens it and posts, replies, edits and deletes in it. */
@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    private val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019")

    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    private fun messagesOf(vm: MovieListViewModel) = mutableListOf<String>().also { messages ->
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.messages.collect { messages += it } }
    }

    /** A member who has reviewed the title: their user id and the stored review. */
    private fun reviewer(name: String): Pair<String, ReviewItem> = runBlocking {
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        val id = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
        SupabaseSocialRepository(id).run {
            ensureProfileRow()
            saveRating(lantern, 4.0, "Glows.", false, null).getOrThrow()
            id to _reviews.value.single()
        }
    }

    /** The thread as stored on the Supabase stand-in, loaded as the app loads it. */
    private fun stored(vm: MovieListViewModel, review: ReviewItem) = runBlocking { vm.socialRepository.loadReviewComments(review.id) }

    @Test
    fun aMemberCommentsRepliesEditsAndDeletesInAReviewsThread() {
        val (cora, review) = reviewer("corwin")
        val vm = viewModel(cora)
        await { vm.profile.value }
        val messages = messagesOf(vm)
        vm.openReviewComments(review)
        assertEquals(ReviewCommentTarget(review), vm.commentTarget.value)
        await { vm.commentsJob?.isCompleted?.takeIf { it } }

        // The comment shows at once under a pending id, then as stored.
        vm.postThreadComment("  Still thinking about it. ", null, false)
        assertTrue(vm.comments.value.single().id.startsWith("pending_comment_"))
        val comment = await { vm.comments.value.singleOrNull()?.takeIf { !it.id.startsWith("pending_") } }
        assertEquals("Still thinking about it." to "corwin", comment.body to comment.displayName)
        await { vm.isPostingComment.value == false }

        // A reply goes under its comment, here and in the store.
        vm.postThreadComment("The ending, mostly.", comment.id, true)
        val reply = await { vm.comments.value.single().replies.singleOrNull()?.takeIf { !it.id.startsWith("pending_") } }
        assertEquals(true to comment.id, reply.isSpoiler to reply.parentCommentId)
        assertEquals(listOf("Still thinking about it." to listOf("The ending, mostly.")),
            stored(vm, review).map { it.body to it.replies.map { r -> r.body } })

        vm.editComment(reply, " The score, mostly. ", false)
        await { messages.takeIf { "Comment updated" in it } }
        assertEquals("The score, mostly.", stored(vm, review).single().replies.single().body)

        // A like counts at once and is stored; liking again takes it back.
        vm.reactToComment(comment, ReactionType.LIKE)
        assertEquals(1 to ReactionType.LIKE, vm.comments.value.single().let { it.likeCount to it.userReaction })
        await { stored(vm, review).single().takeIf { it.likeCount == 1 && it.userReaction == ReactionType.LIKE } }
        vm.reactToComment(vm.comments.value.single(), ReactionType.LIKE)
        assertEquals(0 to ReactionType.NONE, vm.comments.value.single().let { it.likeCount to it.userReaction })
        await { stored(vm, review).single().takeIf { it.likeCount == 0 } }

        // Deleting a comment takes its replies with it.
        vm.deleteComment(comment)
        assertEquals(emptyList<Any>(), vm.comments.value)
        await { messages.takeIf { "Comment deleted" in it } }
        assertEquals(emptyList<Any>(), stored(vm, review))
    }

    @Test
    fun signedOutACommentIsRefusedWithTheReason() {
        val (_, review) = reviewer("pell")
        StandInSupabase.signedOut()
        val vm = viewModel("")
        val messages = messagesOf(vm)
        vm.openReviewComments(review)
        await { vm.commentsJob?.isCompleted?.takeIf { it } }
        vm.postThreadComment("Hello", null, false)
        assertEquals("Sign in to comment.", await { messages.firstOrNull() })
        assertEquals(emptyList<Any>() to false, vm.comments.value to vm.isPostingComment.value)
    }

    @Test
    fun reviewTextFromTheProxyIsCleanedOfMarkupAndEntities() {
        // Block tags become line breaks, list items bullets; entities decode (escaped markup too, and twice-escaped text
        // once more), unknown ones stay; blank lines collapse to one.
        val html = "<p>Great&nbsp;film &amp; score</p>\r\n<p> </p><p>Second<br/>line</p><ul><li>one</li><li>two</li></ul>" +
            "&amp;lt;b&amp;gt;3 &#8212; caf&eacute; &#150; &#x1F600; &bogus; a < b"
        assertEquals("Great film & score\n\nSecond\nline\n\n• one\n\n• two\n\n3 — café – \uD83D\uDE00 &bogus; a < b",
            TextSanitizer.toPlainText(html))
        assertEquals("", TextSanitizer.toPlainText(" \n "))
    }
}
