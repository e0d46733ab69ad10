package unnamed

import com.example.data.supabase.FeedPostRow
import com.example.data.supabase.ReviewRow
import com.example.data.supabase.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The first commit's row mappers: key fallbacks, the generated headline, author names and comment threading. */
class RowMappersTest {
    private val noName = UserProfile(id = "u", username = "ann", displayName = " ")

    @Test
    fun rowsWithoutAKeyGetOneFromTheirTmdbIdAndAuthorsFallBackToTheUsername() {
        val review = ReviewRow(id = "r", userId = "u", tmdbId = 1399, mediaType = "tv", headline = "My Dune verdict")
            .toReviewItem(noName, false)
        assertEquals("tmdb_tv_1399", review.movieKey)
        assertEquals("", review.headline)
        assertEquals("ann", review.displayName)

        assertNull(FeedPostRow(id = "p", tmdbId = 0).toFeedPostUi(null, false).movieKey)
        assertNull(FeedPostRow(id = "p", tmdbId = 0).toFeedPostUi(null, false).mediaType)
        val tagged = FeedPostRow(id = "p", movieKey = "tmdb_tv_7", mediaType = "movie").toFeedPostUi(null, false)
        assertEquals("tv", tagged.mediaType)
    }

    @Test
    fun commentsAreThreadedUnderTheirParentsAndALoopOfParentsEnds() {
        fun comment(id: String, parent: String?) = toCommentItem(CommentEntry(id, "x", id, null, parent, null), emptyList(), "")
        val threads = attachAuthors(
            listOf(comment("a", null), comment("b", "a"), comment("c", "gone"), comment("d", "e"), comment("e", "d")),
            mapOf("x" to noName),
        )
        // The reply sits under its parent, a reply to an absent comment is a root, and d and e (each the other's
        // parent) are reached from no root.
        assertEquals(listOf("a", "c"), threads.map { it.id })
        assertEquals(listOf("b"), threads[0].replies.map { it.id })
        assertEquals("ann", threads[0].displayName)
        assertEquals("Cinema Member", attachAuthors(listOf(comment("z", null)), emptyMap())[0].displayName)
    }
}
