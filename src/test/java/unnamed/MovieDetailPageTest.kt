package unnamed

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.SnapshotMutableState
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import kotlin.Unit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The movie page's sections, composed from the detail the view model opens against the TMDB stand-in. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailPageTest {
    private val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019")

    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    /**
     * Opens the title without forcing a refresh and waits until the view model's detail state has
     * loaded.
     */
    private fun openedDetail(movie: MovieSummary): MovieDetailResult {
        val vm = viewModel()
        vm.openMovie(movie, false)
        return await { (vm.movieDetail.value as? MovieDetailLoaded)?.details }
    }

    @Test
    fun theSectionsShowTheOpenedMovieAndRunTheirActions() {
        val details = openedDetail(lantern)
        // Expansion is held in a state the test owns, so the overview click can be read back.
        val expanded = SnapshotMutableState(false)
        val opened = mutableListOf<List<Any?>>()
        // The opener records each call's key, name, role and photo as one list.
        val openCredit = ComposeFunction4 { key, name, role, photo -> opened += listOf(key, name, role, photo); Unit }
        val root = Composition.setContent(RuntimeEnvironment.getApplication()) { composer: Any?, _: Any? ->
            ScreenContentLambda(details, details.movie, expanded, 2).invoke(null, composer, 0)
            SearchIcons.e(null, null, null, null, null, null, true, { scope: Any? ->
                SlotListScope.addKeyedEntry(scope as SlotListScope, null, ComposableLambda(details, 2), 3)
                // The two DetailListSlot entries, indexes 0 and 1, share the recording opener.
                SlotListScope.addKeyedEntry(scope, null, DetailListSlot(0, openCredit, details), 3)
                SlotListScope.addKeyedEntry(scope, null, DetailListSlot(1, openCredit, details), 3)
            }, composer as Composer, 0, 0)
            Unit
        }.root
        val overview = "A lighthouse keeper on a shrinking island finds letters that point to a drowning nobody reported."
        // The heading, the quoted tagline, the overview, the genres, and the writers and budget rows.
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("Overview",
            "\"Some lights are kept for a reason.\"", overview, "Drama", "Mystery", "Writers", "Box Office", details.budgetText,
            // Where to Watch: the region's providers.
            "Where to Watch (US)", "Streamly", "FlickBox", "CinemaCart",
            // The cast and crew rows.
            "Cast", "Mara Ellison", "Nell Harrow", "Ines Kovac", "Constable Vida", "Crew", "Tobias Renn", "Director", "Ada Whitcombe")))
        root.findByText(overview).click()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking the overview text must set the shared expanded state to true.
        assertEquals(true, expanded.value)
        // A cast card opens its person: the credit's key, name, role and photo go to the opener.
        root.findByTag("cast_member_card_cast_5001_Mara Ellison").click()
        // The card tag ends in the credit key, cast_5001_Mara Ellison. Its click passes that key,
        // the actor's name, the character Nell Harrow and the first cast member's profile URL.
        assertEquals(listOf(listOf("cast_5001_Mara Ellison", "Mara Ellison", "Nell Harrow", details.cast[0].profileUrl)), opened)
    }
}
