package com.example

import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.ReactionType
import unnamed.saveHypeReaction
import io.github.jan.supabase.auth.auth
import java.io.File
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** The verdict meter, the hype meter, the cinema hub and the meter's share card, reached from a title's page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class CinemaHubMeterTest {
    private val cafe = MovieSummary(movieKey = "tmdb_9008", tmdbId = 9008, title = "Small Hours Cafe")
    private val secondSun = MovieSummary(movieKey = "tmdb_9011", tmdbId = 9011, title = "Second Sun", isUpcomingRelease = true)

    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    /** Signs [name] up and publishes their rating of [cafe] as the movie page does. */
    private fun verdict(name: String, rating: Double) = runBlocking {
        StandInSupabase.signedOut()
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        val repository = SupabaseSocialRepository(SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id)
        repository.ensureProfileRow()
        repository.saveRating(cafe, rating, "At the cafe.", false, null).getOrThrow()
    }

    /** Starts the app online and opens [movie]'s page through a notification deep link. */
    private fun moviePage(movie: MovieSummary): LayoutNode {
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        running = controller
        val activity = controller.get()
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(movie))
        val root = activity.root
        await(root) { root.all().any { it.testTag == "movie_detail_title" } }
        return root
    }

    private fun text(root: LayoutNode, tag: String) = root.all().firstOrNull { it.testTag == tag }?.text

    @Test
    fun theTitlesPageShowsItsVerdictMeterAndItsHubButtonOpensTheHubOnIt() {
        verdict("cafefan", 9.5)
        verdict("cafereader", 8.0)
        verdict("cafeclerk", 7.5)
        StandInSupabase.signedOut()
        val root = moviePage(cafe)
        // Two of the three verdicts are Worth It: the meter leads with it, its share rounded up to 67%.
        await(root) { text(root, "community_verdict_consensus") == "67%" }
        root.findByText("2/3 Votes")
        assertEquals("67%", text(root, "yap_tier_percent_worth_it"))
        assertEquals("33%", text(root, "yap_tier_percent_absolute_cinema"))
        // A guest's download on the page asks them to sign in, as the hub's does below.
        root.findByTag("yap_meter_download_button").click()
        await(root) { root.all().any { it.kind == "ModalBottomSheet" } }
        assertTrue(root.all().single { it.kind == "ModalBottomSheet" }.texts()[0].startsWith("Sign in to download the "))
        root.findByText("Not now").click()
        await(root) { root.all().none { it.kind == "ModalBottomSheet" } }

        root.findByTag("movie_detail_cinema_hub").click()
        await(root) { root.texts().containsAll(listOf("Small Hours Cafe", "Theater & Reviews Hub")) }
        await(root) { text(root, "community_verdict_consensus") == "67%" }
        // A tap on a verdict's row shows its share; a second tap goes back to the leading verdict.
        root.findByTag("yap_tier_row_absolute_cinema").click()
        await(root) { text(root, "community_verdict_consensus") == "33%" }
        root.findByText("1/3 Votes")
        root.findByTag("yap_tier_row_absolute_cinema").click()
        await(root) { text(root, "community_verdict_consensus") == "67%" }
        // A guest's download asks them to sign in.
        root.findByTag("yap_meter_download_button").click()
        await(root) { root.all().any { it.kind == "ModalBottomSheet" } }
        assertTrue(root.all().single { it.kind == "ModalBottomSheet" }.texts()[0].startsWith("Sign in to download the "))
    }

    @Test
    fun anUpcomingTitlesHypeMeterCountsTheMembersExcitedPick() {
        // Another member is Interested; once the app has loaded the reactions the meter counts them.
        runBlocking {
            StandInSupabase.signedOut()
            AuthManager.signUpWithEmail("hypepeer@example.com", "secret1", "hypepeer").getOrThrow()
            SupabaseSocialRepository(SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id)
                .saveHypeReaction(secondSun, ReactionType.INTERESTED, ReactionType.NONE, "tmdb_9011").getOrThrow()
            StandInSupabase.signedOut()
            AuthManager.signUpWithEmail("hypefan@example.com", "secret1", "hypefan").getOrThrow()
        }
        val root = moviePage(secondSun)
        val reactions = { root.all().mapNotNull { it.text }.firstOrNull { it.contains(" Reactions \u2022 ") }?.substringBefore(" ")?.toInt() }
        await(root) { reactions() != null }
        val before = reactions()!!
        root.findByTag("hype_excited_pill").click()
        await(root) { reactions() == before + 1 }
    }

    @Test
    fun theMetersShareButtonWritesTheCardImageAndOffersIt() {
        StandInSupabase.signedOut()
        runBlocking { AuthManager.signUpWithEmail("cafesharer@example.com", "secret1", "cafesharer").getOrThrow() }
        val root = moviePage(cafe)
        val shared = File(RuntimeEnvironment.getApplication().cacheDir, "share")
        shared.listFiles()?.forEach { it.delete() }
        root.findByTag("yap_meter_share_button").click()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        await(root) { app.peekNextStartedActivity() != null }
        assertTrue(shared.listFiles()!!.single { it.name.endsWith("_tmdb_9008.png") }.length() > 0)
        val offered = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, offered.action)
        val send = offered.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.type == "image/png")
        // The image goes out as a content URI the app's provider serves, readable by the receiver.
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val image = RuntimeEnvironment.getApplication().contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        // The card is drawn (Robolectric's native graphics): the image read back is not one colour (an undrawn card reads
        // back transparent with a few black pixels).
        val card = android.graphics.BitmapFactory.decodeByteArray(image, 0, image.size)
        val pixels = IntArray(card.width * card.height).also { card.getPixels(it, 0, card.width, 0, 0, card.width, card.height) }
        assertTrue(pixels.filter { it ushr 24 == 0xff }.distinct().size > 1)
    }
}
