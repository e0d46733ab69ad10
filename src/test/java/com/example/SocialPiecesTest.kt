package com.example

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import com.example.data.notifications.NotificationDeepLink
import unnamed.publishPost
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import unnamed.startApp
import unnamed.root
import unnamed.openDeepLink
import unnamed.await

/** The social and profile pieces of the first commit's fixed contents, as the app shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class SocialPiecesTest {
    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@socialpieces.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id.also { SupabaseSocialRepository(it).ensureProfileRow() }
    }

    private lateinit var activity: MainActivity
    private var running: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The app is closed (its view model's work ends with it), so later tests start afresh. */
    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        StandInSupabase.signedOut()
    }

    /** Starts the app online and past onboarding and opens [tab]. */
    private fun open(tab: String): LayoutNode {
        running = startApp()
        activity = running!!.get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_$tab" } }.click()
        return root
    }

    private fun LayoutNode.shows(text: String) = all().any { it.text == text }

    @Test
    fun theProfileEditorsGenreChipsAddAndRemoveUpToFive() {
        member("pieceeditor")
        val root = open("account")
        await { root.all().firstOrNull { it.testTag == "account_edit_profile_row" } }.click()
        await { root.all().firstOrNull { it.testTag == "edit_profile_name_input" } }
        // Every genre is offered as a chip: one chosen counts, chosen again it is taken off.
        assertTrue(root.shows("0/5 selected"))
        root.findByTag("profile_genre_chip_drama").click()
        await { root.takeIf { it.shows("1/5 selected") } }
        root.findByTag("profile_genre_chip_drama").click()
        await { root.takeIf { it.shows("0/5 selected") } }
        // No more than five are chosen.
        for (genre in listOf("sci-fi", "thriller", "drama", "action", "horror", "comedy")) {
            root.findByTag("profile_genre_chip_$genre").click()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(root.shows("5/5 selected"))
    }

    @Test
    fun aMemberChangesHerPhotoOnHerOwnPage() {
        val ivy = member("piecephoto")
        val post = runBlocking { SupabaseSocialRepository(ivy).publishPost("Photo day", null, false, null).getOrThrow() }
        val root = open("social")
        await { root.all().firstOrNull { it.testTag == "feed_post_author_${post.postId}" } }.click()
        await { root.all().firstOrNull { it.testTag == "member_profile_photo_button" } }.click()

        // Change Photo opens the image picker; the picked photo is stored and becomes her avatar.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.intent.action to picker.intent.type)
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "ivy.jpg")
        photo.outputStream().use { Bitmap.createBitmap(900, 700, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val avatar = await { runBlocking { SupabaseSocialRepository(ivy).fetchMemberProfileSnapshot(ivy) }.getOrNull()?.user?.avatarUrl }
        assertTrue(avatar, avatar.startsWith("${SupabaseConfig.PROJECT_URL}/storage/v1/object/public/avatars/$ivy/"))
        assertEquals(200, (URL(avatar).openConnection() as HttpURLConnection).responseCode)
        await { root.takeIf { it.shows("Profile photo updated") } }
    }

    @Test
    fun aTitleWithoutReviewsShowsTheEmptyReviewText() {
        val root = open("home")
        val ledger = MovieSummary(movieKey = "tmdb_9004", tmdbId = 9004, title = "The Quiet Ledger")
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(ledger))
        await { root.takeIf { it.shows("No written reviews in this tab yet") } }
        assertTrue(root.shows("Pick a verdict above to share the first community review."))
    }

    @Test
    fun aSpoilerPostIsCoveredOnTheFeedUntilTapped() {
        val rook = member("piecespoiler")
        val post = runBlocking { SupabaseSocialRepository(rook).publishPost("The twist: it was the lighthouse", null, true, null).getOrThrow() }
        member("piecereader")
        val root = open("social")
        val cover = await { root.all().firstOrNull { it.testTag == "feed_post_spoiler_${post.postId}" } }
        assertTrue(cover.all().any { it.text == "Contains Spoilers \u2014 Tap to read post" })
        assertTrue(root.all().none { it.text == "The twist: it was the lighthouse" })
        cover.click()
        await { root.all().firstOrNull { it.testTag == "feed_post_${post.postId}" && it.text == "The twist: it was the lighthouse" } }
    }

    @Test
    fun theAccountPagesChangePhotoUploadsThePickedPhoto() {
        val wren = member("piecephotoacct")
        val root = open("account")
        await { root.all().firstOrNull { it.testTag == "account_change_photo_row" } }.click()
        val picker = shadowOf(activity).nextStartedActivityForResult
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "wren.jpg")
        photo.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val avatar = await { runBlocking { SupabaseSocialRepository(wren).fetchMemberProfileSnapshot(wren) }.getOrNull()?.user?.avatarUrl }
        assertTrue(avatar, avatar.startsWith("${SupabaseConfig.PROJECT_URL}/storage/v1/object/public/avatars/$wren/"))
    }
}
