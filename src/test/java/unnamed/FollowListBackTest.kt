/*
 * Opens a member's followers list through a deep link and changes her follower count on the server
 * while the list is open. It then checks that back shows the updated count and empties the view
 * model's follow list state. Two members sign up in turn, and the last one to sign up is the
 * viewer when the app starts.
 */
package unnamed

import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The followers page's back (MainScreenActions.clearSession), reached from a member's page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class FollowListBackTest {
    /**
     * Signs up, then returns the new id taken from the session that the sign-up leaves current.
     */
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@followback.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    @Test
    fun backLeavesTheListClearedAndTheMembersPageReloaded() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val rue = member("ruefollowback")
        runBlocking { SupabaseSocialRepository(rue).ensureProfileRow() }
        val me = member("oakfollowback")
        runBlocking { SupabaseSocialRepository(me).ensureProfileRow() }
        val activity = startApp().get()
        activity.openDeepLink(NotificationDeepLink.MemberProfileTarget(rue))
        val root = activity.root
        await { root.all().firstOrNull { it.text == "0 Followers" } }
        root.findByTag("member_profile_followers_button").click()
        await { root.findByTag("follow_list_back") }

        // She gains a follower while her list is open; back clears the list and reloads her page.
        runBlocking { SupabaseSocialRepository(me).toggleFollow(rue).getOrThrow() }
        root.findByTag("follow_list_back").click()
        await { root.all().firstOrNull { it.text == "1 Followers" } }
        // The view model is read under the bare "cinema_" key here.
        val vm = activity.viewModelStore["cinema_"] as MovieListViewModel
        assertNull(vm.followList.value)
        // Both the user id and the username are reset, to null and to the empty string.
        assertEquals(null to "", vm.followListUserId to vm.followListUsername)
    }
}
