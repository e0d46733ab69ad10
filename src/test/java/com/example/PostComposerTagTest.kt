/*
 * Drives the app as a newly signed-up member from the social tab's new-post composer: it types a
 * body, tags a title through the search, clears and re-tags it, then posts. Finally it checks that
 * the feed card holding that body shows the tagged title. Each await polls its lambda until the
 * result is non-null and then hands that node on to be clicked or typed into.
 */
package com.example

import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.StandInTmdbProxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.await

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class PostComposerTagTest {

    /**
     * Gives null instead of failing when no node has the tag, so await can poll until the node
     * appears and the test can assert that the search is gone.
     */
    private fun LayoutNode.tagged(tag: String) = all().firstOrNull { it.testTag == tag }

    @Test
    fun aMemberTagsATitleInANewPost() {
        StandInSupabase.signedOut()
        runBlocking { AuthManager.signUpWithEmail("tagwriter@example.com", "secret1", "tagwriter").getOrThrow() }
        StandInTmdbProxy.movieCache()
        val activity = startApp().get()
        val root = activity.root
        await { root.tagged("rail_tab_social") }.click()
        await { root.tagged("social_new_post") }.click()
        await { root.tagged("post_composer_body_input") }.typeText("Worth the night shift")

        // The tag toggle opens the title search; a result tags the post and its card replaces the search.
        root.findByTag("post_composer_tag_movie_toggle").click()
        await { root.tagged("post_composer_movie_search") }.typeText("lantern")
        await { root.tagged("post_composer_movie_result_tmdb_9001") }.click()
        await { root.tagged("post_composer_clear_movie") }
        root.findByText("The Lantern Keeper")
        assertTrue(root.tagged("post_composer_movie_search") == null)
        // Clearing the title brings the search back.
        root.findByTag("post_composer_clear_movie").click()
        await { root.tagged("post_composer_movie_result_tmdb_9001") }.click()
        await { root.tagged("post_composer_clear_movie") }

        root.findByTag("post_composer_submit_button").click()
        // The new post is found by its body text; its tag's "feed_post_" prefix becomes
        // "feed_post_movie_" to reach that card's title node, so "feed_post_X" turns into
        // "feed_post_movie_X".
        val post = await { root.all().firstOrNull { it.testTag?.startsWith("feed_post_") == true && it.text == "Worth the night shift" } }
        assertEquals("The Lantern Keeper", await { root.tagged(post.testTag!!.replace("feed_post_", "feed_post_movie_")) }.text)
    }
}
