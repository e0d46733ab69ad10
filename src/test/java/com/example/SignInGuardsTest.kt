/*
 * Checks that a guest's guarded actions stop at a sign-in sheet instead of going through. The
 * cases are the home hero's watchlist button, the follow button on a member's page, and a review's
 * like on a member's page. Each member needed is created up front on StandInSupabase through
 * AuthManager and SupabaseSocialRepository. The session is then set to what the test needs before
 * startApp runs. The started controller is kept in running so close() can take the activity
 * through its lifecycle. close() then signs out, so each test starts from a guest with no app
 * open.
 */
package com.example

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
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.MovieListViewModel
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/**
 * The first commit's sign-in guards on the screens written for it: home's watchlist toggle (SignInGuardAction 9), a
 * member's follow (SignInGuardAction2 1) and a review's like on a member's page (SignInGuardAction 7; a guest sees no
 * like buttons there).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class SignInGuardsTest {
    /**
     * Null until a test starts the app. It is kept so close() can end the activity the test
     * opened.
     */
    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        // The safe calls make this a no-op when no app was started. Otherwise the activity is
        // paused, stopped and destroyed in lifecycle order.
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    @Test
    fun aGuestsWatchlistTapOnTheHomeHeroAsksThemToSignIn() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        running = controller
        val root = controller.get().root
        // Waits until home has drawn its hero, because the button is not there at start-up.
        await { root.all().any { it.testTag == "hero_watchlist_button" } }
        root.all().first { it.testTag == "hero_watchlist_button" }.click()
        await { root.all().any { it.kind == "ModalBottomSheet" } }
        assertEquals(listOf("Sign in to save films to your Watchlist.", "Sign in", "Not now"),
            root.all().single { it.kind == "ModalBottomSheet" }.texts())
        // The view model's watch logs stay empty, which shows the guarded tap added nothing to the
        // watchlist.
        assertEquals(emptyList<Any>(), (controller.get().viewModelStore["cinema_"] as MovieListViewModel).watchLogs.value)
    }

    /** Starts the app offline (no internet capability) past onboarding and opens [userId]'s page through a deep link. */
    private fun memberPage(userId: String): LayoutNode {
        // online = false starts the app without internet capability. The member's page still opens
        // from the deep link.
        val controller = startApp(online = false)
        running = controller
        val activity = controller.get()
        activity.openDeepLink(NotificationDeepLink.MemberProfileTarget(userId))
        return activity.root
    }

    @Test
    fun aGuestsFollowOnAMembersPageAsksThemToSignIn() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        // Signs the followed member up and makes sure a profile row exists, so her page has a
        // follow button to show. It returns her id for the deep link.
        val userId = runBlocking {
            AuthManager.signUpWithEmail("guard_followed@example.com", "secret1", "guard_followed").getOrThrow()
            val id = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
            SupabaseSocialRepository(id).ensureProfileRow()
            id
        }
        // Signed out again so the page is viewed by a guest rather than by the member herself.
        StandInSupabase.signedOut()
        val root = memberPage(userId)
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
                // Stores a rated review of The Quiet Ledger (4.0, "Quietly great.") under this
                // member, so her page lists one review with a like button.
                saveRating(ledger, 4.0, "Quietly great.", false, null).getOrThrow()
            }
            id
        }
        // A second sign-up leaves this liker signed in. The page is therefore seen by a member
        // while the app is offline, not by a guest.
        runBlocking { AuthManager.signUpWithEmail("guard_liker@example.com", "secret1", "guard_liker").getOrThrow() }
        val root = memberPage(userId)

        await { root.all().any { it.testTag?.startsWith("member_review_like_") == true } }
        root.all().first { it.testTag?.startsWith("member_review_like_") == true }.click()
        await { root.all().any { it.kind == "ModalBottomSheet" } }
        assertTrue(root.texts().contains("Sign in to like reviews."))
        // The like count inside the review's button still reads "0 likes", so the held-back like
        // was never counted.
        assertEquals("0 likes", root.all().first { it.testTag?.startsWith("member_review_like_") == true }.all().first { it.text != null }.text)
    }
}
