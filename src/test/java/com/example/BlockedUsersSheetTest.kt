package com.example

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AuthManager
import unnamed.ComposeHostView
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.iy2
import java.time.Duration

/** The main screen's blocked-users sheet, opened from the account tab's Blocked Users row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class BlockedUsersSheetTest {
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    @Test
    fun theBlockedUsersRowListsTheBlockedMemberAndUnblocksThem() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val blocked = member("overlays_tern")
        runBlocking { SupabaseConfig.getCurrentSession()!!.from("profiles").upsert(UserProfile(id = blocked, username = "overlays_tern", displayName = "Tern")) }
        val me = member("overlays_finch")
        runBlocking { SupabaseConfig.getCurrentSession()!!.from("user_blocks").insert(UserBlockRow(blockerId = me, blockedId = blocked)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(3))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        fun await(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!runCatching(done).getOrDefault(false)) {
                looper.idleFor(Duration.ofMillis(100))
                check(System.currentTimeMillis() < end) { "timed out on: " + root.texts() }
                Thread.sleep(10)
            }
        }
        root.findByTag("rail_tab_account").click()
        await { root.findByTag("account_blocked_users_row").texts().contains("1") }
        root.findByTag("account_blocked_users_row").click()
        looper.idle()
        val sheet = root.all().single { it.kind == "ModalBottomSheet" }
        assertTrue(sheet.texts().toString(), sheet.texts().containsAll(listOf("Blocked Users", "Tern", "Unblock")))

        sheet.findByTag("blocked_user_unblock_$blocked").click()
        await { root.all().any { it.text == "You haven't blocked anyone" } }
        val rows = runBlocking {
            SupabaseConfig.getCurrentSession()!!.from("user_blocks").select { filter { eq("blocker_id", me) } }.decodeList<UserBlockRow>()
        }
        assertEquals(emptyList<UserBlockRow>(), rows)
        root.findByText("Close").click()
        looper.idle()
        assertTrue(root.all().none { it.kind == "ModalBottomSheet" })
    }
}
