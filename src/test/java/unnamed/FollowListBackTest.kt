package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import com.example.MainActivity
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** The followers page's back (MainScreenActions.clearSession), reached from a member's page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class FollowListBackTest {
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@followback.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching(value).getOrNull()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun backLeavesTheListClearedAndTheMembersPageReloaded() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val rue = member("ruefollowback")
        runBlocking { SupabaseSocialRepository(rue).ensureProfileRow() }
        val me = member("oakfollowback")
        runBlocking { SupabaseSocialRepository(me).ensureProfileRow() }
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val json = LocalNotificationStore(app).json
            .encodeToString(NotificationDeepLink.serializer(), NotificationDeepLink.MemberProfileTarget(rue))
        activity.onNewIntent(Intent(app, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        await { root.all().firstOrNull { it.text == "0 Followers" } }
        root.findByTag("member_profile_followers_button").click()
        await { root.findByTag("follow_list_back") }

        // She gains a follower while her list is open; back clears the list and reloads her page.
        runBlocking { SupabaseSocialRepository(me).toggleFollow(rue).getOrThrow() }
        root.findByTag("follow_list_back").click()
        await { root.all().firstOrNull { it.text == "1 Followers" } }
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel
        assertNull(vm.followList.value)
        assertEquals(null to "", vm.followListUserId to vm.followListUsername)
    }
}
