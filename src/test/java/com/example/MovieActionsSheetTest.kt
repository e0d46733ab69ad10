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
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import unnamed.AuthManager
import unnamed.ComposeHostView
import unnamed.LocalNotificationStore
import unnamed.StandInSupabase
import unnamed.iy2
import java.time.Duration

/** The movie actions sheet over the movie page: a member adds the title to a new list from its Add to List. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class MovieActionsSheetTest {
    private val field = MovieSummary(movieKey = "tmdb_9012", tmdbId = 9012, title = "The Long Field", year = "2016")

    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    /** Lets the main looper and the stand-ins run until [done] holds. */
    private fun await(root: LayoutNode, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!runCatching(done).getOrDefault(false)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            check(System.currentTimeMillis() < end) { "timed out on: " + root.texts() }
            Thread.sleep(10)
        }
    }

    @Test
    fun aMemberCreatesAListHoldingTheTitleFromItsAddToList() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        runBlocking { AuthManager.signUpWithEmail("sheet_heron@example.com", "secret1", "sheet_heron").getOrThrow() }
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
            .encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.MovieDetailTarget(field))
        activity.onNewIntent(Intent(app, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root

        await(root) { root.findByTag("movie_detail_add_to_list") != null }
        // The member's lists load as the page opens; a list made before they land would be overwritten by them.
        val settled = System.currentTimeMillis() + 2_000
        await(root) { System.currentTimeMillis() > settled }
        root.findByTag("movie_detail_add_to_list").click()
        // With no list yet the sheet offers to create one.
        await(root) { root.all().any { it.text == "No Custom Film Lists Yet" } }
        root.findByText("Create List & Add Movie").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("New List")
        root.findByTag("list_name_input").typeText("Shore reads")
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("list_dialog_save").click()
        await(root) { root.all().none { it.kind == "ModalBottomSheet" } }

        // Opened again, the sheet shows the new list holding the title.
        root.findByTag("movie_detail_add_to_list").click()
        await(root) { root.all().any { it.text == "Shore reads \u00b7 Added" } }
    }
}
