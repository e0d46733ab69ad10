package com.example

import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.NavItemClickLambda
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.startApp
import unnamed.root
import unnamed.await

/** The cinema hub, reached through the app's nav controller: the community verdicts, by title. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class CinemaHubRouteTest {
    private val cartographers = MovieSummary(movieKey = "tmdb_9010", tmdbId = 9010, title = "Cartographers", year = "2021")

    @After
    fun signedOut() = StandInSupabase.signedOut()

    /** Signs a member up and publishes their review of [cartographers] as the movie page does. */
    private fun verdict(name: String, rating: Double) = runBlocking {
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        val repository = SupabaseSocialRepository(SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id)
        repository.ensureProfileRow()
        repository.saveRating(cartographers, rating, "Worth the trip.", false, null).getOrThrow()
    }

    @Test
    fun theHubShowsTheCommunityVerdictsPerTitleAsLeaderCards() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        verdict("hubcritic", 7.0)
        StandInSupabase.signedOut()
        verdict("hubviewer", 9.0)
        val activity = startApp().get()
        val root = activity.root
        val navController = (root.findByTag("rail_tab_home").onClick as NavItemClickLambda).navController
        navController.navigate("cinema_hub")
        // The hub hands each title's verdicts to a verdict leader card: 7.0 and 9.0 average 80%, Worth It.
        val card = { root.all().firstOrNull { node -> node.testTag?.startsWith("home_verdict_leader_") == true &&
            node.all().any { it.text == "Cartographers" } } }
        await(root) { card()!!.all().any { it.text == "2 community takes" } }
        assertTrue(card()!!.all().any { it.text == "80% Worth It" })
        // A tap on the card opens the title's page.
        card()!!.click()
        await(root) { root.all().any { it.testTag == "movie_detail_title" && it.text == "Cartographers" } }
    }
}
