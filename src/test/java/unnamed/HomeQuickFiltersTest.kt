package unnamed

import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import com.example.MainActivity
import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The home list's quick filter strip, In Theaters, Releasing Soon and error blocks, and the filters' loader. */
@RunWith(RobolectricTestRunner::class)
class HomeQuickFiltersTest {
    private fun mainScreen(): Pair<ActivityController<MainActivity>, LayoutNode> {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        return controller to controller.get().root
    }

    @Test
    fun selectingAFilterShowsItsTitlesBesideInTheatersAndReleasingSoon() {
        val (controller, root) = mainScreen()
        await(root) { root.all().any { it.testTag == "home_quick_filter_docs" } }
        // From the proxy's lists: titles out now in theaters, the 2031 title releasing soon.
        assertTrue(root.findByTag("home_in_theaters").texts().contains("Paper Kites"))
        root.findByText("Releasing Soon & Countdown")
        assertTrue(root.texts().contains("Second Sun"))
        // "All Highlights" shows no results row; Documentaries loads the proxy's documentaries.
        assertFalse(root.all().any { it.testTag == "home_quick_filter_results" })
        root.findByTag("home_quick_filter_docs").click()
        await(root) { root.all().any { it.testTag == "home_quick_filter_results" && it.texts().contains("Cartographers") } }
        assertEquals(listOf("Cartographers"), root.findByTag("home_quick_filter_results").texts().filter { it == "Cartographers" || it == "Orbit Nine" })
        controller.pause().stop().destroy()
    }

    @Test
    fun theFilterLoaderFallsBackToTheBundledListsAndKeepsWhatItLoaded() = runBlocking {
        val cache = StandInTmdbProxy.movieCache()
        // "all" is the featured titles, never a network list.
        assertEquals(MovieCatalog.getSections().nowPlayingPrimary, MovieCache(RuntimeEnvironment.getApplication()).loadCategory("all", false).getOrThrow())
        // No proxy title is both sci-fi and mystery: the empty answer falls back to the bundled catalog's.
        val mindBending = cache.loadCategory("mind_bending", true).getOrThrow()
        assertTrue(mindBending.isNotEmpty() && mindBending.all { it.genres.any { g -> g in setOf("Sci-Fi", "Mystery", "Thriller") } })
        assertFalse(mindBending.any { it.title == "Orbit Nine" })
        // The bundled documentaries are documentary or history titles, no plain drama.
        val docs = cache.getCategoryMovies("docs", MovieCatalog.getSections())
        assertTrue(docs.isNotEmpty() && docs.all { it.genres.any { g -> g == "Documentary" || g == "History" } })
        // Thriller & Noir from the proxy, kept for the next unforced load.
        val noir = cache.loadCategory("thriller_noir", true).getOrThrow().map { it.title }.toSet()
        assertEquals(setOf("Harbor of Glass", "Midnight Freight"), noir)
        cache.tvCache["thriller_noir"] = emptyList()
        assertEquals(noir, cache.loadCategory("thriller_noir", false).getOrThrow().map { it.title }.toSet())
    }

    @Test
    fun aHomeLoadReloadsTheSelectedFilterFromItsCacheAndARefreshFromTheProxy() {
        val cache = StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
        val vm = viewModel()
        fun awaitTitles(expected: Set<String>) = await { vm.filterResults.value.map { it.title }.toSet() == expected }
        vm.selectHomeFilter(HomeSections.categories.first { (it as HomeQuickFilterOption).key == "thriller_noir" } as HomeQuickFilterOption)
        awaitTitles(setOf("Harbor of Glass", "Midnight Freight"))
        // A plain load takes the filter's kept titles; a pulled refresh asks the proxy again.
        cache.tvCache["thriller_noir"] = listOf(MovieSummary(movieKey = "kept_1", tmdbId = 1, title = "Kept Noir"))
        vm.loadHome(false)
        awaitTitles(setOf("Kept Noir"))
        vm.loadHome(true)
        awaitTitles(setOf("Harbor of Glass", "Midnight Freight"))
    }

    @Test
    fun aFailedFirstLoadShowsItsMessageAndRetry() {
        var retries = 0
        val none = Function1 { Unit.INSTANCE }
        val list = ListContentScope()
        HomeScreenContent(HomeError("Couldn't load titles right now."), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), Action { retries++; Unit.INSTANCE }, 16F, emptySet<Any>(), 0, true, none, none, none,
            HomeSections.categories[0] as HomeQuickFilterOption, emptyList<Any>(), false, 12F, 140F, none,
            SuspendFunction2 { _, _ -> Unit.INSTANCE }, emptyMap<Any, Any>(), SuspendFunction2 { _, _ -> Unit.INSTANCE }, 10F).invoke(list)
        assertEquals(listOf(null), list.intervals.map { it.key?.invoke(0) })
        val root = Composition.setContent(RuntimeEnvironment.getApplication()) { c: Any?, _: Any? ->
            list.intervals[0].content.invoke(list, 0, c, 0)
        }.root
        root.findByText("Couldn't load titles right now.")
        root.findByTag("home_error_retry").click()
        assertEquals(1, retries)
    }
}
