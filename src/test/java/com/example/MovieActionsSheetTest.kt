package com.example

import android.os.Looper
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** The movie actions sheet over the movie page: a member adds the title to a new list from its Add to List. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class MovieActionsSheetTest {
    private val field = MovieSummary(movieKey = "tmdb_9012", tmdbId = 9012, title = "The Long Field", year = "2016")

    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    @Test
    fun aMemberCreatesAListHoldingTheTitleFromItsAddToList() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        runBlocking { AuthManager.signUpWithEmail("sheet_heron@example.com", "secret1", "sheet_heron").getOrThrow() }
        val controller = startApp()
        running = controller
        val activity = controller.get()
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(field))
        val root = activity.root

        await(root) { root.findByTag("movie_detail_add_to_list") != null }
        // The member's lists load as the page opens; a list made before they land would be overwritten by them.
        val settled = System.currentTimeMillis() + 2_000
        await(root) { System.currentTimeMillis() > settled }
        root.findByTag("movie_detail_add_to_list").click()
        // With no list yet the sheet offers to create one.
        await(root) { root.all().any { it.text == "No Custom Film Lists Yet" } }
        root.findByText("Create List & Add Movie").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("New List")
        root.findByTag("list_name_input").typeText("Shore reads")
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("list_dialog_save").click()
        await(root) { root.all().none { it.kind == "ModalBottomSheet" } }

        // Opened again, the sheet shows the new list holding the title.
        root.findByTag("movie_detail_add_to_list").click()
        await(root) { root.all().any { it.text == "Shore reads \u00b7 Added" } }
    }
}
