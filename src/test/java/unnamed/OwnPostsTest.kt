package unnamed

import android.os.Looper
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class OwnPostsTest {

    @Test
    fun onHerPageAMemberEditsAndDeletesHerPost() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
        val (kept, post) = runBlocking {
            AuthManager.signUpWithEmail("greta@ownposts.example", "secret1", "greta").getOrThrow()
            val id = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
            SupabaseSocialRepository(id).run {
                ensureProfileRow()
                // The pair destructures as (kept, post): the first post should survive, and the
                // second is the one edited and then deleted.
                publishPost("Still here", null, false, null).getOrThrow() to publishPost("First draft", null, false, null).getOrThrow()
            }
        }
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_social" } }.click()
        await { root.all().firstOrNull { it.testTag == "feed_post_author_${post.postId}" } }.click()
        await { root.all().firstOrNull { it.testTag == "member_tab_posts" } }.click()

        // Edit opens the composer on the post; the page then shows the edit in its place.
        await { root.all().firstOrNull { it.testTag == "member_post_edit_${post.postId}" } }.click()
        await { root.all().firstOrNull { it.testTag == "post_composer_body_input" } }.typeText("Second draft")
        // Idling the main looper lets the typed text reach the composer's state before submit
        // reads it.
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("post_composer_submit_button").click()
        await { root.all().firstOrNull { it.text == "Second draft" } }
        assertTrue(root.all().none { it.text == "First draft" })
        root.findByText("Still here")

        // Delete asks first; confirmed, it takes the post off the page and the server; her other post stays.
        root.findByTag("member_post_delete_${post.postId}").click()
        await { root.all().firstOrNull { it.text == "Remove this post from your feed and profile?" } }
        root.findByTag("confirm_member_delete_post_button").click()
        // await only returns on a value that is neither null nor false, so takeIf turns false into
        // null and the loop waits until the text is gone.
        await { root.all().none { it.text == "Second draft" }.takeIf { it } }
        root.findByText("Still here")
        // Fetching her feed straight from the repository shows that the deletion reached the
        // server, not just the page.
        val left = runBlocking { FeedSectionLoader(SupabaseConfig.getCurrentSession()!!, SupabaseSocialRepository(post.userId)).fetchFeedPosts(post.userId) }
        assertEquals(listOf(kept.postId), left.map { it.id })
    }
}
