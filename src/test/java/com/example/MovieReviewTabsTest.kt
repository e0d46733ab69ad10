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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ComposeHostView
import unnamed.LocalNotificationStore
import unnamed.StandInSupabase
import unnamed.iy2
import java.time.Duration

/** The movie page's first-commit top bar (MovieUiHelpers.detailTopBar) and review tabs (reviewTabs). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class MovieReviewTabsTest {
    private fun await(root: LayoutNode, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            check(System.currentTimeMillis() < end) { "timed out on: " + root.texts() }
            Thread.sleep(10)
        }
    }

    @Test
    fun theTabsChooseTheReviewsSourceAndBackLeavesThePage() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper")
        val json = LocalNotificationStore(app).json
            .encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.MovieDetailTarget(lantern))
        activity.onNewIntent(Intent(app, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        await(root) { root.all().any { it.text == "quietviewer" } }

        // Each tab shows its source's label and count; Community hides the TMDB reviews, TMDB shows them again.
        assertTrue(root.findByTag("review_tab_tmdb").texts().containsAll(listOf("TMDB", "2")))
        assertTrue(root.findByTag("review_tab_community").texts().containsAll(listOf("Community", "0")))
        root.findByTag("review_tab_community").click()
        await(root) { root.all().none { it.text == "quietviewer" } }
        root.findByTag("review_tab_tmdb").click()
        await(root) { root.all().any { it.text == "quietviewer" } }

        // The top bar's Back leaves the page.
        root.findByTag("detail_back_button").click()
        await(root) { root.all().none { it.testTag == "movie_detail_title" } }
    }
}
