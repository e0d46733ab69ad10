package unnamed

import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.supabase.UserBlockRow
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The member page's user action sheet (EditProfileLambda mode 0): Report, Block and Unblock a member. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class MemberActionSheetTest {
    /**
     * Signs a member up, which leaves them signed in, and returns their user id from the session.
     */
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@actionsheet.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    /**
     * Gives the one open ModalBottomSheet node, or null when none is open (or, through
     * singleOrNull, when more than one is).
     */
    private fun LayoutNode.sheet() = all().singleOrNull { it.kind == "ModalBottomSheet" }

    @Test
    fun aMemberBlockedFromHerPageShowsInTheBlockedUsersSheet() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        // Wren is created and posts first, so her author link shows in the social feed.
        val wren = member("wrenblock")
        val post = runBlocking {
            SupabaseSocialRepository(wren).run {
                ensureProfileRow()
                publishPost("Wren's take", MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019"), false, null).getOrThrow()
            }
        }
        // Signed up last, this member is the one the app starts as.
        val me = member("pipitblock")
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_social" } }.click()
        // The post's author link opens Wren's member page.
        await { root.all().firstOrNull { it.testTag == "feed_post_author_${post.postId}" } }.click()

        // Her page's More opens the sheet: Report and Block, no Unblock while she is not blocked.
        await { root.all().firstOrNull { it.testTag == "member_profile_more" } }.click()
        val sheet = await { root.sheet() }
        assertTrue(sheet.texts().toString(), sheet.texts().containsAll(listOf("Report user", "Block user")))
        assertTrue(sheet.all().none { it.text == "Unblock user" })

        // Block asks first; the confirmed block is a user_blocks row and her page shows the blocked banner.
        sheet.findByText("Block user").click()
        await { root.all().firstOrNull { it.text == "Block wrenblock?" } }
        // The confirmation replaces the sheet, so no sheet remains open.
        assertTrue(root.sheet() == null)
        root.findByTag("confirm_block_user_button").click()
        await { root.all().firstOrNull { it.testTag == "member_profile_blocked_banner" } }
        val rows = runBlocking {
            // Reads the blocks made by the signed-in member; the block must name only Wren.
            SupabaseConfig.getCurrentSession()!!.from("user_blocks").select { filter { eq("blocker_id", me) } }.decodeList<UserBlockRow>()
        }
        assertEquals(listOf(wren), rows.map { it.blockedId })

        // Now the sheet offers Unblock instead of Block.
        root.findByTag("member_profile_more").click()
        // Waits for the reopened sheet, then reads it again for the assertion.
        assertTrue(await { root.sheet() }.texts().toString(), root.sheet()!!.texts().containsAll(listOf("Report user", "Unblock user")))
        assertTrue(root.sheet()!!.all().none { it.text == "Block user" })
        root.sheet()!!.findByText("Report user").click()
        // Report user hands her to the report sheet, which files a report of the user.
        await { root.sheet()?.takeIf { s -> s.all().any { it.text == "Report User" } } }
        root.findByTag("report_reason_spam").click()
        // Submit becomes enabled only after a reason is picked, so the test waits for its click
        // handler to be enabled.
        await { root.findByTag("submit_report_button").takeIf { it.clickable().enabled } }.click()
        await { root.all().firstOrNull { it.text == "Report sent. Thanks for letting us know." } }
        val reports = runBlocking {
            SupabaseConfig.getCurrentSession()!!.from("reports").select { filter { eq("target_id", wren) } }.decodeList<kotlinx.serialization.json.JsonObject>()
        }
        // toString of a JSON string element keeps its quotes, hence the escaped quotes in the
        // expected value.
        assertEquals(listOf("\"user\""), reports.map { it["target_type"].toString() })

        // The account's Blocked Users sheet lists her.
        activity.onBackPressed()
        await { root.all().firstOrNull { it.testTag == "rail_tab_account" } }.click()
        // Waits for the row to show a count of 1 before opening the sheet.
        await { root.findByTag("account_blocked_users_row").takeIf { it.texts().contains("1") } }.click()
        val blocked = await { root.sheet() }
        assertTrue(blocked.texts().toString(), blocked.texts().containsAll(listOf("Blocked Users", "wrenblock", "Unblock")))
    }
}
