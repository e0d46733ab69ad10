package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.ReviewCommentReactionRow
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupabaseSocialRepositoryTest {
    private val movie = MovieSummary(movieKey = "tmdb_603", tmdbId = 603, title = "The Matrix", year = "1999", runtimeMinutes = 136)
    /**
     * The non-null assertion throws if no session is open, so a loader built before any member()
     * call would fail here.
     */
    private val client get() = SupabaseConfig.getCurrentSession()!!

    /**
     * Every test starts signed out, so only the sign-ups made through member() decide which
     * session is current.
     */
    @Before
    fun signedOut() = StandInSupabase.signedOut()

    /** Signs a new member up, as the account screen does, and gives the repository the app builds for them. */
    private fun member(name: String) = runBlocking {
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        // The id comes from the session the sign-up just opened, and ensureProfileRow runs before
        // the repository is handed back, so every member starts with a profile row.
        SupabaseSocialRepository(client.auth.currentUserOrNull()!!.id).also { it.ensureProfileRow() }
    }

    @Test
    fun postAReviewAndLikeIt() = runBlocking {
        val rita = member("rita")
        // The cast holds because saveRating's result is a ReviewItem here, and the review text is
        // trimmed: " Still holds up. " is stored as "Still holds up.".
        val review = rita.saveRating(movie, 4.5, " Still holds up. ", false, null).getOrThrow() as ReviewItem
        assertEquals("Still holds up." to "tmdb_603", review.text to review.movieKey)
        assertEquals(listOf(review), rita.reviews.value)
        // Saving a rating also records one diary entry, marked as watched.
        assertTrue(rita.diaryEntries.value.single().watched)

        val sam = member("sam")
        sam.likeReview(review.id, true).getOrThrow()
        // A fresh loader reads the stored likes, so this checks the rows written and not a cached
        // list; liking with false removes the row again.
        assertEquals(listOf(review.id), FeedSectionLoader(client, sam).fetchReviewLikes().map { it.reviewId })
        sam.likeReview(review.id, false).getOrThrow()
        assertEquals(emptyList<Any>(), FeedSectionLoader(client, sam).fetchReviewLikes())
    }

    @Test
    fun followAndUnfollowAMember() = runBlocking {
        val nina = member("nina")
        val me = member("milo")
        // toggleFollow returns the new state: true after following, false after unfollowing.
        assertEquals(true, me.toggleFollow(nina.userId).getOrThrow())
        val followers = SupabaseMemberFollowListLoader(0, nina.userId, me)(this).getOrThrow()
        assertEquals(listOf(me.userId), followers.map { it.id })
        assertEquals(false, me.toggleFollow(nina.userId).getOrThrow())
        // Unfollowing also clears the member from the local following set, not only the stored
        // row.
        assertEquals(emptySet<String>(), me.following.value)
        assertEquals(emptyList<Any>(), SupabaseMemberFollowListLoader(0, nina.userId, me)(this).getOrThrow())
        // Toggling a follow on yourself reports false rather than following.
        assertEquals(false, me.toggleFollow(me.userId).getOrThrow())
    }

    @Test
    fun createAListAndAddAMovie() = runBlocking {
        val lea = member("lea")
        // Only the description is trimmed in this case: " Films for Saturday " comes back as
        // "Films for Saturday", while the name already has no spaces.
        val list = lea.insertCustomList("Weekend", " Films for Saturday ", 0xFF3366, movie).getOrThrow()
        assertEquals("Weekend" to "Films for Saturday", list.name to list.description)
        assertEquals(listOf(list), lea.lists.value)
        lea.addMovieToList(movie, list.id).getOrThrow()
        val items = FeedSectionLoader(client, lea).fetchCustomListItems()
        assertEquals(listOf(list.id to "tmdb_603"), items.map { it.listId to it.movieKey })
        lea.deleteList(list.id).getOrThrow()
        // Deleting removes the list both from the local flow and from what the loader fetches.
        assertEquals(emptyList<Any>() to emptyList<Any>(), lea.lists.value to FeedSectionLoader(client, lea).fetchCustomLists())
    }

    @Test
    fun commentOnAReviewAndReactToTheComment() = runBlocking {
        val review = member("omar").saveRating(movie, 3.0, "Fine.", false, null).getOrThrow() as ReviewItem
        val zoe = member("zoe")
        val comment = zoe.postReviewComment(review.id, "  Agreed!  ").getOrThrow() as CommentItem
        assertEquals("Agreed!" to zoe.userId, comment.body to comment.userId)

        // Reads the reaction rows straight from the table, bypassing the repository, to see
        // exactly what is stored.
        suspend fun reactions() = client.from("review_comment_reactions").select { filter { eq("comment_id", comment.id) } }
            .decodeList<ReviewCommentReactionRow>().map { it.userId to it.reaction }
        CommentReactionSaver(2, zoe, ReactionType.LIKE, comment.id)().getOrThrow()
        // A second reaction from the same member replaces the first, leaving a single "dislike"
        // row.
        CommentReactionSaver(2, zoe, ReactionType.DISLIKE, comment.id)().getOrThrow()
        assertEquals(listOf(zoe.userId to "dislike"), reactions())
        val reply = commentSubmitAction(1, zoe, review.id, "Me too", comment.id, false).getOrThrow() as CommentItem
        // Replies are nested under their root comment, so the thread has one top-level item.
        val root = (CommentsLoader(zoe, review.id).loadReviewComments().getOrThrow() as List<*>).single() as CommentItem
        assertEquals(listOf("zoe", 1, ReactionType.DISLIKE, listOf(reply.id to "Me too")),
            listOf(root.displayName, root.dislikeCount, root.userReaction, root.replies.map { it.id to it.body }))
        // Reacting with NONE deletes the member's row instead of storing a value.
        CommentReactionSaver(2, zoe, ReactionType.NONE, comment.id)().getOrThrow()
        assertEquals(emptyList<Any>(), reactions())
    }

    @Test
    fun publishAPostAndCommentOnIt() = runBlocking {
        val ada = member("ada")
        val post = ada.publishPost("  Rewatched it. ", movie, false, null).getOrThrow()
        assertEquals(listOf("Rewatched it." to "tmdb_603"), ada._feedPosts.value.map { it.body to it.movieKey })
        // Passing true together with the existing postId edits that post in place: the feed still
        // holds one item, now the edited one.
        val edited = ada.publishPost("Rewatched it twice.", movie, true, post.postId).getOrThrow()
        assertEquals(listOf(edited), ada._feedPosts.value)
        commentSubmitAction(0, ada, post.postId, "First!", null, false).getOrThrow()
        val thread = CommentsLoader(ada, post.postId).loadPostComments().getOrThrow() as List<*>
        assertEquals(listOf("First!" to "ada"), thread.map { (it as CommentItem).body to it.displayName })
        // A body that is blank after trimming is rejected with this message.
        assertEquals("Write something before posting.", ada.publishPost(" ", null, false, null).exceptionOrNull()!!.message)
    }

    @Test
    fun editTheProfile() = runBlocking {
        val ivy = member("ivy")
        // The username is trimmed and lowercased (" Ivy_L " becomes "ivy_l"), and the display name
        // is trimmed.
        val profile = ivy.updateProfile(" Ivy L ", "Noir fan", listOf("Noir"), " Ivy_L ").getOrThrow() as UserProfile
        assertEquals(listOf("ivy_l", "Ivy L", "Noir fan", listOf("Noir")), listOf(profile.username, profile.displayName, profile.bio, profile.favoriteGenres))
        assertEquals(mapOf(ivy.userId to profile), ivy.fetchProfilesByIds(listOf(ivy.userId)))
        // "i!" breaks the username rule on both counts: it is too short and it holds a character
        // other than a letter, number or underscore.
        assertEquals("Username must be 3–32 characters using letters, numbers, and underscores.",
            ivy.updateProfile("Ivy", "", emptyList(), "i!").exceptionOrNull()!!.message)
    }

    @Test
    fun signedOutMembersAreAskedToSignIn() = runBlocking {
        // An empty user id stands for a signed-out member, so every write below fails with its own
        // sign-in message.
        val guest = SupabaseSocialRepository("")
        assertEquals("Sign in to follow members.", guest.toggleFollow("someone").exceptionOrNull()!!.message)
        assertEquals("Sign in to like reviews.", guest.likeReview("r1", true).exceptionOrNull()!!.message)
        assertEquals("Sign in to comment.", guest.postReviewComment("r1", "Hi").exceptionOrNull()!!.message)
        assertEquals("Sign in to create lists.", guest.insertCustomList("L", "", 0, null).exceptionOrNull()!!.message)
        assertEquals("Sign in to publish a review.", guest.saveRating(movie, 4.0, "", false, null).exceptionOrNull()!!.message)
        assertEquals("Sign in to edit your profile.", guest.updateProfile("Guest", "", emptyList()).exceptionOrNull()!!.message)
        assertEquals("Sign in to delete lists.", guest.deleteList("l1").exceptionOrNull()!!.message)
        assertEquals("Sign in to publish posts.", guest.publishPost("Hi", null, false, null).exceptionOrNull()!!.message)
    }
}
