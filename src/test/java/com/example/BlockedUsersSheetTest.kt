/*
 * Checks the blocked-users sheet end to end. One member blocks another before the app starts. The
 * sheet lists the blocked member, and Unblock removes the user_blocks row and shows the empty
 * text. Close then dismisses the sheet.
 */
package com.example

import android.os.Looper
import com.example.data.movie.StandInTmdbProxy
import com.example.data.supabase.UserBlockRow
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.startApp
import unnamed.root
import unnamed.await

/** The main screen's blocked-users sheet, opened from the account tab's Blocked Users row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class BlockedUsersSheetTest {
    /**
     * Signs up a new member and returns the id of the session's user right after that sign-up, or
     * throws if the sign-up failed.
     */
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    @Test
    fun theBlockedUsersRowListsTheBlockedMemberAndUnblocksThem() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val blocked = member("overlays_tern")
        runBlocking { SupabaseConfig.getCurrentSession()!!.from("profiles").upsert(UserProfile(id = blocked, username = "overlays_tern", displayName = "Tern")) }
        // Signed up last, so the session the app starts with belongs to this member, the blocker.
        val me = member("overlays_finch")
        runBlocking { SupabaseConfig.getCurrentSession()!!.from("user_blocks").insert(UserBlockRow(blockerId = me, blockedId = blocked)) }
        val activity = startApp().get()
        val looper = shadowOf(Looper.getMainLooper())
        val root = activity.root
        root.findByTag("rail_tab_account").click()
        // Waits until the row's count reads 1, so the block has loaded before the sheet opens.
        await { root.findByTag("account_blocked_users_row").texts().contains("1") }
        root.findByTag("account_blocked_users_row").click()
        looper.idle()
        // single fails the test unless exactly one bottom sheet is open.
        val sheet = root.all().single { it.kind == "ModalBottomSheet" }
        assertTrue(sheet.texts().toString(), sheet.texts().containsAll(listOf("Blocked Users", "Tern", "Unblock")))

        sheet.findByTag("blocked_user_unblock_$blocked").click()
        await { root.all().any { it.text == "You haven't blocked anyone" } }
        // Reads the table directly, so the test proves the unblock reached the backend and not
        // only the screen.
        val rows = runBlocking {
            SupabaseConfig.getCurrentSession()!!.from("user_blocks").select { filter { eq("blocker_id", me) } }.decodeList<UserBlockRow>()
        }
        assertEquals(emptyList<UserBlockRow>(), rows)
        root.findByText("Close").click()
        looper.idle()
        // Idling the looper first lets the sheet's dismissal finish before its absence is checked.
        assertTrue(root.all().none { it.kind == "ModalBottomSheet" })
    }
}
