package com.example

import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.MovieListViewModel
import unnamed.ReelFeedLoaded
import unnamed.SupabaseConfig
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.await

/** A reel's like behind its sign-in guard (SignInGuardAction 15): a signed-in member's tap likes the reel, no sheet asks. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class ReelSignInGuardTest {
    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    @Test
    fun aMembersLikeOnTheReelsTabPassesTheGuardAndCounts() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.freshMovieCache()
        // The user id is kept because the view model is stored under "cinema_" plus that id.
        val userId = runBlocking {
            AuthManager.signUpWithEmail("guard_reelfan@example.com", "secret1", "guard_reelfan").getOrThrow()
            SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
        }
        val controller = startApp()
        running = controller
        val root = controller.get().root

        await { root.all().any { it.testTag == "rail_tab_reels" } }
        root.findByTag("rail_tab_reels").click()
        await { root.all().any { it.testTag?.startsWith("reel_like_") == true } }
        val like = root.all().first { it.testTag?.startsWith("reel_like_") == true }.testTag!!
        val vm = controller.get().viewModelStore["cinema_$userId"] as MovieListViewModel
        // The reel is matched through its like tag, "reel_like_<tmdbId>"; its liked key is
        // "<tmdbId>:<trailerYoutubeKey>".
        val reel = (vm.reelFeed.value as ReelFeedLoaded).items.first { "reel_like_${it.tmdbId}" == like }
        // The tagged node is a container, so the click goes to the first node inside it that has
        // an onClick.
        root.findByTag(like).all().first { it.onClick != null }.click()
        await { vm.likedReelKeys.value == setOf("${reel.tmdbId}:${reel.trailerYoutubeKey}") }
        await { root.findByTag(like).texts().single().startsWith("Liked ") }
        // No ModalBottomSheet means the sign-in guard let the member's tap through without asking.
        assertEquals(0, root.all().count { it.kind == "ModalBottomSheet" })
    }
}
