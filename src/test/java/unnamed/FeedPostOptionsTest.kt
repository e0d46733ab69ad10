/*
 * Checks that a member's own post in the social feed is removed only after its delete dialog is
 * confirmed. A member signs up and publishes a post before the app starts, and the test opens the
 * social tab. It cancels the dialog once and checks that the post is still there. It then confirms
 * and checks both the feed on screen and a fresh FeedSectionLoader fetch for the author.
 */
package unnamed

import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class FeedPostOptionsTest {

    @Test
    fun aMemberDeletesHerPostOnceSheConfirms() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
        val post = runBlocking {
            AuthManager.signUpWithEmail("ottilie@postoptions.example", "secret1", "ottilie").getOrThrow()
            val id = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
            // ensureProfileRow runs before publishPost, and the returned post supplies the ids
            // behind the test tags used below.
            SupabaseSocialRepository(id).run { ensureProfileRow(); publishPost("Soon gone", null, false, null).getOrThrow() }
        }
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_social" } }.click()

        // Delete asks first; Cancel keeps the post.
        await { root.all().firstOrNull { it.testTag == "feed_post_delete_${post.postId}" } }.click()
        await { root.all().firstOrNull { it.text == "Delete Post?" } }
        root.findByTag("post_dialog_cancel").click()
        // takeIf turns the check into a non-null value only once no node shows the dialog title.
        await { root.all().none { it.text == "Delete Post?" }.takeIf { it } }
        root.findByTag("feed_post_${post.postId}")

        // Confirmed, the post leaves the feed and the server.
        root.findByTag("feed_post_delete_${post.postId}").click()
        await { root.all().firstOrNull { it.testTag == "post_dialog_delete" } }.click()
        await { root.all().none { it.testTag == "feed_post_${post.postId}" }.takeIf { it } }
        assertTrue(root.all().none { it.text == "Delete Post?" })
        // A new loader built from the current session fetches the author's feed and must find
        // nothing.
        assertTrue(runBlocking { FeedSectionLoader(SupabaseConfig.getCurrentSession()!!, SupabaseSocialRepository(post.userId)).fetchFeedPosts(post.userId) }.isEmpty())
    }
}
