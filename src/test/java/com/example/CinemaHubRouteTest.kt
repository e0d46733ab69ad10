package com.example

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.ComposeHostView
import unnamed.NavItemClickLambda
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.iy2
import java.time.Duration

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
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        val navController = (root.findByTag("rail_tab_home").onClick as NavItemClickLambda).navController
        navController.navigate("cinema_hub")
        // The hub hands each title's verdicts to a verdict leader card: 7.0 and 9.0 average 80%, Worth It.
        val card = { root.all().firstOrNull { node -> node.testTag?.startsWith("home_verdict_leader_") == true &&
            node.all().any { it.text == "Cartographers" } } }
        val end = System.currentTimeMillis() + 15_000
        while (card()?.all()?.none { it.text == "2 community takes" } != false) {
            check(System.currentTimeMillis() < end) { "timed out on: " + root.texts() }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(card()!!.all().any { it.text == "80% Worth It" })
        // A tap on the card opens the title's page.
        card()!!.click()
        while (root.all().none { it.testTag == "movie_detail_title" && it.text == "Cartographers" }) {
            check(System.currentTimeMillis() < end + 15_000) { "timed out on: " + root.texts() }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
