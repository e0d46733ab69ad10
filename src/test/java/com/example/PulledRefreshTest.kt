package com.example

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ComposeHostView
import unnamed.HomeLoaded
import unnamed.LocalNotificationStore
import unnamed.MovieDetailLoaded
import unnamed.MovieListViewModel
import unnamed.StandInSupabase
import unnamed.iy2
import java.time.Duration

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
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        running = controller
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return controller.get()
    }

    private fun root(activity: MainActivity) =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root

    private fun await(root: LayoutNode, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            check(System.currentTimeMillis() < end) { "timed out on: " + root.texts() }
            Thread.sleep(10)
        }
    }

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
        val app = RuntimeEnvironment.getApplication()
        val json = LocalNotificationStore(app).json
            .encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.MovieDetailTarget(lantern))
        activity.onNewIntent(Intent(app, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json))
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
