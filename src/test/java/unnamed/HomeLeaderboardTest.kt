/*
 * Tests the home screen's community verdict leaderboard and Upcoming Hype leaderboard, once
 * through the running app and once through the pieces that build them. The first two tests save
 * ratings or hype reactions as freshly signed-up members, start the app on home and wait for the
 * cards and counts. The @After hook tears down whichever app was started and signs out again. The
 * last two tests call the leaderboard continuation with hand-built reviews and home sections, and
 * render UpcomingHypeSection on its own with fixed counts.
 */
package unnamed

import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import com.example.MainActivity
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant

/** The home list's community verdict leaderboard and Upcoming Hype Leaderboard, and the leaderboard's ranking. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class HomeLeaderboardTest {
    private val freight = MovieSummary(movieKey = "tmdb_9006", tmdbId = 9006, title = "Midnight Freight", year = "2020")
    private val secondSun = MovieSummary(movieKey = "tmdb_9011", tmdbId = 9011, title = "Second Sun", isUpcomingRelease = true)
    /**
     * Set by home() so that close can shut the started activity down; it stays null in tests that
     * never start the app.
     */
    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        // The safe calls skip the teardown when no app was started.
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    /**
     * Signs out first so that each call creates a separate member, then returns that member's
     * repository after ensureProfileRow has run.
     */
    private fun member(name: String) = runBlocking {
        StandInSupabase.signedOut()
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        SupabaseSocialRepository(SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id).also { it.ensureProfileRow() }
    }

    /** Starts the app online on home. */
    private fun home(): LayoutNode {
        // The cache is prepared before startApp, and the controller is kept in running for close.
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        running = controller
        return controller.get().root
    }

    @Test
    fun membersVerdictsShowAsLeaderCardsOnHome() {
        runBlocking {
            // Two members rate the same title 10.0 and 8.0, which averages 9.0, shown on the card
            // as 90%.
            member("freightfan").saveRating(freight, 10.0, "All aboard.", false, null).getOrThrow()
            member("freightguard").saveRating(freight, 8.0, "A long haul.", false, null).getOrThrow()
        }
        val root = home()
        val card = { root.all().firstOrNull { node -> node.testTag?.startsWith("home_verdict_leader_") == true &&
            node.all().any { it.text == "Midnight Freight" } } }
        // The card is found again on every check, by its leader tag prefix and its title text,
        // until it reports two community takes.
        await(root) { card()?.all()?.any { it.text == "2 community takes" } == true }
        root.findByText("Highest Rated This Week")
        // 10 and 8 average 90%.
        assertTrue(card()!!.texts().toString(), card()!!.all().any { it.text?.startsWith("90% ") == true })
        card()!!.click()
        await(root) { root.all().any { it.testTag == "movie_detail_title" && it.text == "Midnight Freight" } }
    }

    @Test
    fun aHypedUpcomingTitleShowsOnTheHypeLeaderboardAndItsPillsCount() {
        // One member marks the upcoming title Interested, moving from NONE, before the app starts.
        runBlocking { member("homehyper").saveHypeReaction(secondSun, ReactionType.INTERESTED, ReactionType.NONE, "tmdb_9011").getOrThrow() }
        val root = home()
        // Finds the first text shaped like "N Excited · M Interested".
        val counts = { root.all().mapNotNull { it.text }.firstOrNull { it.endsWith(" Interested") && it.contains(" Excited · ") } }
        await(root) { root.all().any { it.testTag == "home_hype_row_1" && it.text == "#1  Second Sun" } && counts() != null }
        // Splitting "0 Excited · 1 Interested" at " Excited · " gives "0" and "1 Interested"; the
        // text before the first space of each part then gives 0 and 1.
        val (excited, interested) = counts()!!.split(" Excited · ").map { it.substringBefore(" ").toInt() }
        assertTrue(interested >= 1)
        // The member's Excited replaces their Interested.
        root.findByTag("home_hype_excited_1").click()
        // The click moves the member's reaction, so Excited rises by one and Interested falls by
        // one.
        await(root) { counts() == "${excited + 1} Excited · ${interested - 1} Interested" }
    }

    @Test
    fun theLeaderboardRanksRecentVerdictsByScoreThenVotesAndFillsFromTmdb() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        @Suppress("UNCHECKED_CAST")
        val initializer = ContinuationFunction(RuntimeEnvironment.getApplication(), "") as (CreationExtras) -> MovieListViewModel
        val factory = InitializerViewModelFactoryBuilder().apply { addInitializer(MovieListViewModel::class, initializer) }.build()
        // A new ViewModelStore gives the test its own view model, separate from any started
        // activity.
        val vm = ViewModelProvider.create(ViewModelStore(), factory, CreationExtras.Empty)[MovieListViewModel::class]
        val now = Instant.now().toString()
        // Builds a review in which only the id, user, movie key, rating and creation time vary;
        // createdAt defaults to now.
        fun review(id: String, user: String, key: String, rating: Double, at: String = now) = ReviewItem(
            id = id, userId = user, movieKey = key, tmdbId = 0, imdbId = null, movieTitle = key, releaseYear = "", posterUrl = null,
            rating = rating, headline = "", text = "", containsSpoilers = false, previousRating = null, previousText = null,
            previousSpoilers = null, editedAt = null, likesCount = 0, commentsCount = 0, isLiked = false, username = user,
            displayName = "", avatarUrl = null, isVerified = false, createdAt = at, updatedAt = null)
        // Percentages are ratings times ten. two_votes has two ratings of 7.0, giving 70 with two
        // votes, and one_vote has one 7.0, giving 70 with one vote.
        val community = listOf(
            review("r1", "u1", "two_votes", 7.0), review("r2", "u2", "two_votes", 7.0), review("r3", "u3", "one_vote", 7.0),
            // Older than seven days, or without a rating: left out.
            review("r4", "u4", "old", 10.0, Instant.now().minus(Duration.ofDays(8)).toString()), review("r5", "u5", "unrated", 0.0),
            // The member's own copy of r6 (fetched) wins over the stored one.
            review("r6", "me", "mine", 2.0))
        // The member's own list holds r6 at 9.0, so "mine" ranks at 90 rather than 20.
        val own = listOf(review("r6", "me", "mine", 9.0))
        val rated = { id: Int, rating: Double -> MovieSummary(movieKey = "tmdb_$id", tmdbId = id, title = "T$id", tmdbRating = rating, tmdbVoteCount = 10) }
        // Only the second list is filled: tmdb_1 at 8.0, the upcoming tmdb_2 at 9.0, and tmdb_3 to
        // tmdb_9 at 6.0.
        val sections = ListCacheData(emptyList(), listOf(rated(1, 8.0), MovieSummary(movieKey = "tmdb_2", tmdbId = 2, title = "Soon", isUpcomingRelease = true, tmdbRating = 9.0, tmdbVoteCount = 3)) +
            (3..9).map { rated(it, 6.0) }, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        @Suppress("UNCHECKED_CAST")
        val items = RecommendationsContinuation(vm, null, 0).k(community, own, HomeLoaded(sections), null) as List<CommunityVerdictLeaderItem>
        // 90, then two 70s (more votes first), then TMDB's rated titles out now, eight in all.
        assertEquals(listOf("mine" to 90, "two_votes" to 70, "one_vote" to 70, "tmdb_1" to 80, "tmdb_3" to 60),
            items.take(5).map { it.summary.movieKey to it.averagePercent })
        // Three community entries are followed by five TMDB ones, eight in all; the upcoming
        // tmdb_2 is not among the first five despite its 9.0.
        assertEquals(listOf("COMMUNITY", "COMMUNITY", "COMMUNITY", "TMDB", "TMDB", "TMDB", "TMDB", "TMDB"), items.map { it.ratingSource })
    }

    @Test
    fun theHypeLeaderboardRanksTitlesByTheirExcitedAndInterestedCounts() {
        val quiet = MovieSummary(movieKey = "tmdb_1", tmdbId = 1, title = "Quiet One", isUpcomingRelease = true)
        val loud = MovieSummary(movieKey = "tmdb_2", tmdbId = 2, title = "Loud One", isUpcomingRelease = true)
        // KeyValuePair(1, 2) for Loud One shows as 2 Excited and 1 Interested, so the first value
        // is the Interested count and the second is the Excited count.
        val counts = mapOf(AppUtils.getEncodedTitle(quiet) to KeyValuePair(1, 0), AppUtils.getEncodedTitle(loud) to KeyValuePair(1, 2))
        // The section is composed on its own, without the activity, and its callbacks do nothing.
        val root = Composition.setContent(RuntimeEnvironment.getApplication()) { c: Any?, _: Any? ->
            UpcomingHypeSection(listOf(quiet, loud), counts, 16F, 0, Function1 { Unit.INSTANCE }, SuspendFunction2 { _, _ -> Unit.INSTANCE })
                .invoke(null, c, 0)
        }.root
        // Loud One, with two Excited against none, takes row 1.
        assertEquals("#1  Loud One", root.findByTag("home_hype_row_1").text)
        // The texts keep row order: Loud One's counts first, then Quiet One's.
        assertEquals(listOf("2 Excited · 1 Interested", "0 Excited · 1 Interested"), root.texts().filter { it.contains(" Excited · ") })
    }
}
