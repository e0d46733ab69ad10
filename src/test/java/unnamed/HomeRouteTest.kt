package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.example.MainActivity
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class HomeRouteTest {
    private fun mainScreen(): Pair<ActivityController<MainActivity>, LayoutNode> {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        val activity = controller.get()
        return controller to activity.root
    }

    @Test
    fun homeShowsTheHeroAndWeeklyTop10FromTheProxyAndOpensATitle() {
        val (controller, root) = mainScreen()
        val activity = controller.get()
        // The first Top 10 card appears only once home has loaded.
        await(root) { root.all().any { it.testTag == "home_top10_card_1" } }
        // The hero pager leads with the featured titles (trending first), each card with its actions.
        val hero = root.findByTag("hero_featured_movie_0").texts()
        // The card's texts are the failure message, so a mismatch shows what the card held.
        assertTrue(hero.toString(), hero.containsAll(listOf("Orbit Nine", "See Reviews", "Watchlist")))
        root.findByText("Weekly Top 10")
        // Trending movies by the proxy's popularity, then trending series on the second tab.
        assertTrue(root.findByTag("home_top10_card_1").texts().contains("Orbit Nine"))
        assertTrue(root.findByTag("home_top10_card_2").texts().contains("Salt and Thunder"))
        // Tab 1 switches the row to series, and idling the main looper lets it recompose before
        // the card is read again.
        root.findByTag("home_top10_tab_1").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByTag("home_top10_card_1").texts().contains("Northwind Station"))

        // The route is read through the nav controller held by the home rail tab's click handler.
        val navController = (root.findByTag("rail_tab_home").onClick as NavItemClickLambda).navController
        root.findByTag("home_top10_card_2").click()
        shadowOf(Looper.getMainLooper()).idle()
        // The view model is fetched from the activity's store under the key it was registered
        // with.
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel
        assertEquals("Ember Coast", vm.selectedMovie.value?.title)
        assertEquals("movie_detail", navController.currentBackStackEntry?.route)

        // Back on home, the opened title leads Recently Viewed.
        navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("home", navController.currentBackStackEntry?.route)
        val texts = root.texts()
        // The heading's index must be at least 0, so it is shown, and must fall before the last
        // Ember Coast. The title also appears higher up in the Top 10 row, which is why
        // lastIndexOf is used. With the heading at 20 and the last Ember Coast at 25 the check
        // passes; a missing heading gives -1 and fails.
        assertTrue(texts.toString(), texts.indexOf("Recently Viewed") in 0 until texts.lastIndexOf("Ember Coast"))
        // Runs the activity through pause, stop and destroy so it doesn't outlive the test.
        controller.pause().stop().destroy()
    }

    /** The keys of the blocks the home list gets for a state and a recently viewed list, in order. */
    private fun blocks(state: HomeState, recent: List<MovieSummary>): List<Any?> {
        // A no-op callback, passed for every function parameter the test doesn't exercise.
        val none = Function1 { Unit.INSTANCE }
        val list = ListContentScope()
        // Only the state and the recently viewed list vary. Invoking the returned lambda on the
        // scope records one interval per block.
        HomeScreenContent(state, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), recent, emptyList<Any>(), Action { Unit.INSTANCE },
            16F, emptySet<Any>(), 0, true, none, none, none, HomeSections.categories[0] as HomeQuickFilterOption,
            HomeSections.categories, false, 12F, 140F, none, SuspendFunction2 { _, _ -> Unit.INSTANCE }, emptyMap<Any, Any>(),
            SuspendFunction2 { _, _ -> Unit.INSTANCE }, 10F).invoke(list)
        // Each interval's key function is called for index 0; a block added without a key gives
        // null.
        return list.intervals.map { it.key?.invoke(0) }
    }

    @Test
    fun theHomeListHasABlockOnlyForTheListsWithTitles() {
        val movie = MovieSummary(movieKey = "tmdb_1", tmdbId = 1, title = "One")
        // Puts hero titles in the first slot of ListCacheData, series in the third and trending in
        // the fifth; every other slot is empty.
        fun loaded(hero: List<MovieSummary>, trending: List<MovieSummary>, series: List<MovieSummary>) = HomeLoaded(
            ListCacheData(hero, emptyList(), series, emptyList(), trending, emptyList(), emptyList(), emptyList(), emptyList()))
        // While loading, only the (unkeyed) loading block.
        assertEquals(listOf(null), blocks(HomeLoading, listOf(movie)))
        // The quick filter strip is always there.
        assertEquals(listOf("home_quick_filter_strip"), blocks(loaded(emptyList(), emptyList(), emptyList()), emptyList()))
        // Series alone keep the Weekly Top 10; the hero leads when there are featured titles.
        assertEquals(listOf("home_quick_filter_strip", "home_weekly_top_10", "home_recently_viewed"),
            blocks(loaded(emptyList(), emptyList(), listOf(movie)), listOf(movie)))
        // With hero and trending titles but an empty recent list, the pager leads and no Recently
        // Viewed block is added.
        assertEquals(listOf("home_hero_pager", "home_quick_filter_strip", "home_weekly_top_10"),
            blocks(loaded(listOf(movie), listOf(movie), emptyList()), emptyList()))
    }
}
