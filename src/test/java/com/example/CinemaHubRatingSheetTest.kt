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
import unnamed.NavItemClickLambda
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.NavController
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** The rating sheet over the main screen (its community sheet), opened by the cinema hub's Write Review and the library's Edit review. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class CinemaHubRatingSheetTest {
    private val harbor = MovieSummary(movieKey = "tmdb_9002", tmdbId = 9002, title = "Harbor of Glass", year = "2021")

    private var running: ActivityController<MainActivity>? = null
    private var navController: NavController? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    private fun sheet(root: LayoutNode) = root.all().firstOrNull { it.kind == "ModalBottomSheet" }

    /** Starts the app online, opens [harbor]'s page through a deep link and its Cinema Hub button. */
    private fun hub(): LayoutNode {
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        running = controller
        val activity = controller.get()
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(harbor))
        val root = activity.root
        navController = (root.findByTag("rail_tab_home").onClick as NavItemClickLambda).navController
        await(root) { root.findByTag("movie_detail_cinema_hub") != null }
        root.findByTag("movie_detail_cinema_hub").click()
        await(root) { root.findByTag("cinema_hub_write_review") != null }
        return root
    }

    @Test
    fun aMembersVerdictFromTheHubsWriteReviewIsPublishedAndTheLibrarysEditReviewDeletesIt() {
        StandInSupabase.signedOut()
        runBlocking { AuthManager.signUpWithEmail("hub_sheet_gull@example.com", "secret1", "hub_sheet_gull").getOrThrow() }
        val root = hub()
        root.findByTag("cinema_hub_write_review").click()
        await(root) { sheet(root)?.findByTag("rating_sheet_title")?.text == "Harbor of Glass" }
        root.findByTag("rating_sheet_verdict_absolute_cinema").click()
        root.findByTag("rating_sheet_review").typeText("Glass and tide, all of it.")
        root.findByTag("rating_sheet_save").click()
        // Sent, the sheet closes and the hub's meter counts the verdict.
        await(root) { sheet(root) == null && root.findByTag("community_verdict_consensus")?.text == "100%" }
        assertEquals("100%", root.findByTag("yap_tier_percent_absolute_cinema").text)
        // The sheet closes before the rating is saved; a delete sent before the save lands would be undone by it.
        val vm = running!!.get().viewModelStore["cinema_"] as MovieListViewModel
        await(root) { !vm.isSubmittingRating.value }

        // The library's Edit review opens the sheet again on the member's review, which it deletes.
        navController!!.navigate("library")
        await(root) { root.findByTag("library_tab_reviews") != null }
        root.findByTag("library_tab_reviews").click()
        await(root) { root.all().any { it.testTag?.startsWith("library_review_more_") == true } }
        // The member's startup load can land and redraw the row under the click, so More is tapped until its menu shows.
        await(root) {
            root.all().first { it.testTag?.startsWith("library_review_more_") == true }.click()
            root.findByText("Edit review") != null
        }
        root.findByText("Edit review").click()
        await(root) { sheet(root)?.findByTag("rating_sheet_delete") != null }
        assertEquals("Glass and tide, all of it.", root.findByTag("rating_sheet_review").editableText)
        root.findByTag("rating_sheet_delete").click()
        await(root) { sheet(root) == null && root.findByText("Deleted your review for \"Harbor of Glass\"") != null }
        val member = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
        assertTrue(runBlocking { SupabaseSocialRepository(member).fetchMemberProfileSnapshot(member).getOrThrow().reviews }.isEmpty())
    }

    @Test
    fun aGuestsWriteReviewAsksThemToSignIn() {
        StandInSupabase.signedOut()
        val root = hub()
        root.findByTag("cinema_hub_write_review").click()
        await(root) { sheet(root) != null }
        assertEquals("Sign in to manage your reviews.", sheet(root)!!.texts()[0])
    }
}
