package unnamed

import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The followers page: the first commit's follow list screen (MovieUiHelpers.followListScreen and followerRow). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class FollowListTest {
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@followlist.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    private fun LayoutNode.tagged(tag: String) = all().firstOrNull { it.testTag == tag }

    private fun LayoutNode.label() = all().mapNotNull { it.text }

    @Test
    fun aFollowerRowFollowsTheMemberBackAndOpensTheirPage() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val wyn = member("wynfollow")
        val post = runBlocking {
            SupabaseSocialRepository(wyn).run {
                ensureProfileRow()
                publishPost("Wyn's take", MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019"), false, null).getOrThrow()
            }
        }
        val kest = member("kestfollow")
        runBlocking { SupabaseSocialRepository(kest).run { ensureProfileRow(); toggleFollow(wyn).getOrThrow() } }
        val me = member("ashfollow")
        runBlocking { SupabaseSocialRepository(me).ensureProfileRow() }
        val activity = startApp().get()
        val root = activity.root
        await { root.tagged("rail_tab_social") }.click()
        await { root.tagged("feed_post_author_${post.postId}") }.click()

        // Wyn's followers: Kest's row with his name and @handle, and a Follow button that follows him.
        await { root.tagged("member_profile_followers_button") }.click()
        val row = await { root.tagged("follower_row_$kest") }
        assertTrue(row.label().toString(), row.label().contains("kestfollow") && row.label().any { it.startsWith("@") })
        assertEquals("Follow", root.findByTag("follower_follow_$kest").label().single())
        root.findByTag("follower_follow_$kest").click()
        await { root.tagged("follower_follow_$kest")?.takeIf { it.label() == listOf("Following") } }
        // The button turns before the follow is saved; Kest's page counts his followers on the server once it is.
        await { root.all().firstOrNull { it.text == "Following kestfollow" } }

        // The row opens Kest's page; his followers list now holds the member's own row, with no button.
        root.findByTag("follower_row_$kest").click()
        await { root.all().firstOrNull { it.text == "1 Followers" } }
        root.findByTag("member_profile_followers_button").click()
        await { root.tagged("follower_row_$me") }
        assertTrue(root.all().none { it.testTag == "follower_follow_$me" })
    }
}
