/*
 * Drives the explore screen through the running app and checks MovieTitleMatcher.rankResults
 * directly. The three UI tests start signed out on the movie cache and open explore from the home
 * header's search dropdown. They then act on nodes found by test tag and wait with await until the
 * expected tags or texts appear. The typed query carries through the results heading, the live
 * suggestions, recent searches and the grid or list cells keyed by TMDB id. The two ranking tests
 * pass title, recent-search and genre lists straight to rankResults and compare the labelled order
 * and the counts of each kind.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking

/** The explore screen (ExploreResultsContent, MovieListScreen): its live suggestions panel, their ranking (MovieTitleMatcher.rankResults), the results. */
@RunWith(RobolectricTestRunner::class)
class ExploreScreenTest {

    /**
     * Both helpers scan every node that all() returns from this node and match the text or test
     * tag exactly, so a partial text does not count.
     */
    private fun LayoutNode.shows(text: String) = all().any { it.text == text }
    private fun LayoutNode.has(tag: String) = all().any { it.testTag == tag }

    /**
     * Walks one query from start to end: search from home, pick a genre suggestion, go back, reuse
     * a recent search, submit a new query and switch to rows.
     */
    @Test
    @Config(qualifiers = "w600dp-h800dp")
    fun typedTextSuggestsAGenreThatBrowsesItAndASearchThatRunsItWhoseResultsSwitchToRows() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        // startApp is called only after the sign-out and cache setup above, so the app comes up in
        // that state.
        val activity = startApp().get()
        val root = activity.root
        // The home search's "See all results" opens explore, searched.
        root.findByTag("home_header_search_button").click()
        // takeIf returns null until the input tag exists, so findByTag runs only on the root that
        // await hands back once the input is there.
        await { root.takeIf { it.has("home_header_search_input") } }.findByTag("home_header_search_input").typeText("salt")
        await { root.takeIf { it.has("home_dropdown_submit_explore") } }.findByTag("home_dropdown_submit_explore").click()
        // Both conditions must hold at once: the heading carries the query, and the cell for TMDB
        // id 9007 is in the grid.
        await { root.takeIf { it.shows("Results for \"salt\"") && it.has("explore_grid_tmdb_9007") } }

        // A suggested genre browses it and clears the text, which closes the panel.
        root.findByTag("explore_search_input").typeText("horr")
        // The genre suggestion with id 27 and the results heading for "horr" appear together, so
        // typing updates the results as well as the panel.
        await { root.takeIf { it.has("explore_suggestion_genre_27") && it.shows("Results for \"horr\"") } }
        assertTrue(root.shows("Search TMDB for \"horr\""))
        root.findByTag("explore_suggestion_genre_27").click()
        await { root.takeIf { it.shows("Ironwood Hollow") } }
        // editableText is empty once the genre is picked, and the panel check below then needs no
        // wait.
        assertEquals("", root.findByTag("explore_search_input").editableText)
        assertTrue(!root.has("explore_live_suggestions_panel"))

        // Back leads from the results to the categories and recent searches; a recent search is searched again.
        root.findByTag("explore_back_button").click()
        // "salt" is offered as a recent search because it was submitted at the start; the missing
        // back button shows that the results view has closed.
        await { root.takeIf { it.has("explore_suggestion_recent_salt") && !it.has("explore_back_button") } }
        root.findByTag("explore_suggestion_recent_salt").click()
        await { root.takeIf { it.shows("Results for \"salt\"") } }

        // "Search TMDB" searches the typed text.
        root.findByTag("explore_search_input").typeText("lantern")
        await { root.takeIf { it.has("explore_suggestion_submit_query") } }.findByTag("explore_suggestion_submit_query").click()
        // The heading switches to "lantern", and the grid shows the cell for id 9001.
        await { root.takeIf { it.shows("Results for \"lantern\"") && it.has("explore_grid_tmdb_9001") } }

