package com.example

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.MovieListViewModel
import unnamed.LocalNotificationStore
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.iy2
import java.time.Duration

/**
 * The first commit's sign-in guards on the screens written for it: home's watchlist toggle (SignInGuardAction 9), a
 * member's follow (SignInGuardAction2 1) and a review's like on a member's page (SignInGuardAction 7; a guest sees no
 * like buttons there).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class SignInGuardsTest {
    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    @Test
    fun aGuestsWatchlistTapOnTheHomeHeroAsksThemToSignIn() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        running = controller
        val root = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        val await = awaiter(root)
        await { root.all().any { it.testTag == "hero_watchlist_button" } }
        root.all().first { it.testTag == "hero_watchlist_button" }.click()
        await { root.all().any { it.kind == "ModalBottomSheet" } }
        assertEquals(listOf("Sign in to save films to your Watchlist.", "Sign in", "Not now"),
            root.all().single { it.kind == "ModalBottomSheet" }.texts())
        assertEquals(emptyList<Any>(), (controller.get().viewModelStore["cinema_"] as MovieListViewModel).watchLogs.value)
    }

    private fun awaiter(root: LayoutNode): (() -> Boolean) -> Unit = { done ->
        val end = System.currentTimeMillis() + 15_000
        while (!runCatching(done).getOrDefault(false)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            check(System.currentTimeMillis() < end) { "timed out on: " + root.texts() }
            Thread.sleep(10)
        }
    }

    /** Starts the app offline (no internet capability) past onboarding and opens [userId]'s page through a deep link. */
    private fun memberPage(userId: String): LayoutNode {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        running = controller
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val json = LocalNotificationStore(app).json
            .encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.MemberProfileTarget(userId))
        activity.onNewIntent(Intent(app, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json))
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
    }

    @Test
    fun aGuestsFollowOnAMembersPageAsksThemToSignIn() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val userId = runBlocking {
            AuthManager.signUpWithEmail("guard_followed@example.com", "secret1", "guard_followed").getOrThrow()
            val id = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
            SupabaseSocialRepository(id).ensureProfileRow()
            id
        }
        StandInSupabase.signedOut()
        val root = memberPage(userId)
        val await = awaiter(root)
        await { root.all().any { it.testTag == "member_profile_follow_button" } }
        root.findByTag("member_profile_follow_button").click()
        await { root.all().any { it.kind == "ModalBottomSheet" } }
        assertEquals(listOf("Sign in to follow film fans.", "Sign in", "Not now"), root.all().single { it.kind == "ModalBottomSheet" }.texts())
    }

    @Test
    fun anOfflineMembersReviewLikeOnAMembersPageIsHeldBackWithThePrompt() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val ledger = MovieSummary(movieKey = "tmdb_9004", tmdbId = 9004, title = "The Quiet Ledger")
        val userId = runBlocking {
            AuthManager.signUpWithEmail("guard_liked@example.com", "secret1", "guard_liked").getOrThrow()
            val id = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
            SupabaseSocialRepository(id).run {
                ensureProfileRow()
                saveRating(ledger, 4.0, "Quietly great.", false, null).getOrThrow()
            }
            id
        }
        runBlocking { AuthManager.signUpWithEmail("guard_liker@example.com", "secret1", "guard_liker").getOrThrow() }
        val root = memberPage(userId)
        val await = awaiter(root)

        await { root.all().any { it.testTag?.startsWith("member_review_like_") == true } }
        root.all().first { it.testTag?.startsWith("member_review_like_") == true }.click()
        await { root.all().any { it.kind == "ModalBottomSheet" } }
        assertTrue(root.texts().contains("Sign in to like reviews."))
        assertEquals("0 likes", root.all().first { it.testTag?.startsWith("member_review_like_") == true }.all().first { it.text != null }.text)
    }
}
