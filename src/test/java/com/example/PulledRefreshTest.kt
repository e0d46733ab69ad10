package com.example

import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.HomeLoaded
import unnamed.MovieDetailLoaded
import unnamed.MovieListViewModel
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** A pulled refresh (the first commit's pull-refresh panel) on home and on the movie page, reached as the app reaches them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class PulledRefreshTest {
    private val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper")

    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    /** Starts the app online past onboarding and lets it settle on the main screen. */
    private fun start(): MainActivity {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        running = controller
        return controller.get()
    }

    private fun root(activity: MainActivity) =
        activity.root

    private fun spinnerShown(root: LayoutNode) =
        root.all().first { it.kind == "PullToRefreshIndicator" }.children().any { it.kind == "CircularProgressIndicator" }

    /**
     * Pulls the screen's box and follows its refresh: the indicator shows while the flag is up, [loads] counts one load
     * more, then flag and indicator drop (the flag after at least 650 ms). Returns the flag's values.
     */
    private fun pull(root: LayoutNode, flag: StateFlow<Boolean>, loads: () -> Int): List<Boolean> {
        val before = loads()
        assertFalse(spinnerShown(root))
        val flags = mutableListOf<Boolean>()
        CoroutineScope(Dispatchers.Main.immediate).launch { flag.collect { flags += it } }
        root.all().first { it.kind == "PullToRefreshBox" }.pull()
        await(root) { spinnerShown(root) }
        assertTrue(flag.value)
        await(root) { loads() == before + 1 && !flag.value }
        await(root) { !spinnerShown(root) }
        return flags
    }

    @Test
    fun pullingHomeReloadsItUnderTheHomeRefreshFlag() {
        val activity = start()
        val root = root(activity)
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel
        await(root) { vm.homeState.value is HomeLoaded && vm.countNodes.value >= 1 }
        assertEquals(listOf(false, true, false), pull(root, vm.isRefreshing) { vm.countNodes.value })
        assertTrue(vm.homeState.value is HomeLoaded)
    }

    /** The movie page keeps its loaded details on screen (no loading state) while its refresh runs. */
    @Test
    fun pullingTheMoviePageReloadsTheTitleUnderItsRefreshFlag() {
        val activity = start()
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(lantern))
        val root = root(activity)
        await(root) { root.all().any { it.testTag == "movie_detail_title" } }
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel
        val states = mutableListOf<Any>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.movieDetail.collect { states += it } }
        // The title may come from the cache that earlier runs filled; a refresh loads it anew either way.
        assertEquals(listOf(false, true, false), pull(root, vm.isDetailsRefreshing) { vm.openCount.value })
        assertTrue(states.toString(), states.all { it is MovieDetailLoaded })
        assertTrue(root.all().any { it.testTag == "movie_detail_title" })
    }
}