        // The view switch shows the results as rows.
        root.findByTag("explore_view_list_button").click()
        // Row cells use the explore_result_ prefix and grid cells use explore_grid_, so the switch
        // shows as one tag appearing and the other disappearing.
        await { root.takeIf { it.has("explore_result_tmdb_9001") && !it.has("explore_grid_tmdb_9001") } }
    }

    /**
     * Signs a member up before the app starts, saves a title from its grid cell, then reads the
     * result both in the view model and through the watchlist chip.
     */
    @Test
    @Config(qualifiers = "w600dp-h800dp")
    fun aResultsToggleAddsTheTitleToTheMembersWatchlistShowsItCheckedAndInTheWatchlistChip() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = RuntimeEnvironment.getApplication()
        // Sign-up runs before startApp, so the app starts with this member's session rather than
        // signed out.
        runBlocking { AuthManager.signUpWithEmail("explore-saver@example.com", "secret1", "explore-saver").getOrThrow() }
        val activity = startApp().get()
        val root = activity.root
        // The signed-in member's view model is kept under their id.
        val vm = activity.viewModelStore["cinema_" + SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id] as MovieListViewModel

        root.findByTag("home_header_search_button").click()
        await { root.takeIf { it.has("home_header_search_input") } }.findByTag("home_header_search_input").typeText("er")
        await { root.takeIf { it.has("home_dropdown_submit_explore") } }.findByTag("home_dropdown_submit_explore").click()
        // "er" yields three films on the first page; the cell for 9007 is kept for the click
        // below.
        val cell = await { root.takeIf { it.has("explore_grid_tmdb_9007") && it.shows("3 films") } }.findByTag("explore_grid_tmdb_9007")
        // The member's library loads as the app starts; a toggle before it lands would be overwritten by it.
        val settled = System.currentTimeMillis() + 2_000
        // The block stays null until more than 2,000 ms have passed since settled was computed.
        await { root.takeIf { System.currentTimeMillis() > settled } }
        // single fails unless exactly one node in the cell carries the Add to Watchlist
        // description.
        cell.all().single { it.contentDescription == "Add to Watchlist" }.click()
        // The cell is looked up again by tag and must now hold exactly one node described as In
        // Watchlist.
        await { root.findByTag("explore_grid_tmdb_9007").all().singleOrNull { it.contentDescription == "In Watchlist" } }
        // The view model's favoriteLogs then hold only that title, Salt and Thunder.
        assertEquals(listOf("Salt and Thunder"), vm.favoriteLogs.value.map { it.title })
        // The In Watchlist chip keeps the watchlist's titles.
        root.findByTag("explore_filter_watchlist").click()
        await { root.takeIf { it.shows("1 films") } }
        // Only grid tags are compared, so other tagged nodes on the screen do not count; 9007 is
        // the only one left.
        assertEquals(listOf("explore_grid_tmdb_9007"), root.all().mapNotNull { it.testTag }.filter { it.startsWith("explore_grid_") })
    }

    /**
     * Checks that the tabs, the 75+ chip and the sort menu filter and order the three titles found
     * for "er".
     */
    @Test
    @Config(qualifiers = "w600dp-h800dp")
    fun theResultsTabsChipAndSortNarrowAndOrderTheSearchedTitles() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val activity = startApp().get()
        val root = activity.root
        root.findByTag("home_header_search_button").click()
        await { root.takeIf { it.has("home_header_search_input") } }.findByTag("home_header_search_input").typeText("er")
        await { root.takeIf { it.has("home_dropdown_submit_explore") } }.findByTag("home_dropdown_submit_explore").click()
        // The first page: Salt and Thunder (6.8, 2024), The Lantern Keeper (7.9, 2019), Paper Kites (7.6, 2023).
        fun shown() = root.all().mapNotNull { it.testTag?.removePrefix("explore_grid_tmdb_")?.takeIf { tag -> tag != it.testTag } }
        await { root.takeIf { it.shows("3 films") } }
        // Top Rated keeps 70 and up, Recent 2022 and later; the 75+ chip narrows the tab's titles.
        root.findByTag("explore_tab_1").click()
        // Tab 1 keeps ratings of 7.0 and up: 9001 at 7.9 and 9005 at 7.6 stay, while 9007 at 6.8
        // goes.
        assertEquals(listOf("9001", "9005"), await { shown().takeIf { it.size == 2 && root.shows("2 films") } })
        root.findByTag("explore_tab_2").click()
        // Tab 2 keeps 2022 and later: 9007 (2024) and 9005 (2023) stay. 9001 (2019) drops, and its
        // absence is what the wait checks for.
        assertEquals(listOf("9007", "9005"), await { shown().takeIf { "9001" !in it } })
        root.findByTag("explore_filter_top_rated").click()
        // With the chip on, only 9005 (7.6) of the Recent pair passes; 9007 at 6.8 is under 75.
        assertEquals(listOf("9005"), await { shown().takeIf { it.size == 1 && root.shows("1 films") } })
        // Sorted by title, then by rating.
        root.findByTag("explore_tab_0").click()
        // Back on tab 0 with the chip still on, two films remain, 9001 and 9005, because 9007's
        // 6.8 stays under the chip.
        await { root.takeIf { it.shows("2 films") } }
        // texts() on the sort button reads back only its label, which is Relevance until a sort is
        // chosen.
        assertEquals(listOf("Relevance"), root.findByTag("explore_sort_button").texts())
        root.findByTag("explore_sort_button").click()
        await { root.takeIf { it.has("explore_sort_title") } }.findByTag("explore_sort_title").click()
        // By title, Paper Kites (9005) comes before The Lantern Keeper (9001).
        assertEquals(listOf("9005", "9001"), await { shown().takeIf { it.size == 2 } })
        assertEquals(listOf("Title"), root.findByTag("explore_sort_button").texts())
        root.findByTag("explore_sort_button").click()
        await { root.takeIf { it.has("explore_sort_rating") } }.findByTag("explore_sort_rating").click()
        // By rating the order flips back: 9001 at 7.9 comes ahead of 9005 at 7.6.
        assertEquals(listOf("9001", "9005"), await { shown().takeIf { it == listOf("9001", "9005") } })
    }

    /**
     * Fixed summaries for the ranking tests; only movieKey and title are set.
     */
    private val dune = MovieSummary(movieKey = "a", title = "Dune")
    private val duneTwo = MovieSummary(movieKey = "b", title = "Dune Part Two")
    private val arrival = MovieSummary(movieKey = "c", title = "Arrival")

    /**
     * Turns each ranked item into a label prefixed by its kind. Anything that is neither
     * MovieResult nor GenreResult is cast to SuggestionResult, so an unexpected type fails the
     * test with a cast error.
     */
    private fun label(item: Any?) = when (item) {
        is MovieResult -> "movie:" + item.movie.title
        is GenreResult -> "genre:" + item.name
        else -> "recent:" + (item as SuggestionResult).text
    }

    @Test
    fun rankedSuggestionsLeadWithTheBestScoreAndDropRepeatsNonMatchesAndTheQueryItself() {
        // The input puts duneTwo before dune and adds a second copy of dune with the same key and
        // title. It also has a recent "Dune" that differs from the query only in case, plus the
        // non-matching Arrival, arrival and Horror.
        val ranked = MovieTitleMatcher.rankResults("dune", arrayListOf(duneTwo, dune, arrival, dune.copy(title = "Dune")),
            listOf("Dune", "dune messiah", "arrival"), listOf(Genre("Dune Saga", "77"), Genre("Horror", "27")))
        // The exact title first, then the title prefixes in their order: title, genre, recent search.
        assertEquals(listOf("movie:Dune", "movie:Dune Part Two", "genre:Dune Saga", "recent:dune messiah"), ranked.map(::label))
        // The genre keeps the id it was built with; the second argument of Genre is that id.
        assertEquals("77", (ranked[2] as GenreResult).id)
        // A blank query gives an empty list, even though "dune" would match the inputs.
        assertTrue(MovieTitleMatcher.rankResults("  ", arrayListOf(dune), listOf("dune"), emptyList()).isEmpty())
    }

    @Test
    fun eachKindIsCappedAndTheWholeListHoldsEight() {
        // Seven titles, three recent searches and three genres all start with "star", which makes
        // thirteen candidates in all.
        val movies = ArrayList((1..7).map { MovieSummary(movieKey = "m$it", title = "Star $it") })
        val ranked = MovieTitleMatcher.rankResults("star", movies, listOf("star a", "star b", "star c"),
            listOf(Genre("Star A", "1"), Genre("Star B", "2"), Genre("Star C", "3")))
        // Eight come back: five titles, two genres and one recent search, counted by class below.
        assertEquals(8, ranked.size)
        assertEquals(listOf(5, 2, 1), listOf(MovieResult::class, GenreResult::class, SuggestionResult::class)
            .map { kind -> ranked.count { kind.isInstance(it) } })
    }
}
