/*
 * Walks through the app's social and profile screens with members created on StandInSupabase.
 * Every test starts from the movie cache and a signed-out state. member() signs a member up,
 * leaving them signed in, and gives their id with a profile row. open() starts the app as whoever
 * is signed in and taps a rail tab. Tests that change data check the result twice: on screen, and
 * by reading the server back through SupabaseSocialRepository or a direct table select. close()
 * destroys the running activity and signs out, so no state carries into the next test.
 */
package com.example

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.iy2
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.JsonObject
import unnamed.publishPost
import unnamed.loadPostComments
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

    /**
     * Leaves the new member signed in. A later member() call therefore switches the signed-in
     * member to the newer one.
     */
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@socialpieces.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id.also { SupabaseSocialRepository(it).ensureProfileRow() }
    }

    private lateinit var activity: MainActivity
    /**
     * Set by open(). close() tears down whatever activity the test left running.
     */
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
        // Kept in activity so tests can read its shadow's started activities and feed it picker
        // and permission results.
        activity = running!!.get()
        val root = activity.root
        // The tab's tag is rail_tab_ plus the name, so "account" taps rail_tab_account.
        await { root.all().firstOrNull { it.testTag == "rail_tab_$tab" } }.click()
        return root
    }

    /**
     * Matches a whole text exactly, not part of it.
     */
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
            // Idled after each click so each choice is drawn before the next chip is tapped.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(root.shows("5/5 selected"))
    }

    @Test
    fun aMemberChangesHerPhotoOnHerOwnPage() {
        val ivy = member("piecephoto")
        // A post by her puts her name on the feed. Its author link is the way to her own page.
        val post = runBlocking { SupabaseSocialRepository(ivy).publishPost("Photo day", null, false, null).getOrThrow() }
        val root = open("social")
        await { root.all().firstOrNull { it.testTag == "feed_post_author_${post.postId}" } }.click()
        await { root.all().firstOrNull { it.testTag == "member_profile_photo_button" } }.click()

        // Change Photo opens the image picker; the picked photo is stored and becomes her avatar.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker must ask for content of any image type.
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.intent.action to picker.intent.type)
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "ivy.jpg")
        // A 900 by 700 bitmap is saved as JPEG at quality 95, giving a real image file for the
        // picker to return.
        photo.outputStream().use { Bitmap.createBitmap(900, 700, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        // Hands the activity the picked file's URI as if the picker had returned it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Polls her profile on the server until an avatar URL is set. The upload runs after the
        // result is handled, so it is not there at once.
        val avatar = await { runBlocking { SupabaseSocialRepository(ivy).fetchMemberProfileSnapshot(ivy) }.getOrNull()?.user?.avatarUrl }
        // The avatar is stored under the avatars bucket in a folder named by her id. The URL is
        // the message shown if the check fails.
        assertTrue(avatar, avatar.startsWith("${SupabaseConfig.PROJECT_URL}/storage/v1/object/public/avatars/$ivy/"))
        // Status 200 shows the uploaded file is served at that URL.
        assertEquals(200, (URL(avatar).openConnection() as HttpURLConnection).responseCode)
        await { root.takeIf { it.shows("Profile photo updated") } }
    }

    @Test
    fun aTitleWithoutReviewsShowsTheEmptyReviewText() {
        val root = open("home")
        val ledger = MovieSummary(movieKey = "tmdb_9004", tmdbId = 9004, title = "The Quiet Ledger")
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(ledger))
        // The Quiet Ledger has no reviews at this point, so the page shows its empty-reviews text.
        await { root.takeIf { it.shows("No written reviews in this tab yet") } }
        assertTrue(root.shows("Pick a verdict above to share the first community review."))
    }

    @Test
    fun aSpoilerPostIsCoveredOnTheFeedUntilTapped() {
        val rook = member("piecespoiler")
        // The third argument is true here, where the other posts in this file pass false, and the
        // post is shown covered.
        val post = runBlocking { SupabaseSocialRepository(rook).publishPost("The twist: it was the lighthouse", null, true, null).getOrThrow() }
        // A second member is signed in last, so the feed is read by someone other than the author.
        member("piecereader")
        val root = open("social")
        val cover = await { root.all().firstOrNull { it.testTag == "feed_post_spoiler_${post.postId}" } }
        // The escape is an em dash between the warning and the prompt.
        assertTrue(cover.all().any { it.text == "Contains Spoilers \u2014 Tap to read post" })
        // The post's own text must not be readable while the cover is shown.
        assertTrue(root.all().none { it.text == "The twist: it was the lighthouse" })
        cover.click()
        // After the tap, the post node itself carries the text.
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

    @Test
    fun aMemberDeletesHerAccountAfterTypingDelete() {
        val ada = member("piecedelete")
        runBlocking { SupabaseSocialRepository(ada).publishPost("Last words", null, false, null).getOrThrow() }
        val root = open("account")
        await { root.all().firstOrNull { it.testTag == "account_settings_delete_account_row" } }.click()
        await { root.takeIf { it.shows("Delete Account Permanently?") && it.shows("Type DELETE to confirm") } }
        // Confirm is tapped once before DELETE is typed. The checks below only run after the
        // second tap, which follows the typing.
        root.findByTag("account_delete_confirm").click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("account_delete_input").typeText("DELETE")
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("account_delete_confirm").click()
        // She is signed out, and the account and its rows are gone on the server.
        await { root.all().firstOrNull { it.text == "Sign in to keep your watchlist, reviews and lists" } }
        // The deleted account's email and password no longer sign in.
        assertTrue(runBlocking { AuthManager.signInWithEmail("piecedelete@socialpieces.example", "secret1") }.isFailure)
        // Each pair names a table and the column holding the member's id. Both tables must have no
        // rows left for her.
        for (table in listOf("profiles" to "id", "posts" to "user_id")) {
            val rows = runBlocking {
                SupabaseConfig.getCurrentSession()!!.from(table.first).select { filter { eq(table.second, ada) } }.decodeList<JsonObject>()
            }
            // The table name is the failure message, so a failure shows which table still has
            // rows.
            assertEquals(table.first, 0, rows.size)
        }
    }

    @Test
    fun aMemberCommentsOnAndReportsAPostOnTheFeed() {
        val cole = member("piecepostauthor")
        val post = runBlocking { SupabaseSocialRepository(cole).publishPost("Rewatched it twice", null, false, null).getOrThrow() }
        // The reader signs up last and is the one using the app.
        val dana = member("piecepostreader")
        val root = open("social")
        await { root.all().firstOrNull { it.testTag == "feed_post_comments_${post.postId}" } }.click()
        await { root.all().firstOrNull { it.text == "No comments yet. Start the conversation." } }
        root.findByTag("comments_sheet_input").typeText("Same here.")
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("comments_sheet_send").click()
        // Waits until the server holds exactly one comment on the post, the one just sent.
        await { runBlocking { SupabaseSocialRepository(dana).loadPostComments(post.postId) }.takeIf { it.size == 1 } }
        root.findByTag("comments_sheet_close").click()
        await { root.all().firstOrNull { it.testTag == "feed_post_report_${post.postId}" } }.click()
        await { root.all().firstOrNull { it.text == "Report Post" } }
        // Under its title the sheet names the post's author, not her account id.
        assertFalse(root.shows(cole))
        root.findByTag("report_reason_spam").click()
        // The submit button becomes enabled only after a reason is chosen. The wait is on its
        // clickable node's state.
        await { root.findByTag("submit_report_button").takeIf { it.clickable().enabled } }.click()
        await { root.all().firstOrNull { it.text == "Report sent. Thanks for letting us know." } }
        val reports = runBlocking {
            SupabaseConfig.getCurrentSession()!!.from("reports").select { filter { eq("target_id", post.postId) } }.decodeList<JsonObject>()
        }
        // toString on a JSON string value keeps its quotes, hence the escaped quotes. Exactly one
        // report must exist, for the post and against its author.
        assertEquals(listOf("\"post\"" to "\"$cole\""), reports.map { it["target_type"].toString() to it["reported_user_id"].toString() })
    }

    @Test
    fun cinemaNotificationsAskForThePermissionBeforeTheyGoOn() {
        val root = open("account")
        // A new install may not post notifications, so the switch is off until the permission is granted.
        val switch = await { root.all().firstOrNull { it.testTag == "account_daily_alerts_switch" } }
        // With no permission granted yet the switch starts off.
        assertEquals(false, switch.checked)
        switch.click()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping it asks for the permission but does not turn it on yet.
        assertEquals(false, root.findByTag("account_daily_alerts_switch").checked)
        // The activity asks; the switch goes on once the answer grants it.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The test passes the grant back to the activity itself, after granting it to the
        // application.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        // The switch turns on only after a granted result arrives.
        await { root.findByTag("account_daily_alerts_switch").takeIf { it.checked == true } }
    }
}
