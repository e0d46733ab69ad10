package unnamed

import android.os.Looper
import com.example.data.movie.StandInTmdbProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home load as the app starts it (MovieFeedFetchCoroutine, MovieLoadContinuation), against the TMDB proxy stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeRefreshTest {
    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    /**
     * The first load fills home; pulling to refresh (TabContent's retry/refresh action) raises isRefreshing for at
     * least 650 ms, keeps the loaded titles on screen instead of the loading block, and counts a second load.
     */
    @Test
    fun pullToRefreshKeepsTheTitlesAndRaisesTheRefreshFlag() {
        val vm = viewModel()
        val first = await { vm.homeState.value as? HomeLoaded }
        assertTrue(first.sections.trending.isNotEmpty())
        assertEquals(1, vm.countNodes.value)
        // The first reels fetch, which shares the proxy with the refresh, is done.
        await { vm.reelFeed.value as? ReelFeedLoaded }

        val states = mutableListOf<Any>()
        val flags = mutableListOf<Boolean>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.homeState.collect { states += it } }
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.isRefreshing.collect { flags += it } }
        vm.loadHome(true)
        await { vm.countNodes.value.takeIf { it == 2 } }
        // The titles have loaded; the flag stays raised until 650 ms have passed on the main clock.
        assertTrue(vm.isRefreshing.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(650))
        assertEquals(listOf(false, true, false), flags)
        assertFalse(states.any { it !is HomeLoaded })
        assertTrue(vm.homeState.value is HomeLoaded)
    }
}
