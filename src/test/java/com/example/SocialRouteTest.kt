/*
 * Exercises the social tab as a guest and as members, with every member made on StandInSupabase
 * before the app starts. member() signs someone up and leaves them signed in. socialTab() then
 * starts the app as that member and opens the social rail tab. Tests act on the screen by test
 * tags and compare against the server through SupabaseSocialRepository or FeedSectionLoader. The
 * last test changes the server behind a running app and checks that a pull on home reloads the
 * feed.
 */
package com.example

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.FeedSectionLoader
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.publishPost
import unnamed.savePostLike
import unnamed.startApp
import unnamed.root
import unnamed.await

/**
 * Tests for the social feed, posting, liking, following and reloading the feed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class SocialRouteTest {
    /**
     * Given a year so posts about it carry a complete movie.
     */
    private val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019")

    /** Signs a member up on the Supabase stand-in (leaving them signed in) and gives their id. */
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    /** Starts the app online and past onboarding, as whoever is signed in, and opens the social tab. */
    private fun socialTab(): LayoutNode {
        // Prepares the movie cache before the app starts, as the other route tests do.
        StandInTmdbProxy.movieCache()
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_social" } }.click()
        return root
    }

    /**
     * Null until the tag is shown, so it suits the waits that poll for a node.
     */
    private fun LayoutNode.tagged(tag: String) = all().firstOrNull { it.testTag == tag }

    @Test
    fun aGuestIsAskedToLogInToSeeTheFeed() {
        StandInSupabase.signedOut()
        val root = socialTab()
        await { root.tagged("social_guest_login_cta") }
        root.findByText("Login to build your feed")
        // A new post asks a guest to sign in instead of opening the composer.
        root.findByTag("social_new_post").click()
        shadowOf(Looper.getMainLooper()).idle()
        // A guest's new-post tap shows a prompt containing this text instead of the composer.
        root.findByText("share a post")
        assertTrue(root.all().none { it.testTag == "post_composer_body_input" })
    }

    @Test
    fun aMemberSeesTheFeedPublishesAPostAndFollowsItsAuthor() {
        StandInSupabase.signedOut()
        val mira = member("mirabel")
        // The profile row is made before publishing so her post has an author with a name.
        val post = runBlocking { SupabaseSocialRepository(mira).run { ensureProfileRow(); publishPost("Lantern glow all night", lantern, false, null).getOrThrow() } }
        // Signing theodor up last makes him the member who uses the app.
        val theo = member("theodor")
        val root = socialTab()
        assertEquals("Lantern glow all night", await { root.tagged("feed_post_${post.postId}") }.text)
        root.findByTag("feed_post_like_${post.postId}").click()
        // Waits until the like button's own text reads "1 likes", so his like has been counted.
        await { root.all().firstOrNull { it.testTag == "feed_post_like_${post.postId}" && it.all().any { t -> t.text == "1 likes" } } }

        root.findByTag("social_new_post").click()
        // Leading and trailing spaces are typed on purpose.
        await { root.tagged("post_composer_body_input") }.typeText("  First take: see it twice  ")
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("post_composer_submit_button").click()
        // The published post is found by its trimmed text, so the spaces must have been stripped.
        val published = await { root.all().firstOrNull { it.testTag?.startsWith("feed_post_") == true && it.text == "First take: see it twice" } }
        assertTrue(root.all().none { it.testTag == "post_composer_body_input" })
        // The author tag is built from the post's tag, so feed_post_<id> becomes
        // feed_post_author_<id>. The name shown is his own.
        assertEquals("theodor", root.findByTag(published.testTag!!.replace("feed_post_", "feed_post_author_")).all().single { it.kind == "Text" }.text)

        // Her name opens her page: header and counts, then following her counts her a follower.
        root.findByTag("feed_post_author_${post.postId}").click()
        val follow = await { root.tagged("member_profile_follow_button") }
        assertEquals("Follow", follow.all().single { it.kind == "Text" }.text)
        root.findByText("mirabel")
        // She has no followers before his tap, and exactly one after it.
        root.findByText("0 Followers")
        follow.click()
        await { root.all().firstOrNull { it.text == "1 Followers" } }
        assertEquals("Following", root.findByTag("member_profile_follow_button").all().single { it.kind == "Text" }.text)
        // Also waits until the server lists a follower for her, not just the screen.
        await { runBlocking { FeedSectionLoader(SupabaseConfig.getCurrentSession()!!, SupabaseSocialRepository(theo)).fetchFollowers(mira) }.takeIf { it.isNotEmpty() } }

        // Her followers list shows the member.
        root.findByTag("member_profile_followers_button").click()
        // The row's tag ends with his id, and the row shows his name.
        assertTrue(await { root.tagged("follower_row_$theo") }.all().any { it.text == "theodor" })
    }

    @Test
    fun anotherMembersLikeAndCommentCountOnHerPostOnceHomeIsPulled() {
        StandInSupabase.signedOut()
        val ash = member("ashby")
        // wrenna signs up last, so the app runs as her while ashby's id is used only through the
        // repository.
        val wren = member("wrenna")
        val post = runBlocking { SupabaseSocialRepository(wren).run { ensureProfileRow(); publishPost("Lantern at dusk", lantern, false, null).getOrThrow() } }
        val root = socialTab()
        // Waits for the feed to show her post with no likes before anything changes on the server.
        await { root.tagged("feed_post_like_${post.postId}")?.all()?.any { it.text == "0 likes" } }
        // His like and comment reach the stand-in while her app runs; her home's pull loads the feed again.
        runBlocking {
            // The like and comment are saved as ashby directly on the server, bypassing the
            // running app.
            SupabaseSocialRepository(ash).run {
                savePostLike(post.postId, true, false).getOrThrow()
                postCommentWithKey(post.postId, "Seen it twice", null, false).getOrThrow()
            }
        }
        root.findByTag("rail_tab_home").click()
        // The pull on home's refresh box is what reloads the feed. The counts below are expected
        // only after it.
        await { root.all().firstOrNull { it.kind == "PullToRefreshBox" } }.pull()
        root.findByTag("rail_tab_social").click()
        await { root.tagged("feed_post_like_${post.postId}")?.all()?.any { it.text == "1 likes" } }
        // The comment count updates along with the like count.
        assertTrue(root.findByTag("feed_post_comments_${post.postId}").all().any { it.text == "1 comments" })
    }
}
