/*
 * Tests of the account and library tabs driven from MainActivity, plus one direct call to the
 * list-delete guard. @Before resets StandInSupabase to signed out and loads the TMDB movie cache.
 * member() then signs up, which leaves that member signed in before mainScreen starts the app. The
 * library test collects the view model's messages, and it waits on view-model state where the
 * screen alone cannot show that a server step has finished.
 */
package com.example

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.ExpandedState
import unnamed.MovieListViewModel
import unnamed.SignInGuardAction2
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.toggleWatchlist
import unnamed.startApp
import unnamed.root
import unnamed.await

/** The library and account tabs, driven from MainActivity against the Supabase and TMDB stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class LibraryRouteTest {
    @Before
    fun standIns() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
    }

    /**
     * Returns the new member's user id, which the view-model key "cinema_$id" and repository calls
     * need.
     */
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    private fun mainScreen(): Pair<MainActivity, LayoutNode> {
        val activity = startApp().get()
        return activity to activity.root
    }

    @Test
    fun theAccountTabSignsTheMemberOutAfterAskingThenOffersSignInAndAnEmptyLibrary() {
        val id = member("wren")
        // Seeds the title into the member's library before the app starts; the checks at the end
        // show that only the signed-in library holds it.
        runBlocking { SupabaseSocialRepository(id).unmarkWatched(MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper"), null).getOrThrow() }
        val (_, root) = mainScreen()
        root.findByTag("rail_tab_account").click()
        await { root.findByTag("account_profile_row") }
        // The account profile row shows the member's email.
        root.findByText("wren@example.com")
        root.findByTag("account_settings_sign_out_row").click()
        await { root.findByTag("confirm_sign_out_button") }.click()
        // The email sign-in button appearing shows that the app returned to the sign-in screen.
        await { root.findByTag("auth_continue_email_button") }
        // The session object still exists after sign-out, but it has no current user.
        assertNull(SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull())
        // Signed out, the library is a guest's again: the member's watchlisted title is not in it.
        root.findByTag("rail_tab_library").click()
        await { root.findByText("Your Watchlist Is Empty") }
        assertTrue(root.all().none { it.testTag == "library_item_tmdb_9001" })
    }

    @Test
    fun theLibraryShowsTheWatchlistCreatesRenamesAndDeletesAListAndRemovesATitle() {
        val id = member("quill")
        val (activity, root) = mainScreen()
        val vm = activity.viewModelStore["cinema_$id"] as MovieListViewModel
        val messages = mutableListOf<String>()
        // Started before the toggle below, so messages from every later step are collected.
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.messages.collect { messages += it } }
        vm.toggleWatchlist(MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019"))
        root.findByTag("rail_tab_library").click()
        await { root.findByTag("library_item_tmdb_9001") }
        root.findByText("The Lantern Keeper")

        root.findByTag("library_tab_lists").click()
        await { root.findByTag("library_new_list_row") }.click()
        await { root.findByTag("library_list_name_input") }.typeText("Weekend")
        await { root.findByTag("library_list_create_confirm") }.click()
        // A list whose id starts with "pending_" has not settled yet. The wait holds until the
        // list carries another id, and the rename and delete tags below are built from that id.
        val list = await { vm.listsWithItems.value.singleOrNull()?.first?.takeIf { !it.id.startsWith("pending_") } }
        await { root.findByTag("library_list_rename_${list.id}") }.click()
        await { root.findByTag("library_list_name_input") }.typeText("Weekend Picks")
        await { root.findByTag("library_list_rename_confirm") }.click()
        // The rename is confirmed by the list row's own text, not by the dialog closing.
        await { root.findByTag("library_list_${list.id}").all().firstOrNull { it.text == "Weekend Picks" } }
        await { root.findByTag("library_list_delete_${list.id}") }.click()
        await { root.findByTag("confirm_delete_list_button") }.click()
        // The list is gone once the library has been loaded again.
        await { messages.firstOrNull { it == "Deleted list \"Weekend Picks\"" } }
        // The delete message comes before the library reloads, so the looper is idled before
        // checking that the row is gone.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.all().none { it.testTag == "library_list_${list.id}" })

        root.findByTag("library_tab_watchlist").click()
        await { root.findByText("More") }.click()
        await { root.findByText("Remove") }.click()
        await { root.findByTag("library_remove_confirm") }.click()
        await { root.findByText("Your Watchlist Is Empty") }
        // Off the Watchlist, the title stays in the diary until it is taken out of the Library.
        root.findByTag("library_tab_watched").click()
        await { root.findByText("More") }.click()
        await { root.findByText("Remove") }.click()
        // Both the menu item and the confirm button read "Remove", so the confirm is picked as the
        // Button that contains that text.
        await { root.all().firstOrNull { it.kind == "Button" && it.all().any { t -> t.text == "Remove" } } }.click()
        // Passes only when the page shows its empty text and the view model has no watch logs
        // left.
        await { root.findByText("No Watched Movies Logged").takeIf { vm.watchLogs.value.isEmpty() } }
    }

    /** Deleting a list needs a member who is online: a guest is told what to sign in for, an offline member to wait. */
    @Test
    fun aListIsDeletedOnlyByAMemberOnline() {
        // Fresh states are made for each call; the guard is invoked with a list id and name, and
        // the call returns what it wrote to each state.
        fun deleteAs(signedIn: Boolean, offline: Boolean): Pair<Any?, Any?> {
            val guestMessage = mutableStateOf<Any?>(null) as ExpandedState<Any?>
            val offlineMessage = mutableStateOf<Any?>(null) as ExpandedState<Any?>
            SignInGuardAction2(null, signedIn, offline, guestMessage, offlineMessage, 11).invoke("list-1", "Weekend")
            return guestMessage.value to offlineMessage.value
        }
        // Both calls are offline, and the guest still gets the guest phrase, so the signed-in
        // check is applied before the offline one.
        assertEquals("delete custom lists" to null, deleteAs(signedIn = false, offline = true))
        assertEquals(null to "Sign in to delete custom lists.", deleteAs(signedIn = true, offline = true))
    }
}
