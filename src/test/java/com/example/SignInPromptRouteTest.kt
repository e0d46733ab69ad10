package com.example

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import org.junit.Assert.assertEquals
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

/** The main screen's sign-in dialog as a guest meets it: a guarded action on the movie page asks them to sign in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class SignInPromptRouteTest {
    @Test
    fun aGuestsWatchlistTapAsksThemToSignIn() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(3))
        val movie = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper")
        val json = LocalNotificationStore(app).json.encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.MovieDetailTarget(movie))
        activity.onNewIntent(Intent(app, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        fun await(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                looper.idleFor(Duration.ofMillis(100))
                check(System.currentTimeMillis() < end) { "timed out on: " + root.texts() }
                Thread.sleep(10)
            }
        }
        await { root.all().any { it.testTag == "movie_detail_title" } }

        root.findByTag("movie_detail_watchlist").click()
        looper.idle()
        val sheet = root.all().single { it.kind == "ModalBottomSheet" }
        assertEquals(listOf("Sign in to save films to your Watchlist.", "Sign in", "Not now"), sheet.texts())
        root.findByTag("sign_in_dialog_dismiss").click()
        looper.idle()
        assertTrue(root.all().none { it.kind == "ModalBottomSheet" })
        root.findByTag("movie_detail_title")
    }
}
