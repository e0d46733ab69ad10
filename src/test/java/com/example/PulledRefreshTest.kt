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
import unnamed.LocalNotificationStore
import unnamed.MovieDetailLoaded
import unnamed.MovieListViewModel
import unnamed.StandInSupabase
import unnamed.iy2
import java.time.Duration

/** A pulled refresh on the movie page (the first commit's pull-refresh panel), reached as the app reaches it. */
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
     * Pulling the page loads the title anew under the page's refresh flag: the indicator shows while it runs, the
     * loaded details stay on screen (no loading state), and flag and indicator drop once the load and 650 ms are done.
     */
    @Test
    fun pullingTheMoviePageReloadsTheTitleUnderItsRefreshFlag() {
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
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val json = LocalNotificationStore(app).json
            .encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.MovieDetailTarget(lantern))
        activity.onNewIntent(Intent(app, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        await(root) { root.all().any { it.testTag == "movie_detail_title" } }
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel
        // The title may come from the cache that earlier runs filled; a refresh loads it anew either way.
        val loads = vm.openCount.value
        assertFalse(spinnerShown(root))

        val states = mutableListOf<Any>()
        val flags = mutableListOf<Boolean>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.movieDetail.collect { states += it } }
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.isDetailsRefreshing.collect { flags += it } }
        root.all().first { it.kind == "PullToRefreshBox" }.pull()
        await(root) { spinnerShown(root) }
        assertTrue(vm.isDetailsRefreshing.value)
        await(root) { vm.openCount.value == loads + 1 && !vm.isDetailsRefreshing.value }
        await(root) { !spinnerShown(root) }
        assertEquals(listOf(false, true, false), flags)
        assertTrue(states.toString(), states.all { it is MovieDetailLoaded })
        assertTrue(root.all().any { it.testTag == "movie_detail_title" })
    }
}
