/*
 * Starts the app from an intent carrying an explore-category deep link as JSON. It then walks
 * through explore: browsing that category, typing a search, clearing it back to the recent
 * searches and categories, browsing a category, paging with Load More, and opening a result. The
 * helpers read the live layout tree: shows and has test for a text or a tag anywhere under a node,
 * and results lists each result card's first text. Each step polls the tree until its condition
 * holds, since suggestions, searches and pages land after the tap or keystroke.
 */
package com.example

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.LocalNotificationStore
import unnamed.MovieListViewModel
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.await

@RunWith(RobolectricTestRunner::class)
class ExploreRouteTest {

    private fun LayoutNode.shows(text: String) = all().any { it.text == text }
    private fun LayoutNode.has(tag: String) = all().any { it.testTag == tag }
    /**
     * Takes each result card's first Text node, the title as the card shows it, upper-cased in the
     * expectations below.
     */
    private fun results(root: LayoutNode) =
        root.all().filter { it.testTag?.startsWith("explore_result_") == true }.map { it.all().first { n -> n.kind == "Text" }.text }

    @Test
    @Config(qualifiers = "w600dp-h800dp")
    fun aCategoryNotificationOpensExploreWhereTitlesAreSearchedBrowsedPagedAndOpened() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = RuntimeEnvironment.getApplication()
        // Encodes the target with the notification store's own Json and the deep link's
        // serializer, so the intent carries the payload in the store's format.
        val json = LocalNotificationStore(app).json.encodeToString(
            NotificationDeepLink.serializer(), NotificationDeepLink.ExploreCategoryTarget("Horror", "27"))
        val intent = Intent(app, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json)
        val activity = startApp(intent).get()
        val root = activity.root
        // The view model is taken from the activity's store under the key cinema_, so the chosen
        // movie can be checked at the end.
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel

        // The notification's category is browsed: its title and its one horror title.
        await { root.takeIf { it.shows("Horror") && it.shows("Ironwood Hollow") } }
        assertTrue(root.shows("Showing all results \u2022 Page 1"))

        // Typing suggests titles and searches once the text rests.
        root.findByTag("explore_search_input").typeText("lantern")
        // Both the results header and the suggestion for tmdb_9001 must show before the grid is
        // looked up.
        await { root.takeIf { it.shows("Results for \"lantern\"") && it.has("explore_suggestion_movie_tmdb_9001") } }
        root.findByTag("explore_grid_tmdb_9001")
        assertTrue(!root.shows("Ironwood Hollow"))

        // Clearing the text brings the recent searches and the categories back; one is browsed.
        root.findByTag("explore_search_input").typeText("")
        await { root.takeIf { it.has("explore_suggestion_recent_lantern") && it.has("explore_cat_Top Rated") } }
        assertTrue(!root.has("explore_suggestion_movie_tmdb_9001"))
        root.findByTag("explore_cat_Top Rated").click()
        await { root.takeIf { it.has("explore_load_more_button") } }
        // Top Rated's first page holds these three titles in this order, with more to load.
        assertEquals(listOf("THE LONG FIELD", "THE QUIET LEDGER", "THE LANTERN KEEPER"), results(root))
        assertEquals("", root.findByTag("explore_search_input").editableText)

        // Load More appends the next page.
        root.findByTag("explore_load_more_button").click()
        // Six results means the second page of three was appended, not swapped in, and the button
        // then offers page 3.
        await { root.takeIf { results(it).size == 6 } }
        assertEquals("HARBOR OF GLASS", results(root).last())
        assertTrue(root.shows("Load More (Page 3)"))

        // A result opens its movie page: the movie is chosen and explore gives way to it.
        root.findByTag("explore_result_tmdb_9002").click()
        // Idles the main looper so the tap's selection and navigation settle before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Harbor of Glass", vm.selectedMovie.value?.title)
        assertTrue(root.all().none { it.testTag == "explore_search_input" })
    }
}
