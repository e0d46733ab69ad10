/*
 * Tests of the library tab pages, each run as a freshly signed-up member. @Before resets
 * StandInSupabase to signed out and loads the TMDB movie cache. member() then signs up and returns
 * the user id, and data is seeded through SupabaseSocialRepository before the app starts.
 * library() needs that id, because the view model is stored under "cinema_$id". It also starts
 * collecting the view model's messages before any action, so no message is missed. Checks poll
 * with await on the layout tree, view-model state and collected messages, and some query Supabase
 * tables directly to confirm the change reached them.
 */
package com.example

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.CustomListDialogAction
import unnamed.MovieListViewModel
import unnamed.MutableValue
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.insertCustomList
import unnamed.toggleWatchlist
import unnamed.startApp
import unnamed.root
import unnamed.await

/** The library's pages (MovieListContent) driven from MainActivity: reviews, an open list, the search's empty pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class LibraryPagesTest {
    private val ledger = MovieSummary(movieKey = "tmdb_9012", tmdbId = 9012, title = "The Long Field", year = "2016")
    /**
     * ledger is the reviewed title in the review tests; kites is used for lists, the watchlist and
     * search.
     */
    private val kites = MovieSummary(movieKey = "tmdb_9005", tmdbId = 9005, title = "Paper Kites", year = "2023")

    @Before
    fun standIns() {
        // Runs before each test, so member() always signs up from a signed-out state.
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
    }

    /**
     * Sign-up leaves a current user in the session, which the second line reads through non-null
     * assertions. Each test passes its own name, so each test uses a different email.
     */
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@pages.example.com", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    /** MainActivity on the library tab, with its view model and the messages it shows. */
    private fun library(id: String): Triple<MovieListViewModel, LayoutNode, List<String>> {
        val activity = startApp().get()
        val root = activity.root
        val vm = activity.viewModelStore["cinema_$id"] as MovieListViewModel
        val messages = mutableListOf<String>()
        // The collector is launched on Main.immediate before the library tab is opened, so
        // messages emitted by later actions are caught. It appends to the same list that is
        // returned to the test.
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.messages.collect { messages += it } }
        root.findByTag("rail_tab_library").click()
        // Waits until the library screen is composed, so callers can click its page tabs at once.
        await { root.findByTag("library_screen") }
        return Triple(vm, root, messages)
    }

    @Test
    fun aReviewDeletedFromTheReviewsPageLeavesThePageAndSupabase() {
        val id = member("sable")
        runBlocking {
            val repository = SupabaseSocialRepository(id)
            // The profile row is made before the rating is saved for that member; both happen
            // before the app starts, so the library loads the review.
            repository.ensureProfileRow()
            repository.saveRating(ledger, 4.5, "Quietly great.", false, null).getOrThrow()
        }
        val (vm, root, messages) = library(id)
        root.findByTag("library_tab_reviews").click()
        // Review ids are known only after loading; the per-review tags below are built from this
        // id.
        val review = await { vm.myReviews.value.singleOrNull() }
        await { root.findByTag("library_review_more_${review.id}") }.click()
        await { root.findByText("Delete review") }.click()
        // Exact message text, including the escaped quotes around the title.
        await { messages.firstOrNull { it == "Deleted your review for \"The Long Field\"" } }
        await { root.findByText("No Personal Reviews Yet") }
        // Gone from Supabase as well.
        val rows = runBlocking { SupabaseConfig.getCurrentSession()!!.from("reviews").select { filter { eq("user_id", id) } }.decodeList<JsonObject>() }
        assertTrue(rows.isEmpty())
    }

    @Test
    fun aReviewOpensItsTitle() {
        val id = member("wynn")
        runBlocking {
            val repository = SupabaseSocialRepository(id)
            repository.ensureProfileRow()
            repository.saveRating(ledger, 3.5, "Slow but steady.", false, null).getOrThrow()
        }
        val (vm, root, _) = library(id)
        root.findByTag("library_tab_reviews").click()
        val review = await { vm.myReviews.value.singleOrNull() }
        await { root.findByTag("library_review_${review.id}") }.click()
        // The share button appears only on the title's page, so finding it shows that the tap on
        // the review opened the title.
        await { root.findByTag("detail_share_button") }
    }

    @Test
    fun aListOpensFromTheListsPageAndATitleIsTakenOutOfIt() {
        val id = member("rowan")
        // The list is created already holding kites, which is why its item tag
        // "library_list_item_tmdb_9005" is expected once the list is opened.
        val list = runBlocking { SupabaseSocialRepository(id).insertCustomList("Road Trip", "", 0L, kites).getOrThrow() }
        val (_, root, messages) = library(id)
        root.findByTag("library_tab_lists").click()
        await { root.findByTag("library_list_${list.id}") }.click()
        await { root.findByTag("library_list_item_tmdb_9005") }
        root.findByTag("library_list_remove_tmdb_9005").click()
        await { messages.firstOrNull { it == "Removed \"Paper Kites\" from \"Road Trip\"" } }
        // After the only title is removed, the open list shows its empty text.
        await { root.findByText("This List Is Empty") }
        // The row is gone from Supabase too: the member's list items were loaded again after it.
        val rows = runBlocking { SupabaseConfig.getCurrentSession()!!.from("custom_list_items").select { filter { eq("list_id", list.id) } }.decodeList<JsonObject>() }
        assertTrue(rows.isEmpty())
        // Back from an open list returns to the lists page, which is recognised by its new-list
        // row.
        root.findByTag("library_list_back").click()
        await { root.findByTag("library_new_list_row") }
    }

    /** A title goes into a list when it is not there and out when it is; a guest is told what to sign in for. */
    @Test
    fun aListUpdatePutsATitleInOrTakesItOutByWhetherItIsThere() {
        val id = member("linden")
        val list = runBlocking { SupabaseSocialRepository(id).insertCustomList("Rainy Days", "", 0L, null).getOrThrow() }
        val (vm, _, messages) = library(id)
        // Waits until the view model holds exactly this one list before any update is made.
        await { vm.listsWithItems.value.singleOrNull() }
        // A state object the action writes to when a guest is turned away; its value is checked at
        // the end.
        val guestMessage = mutableStateOf<Any?>(null) as MutableValue
        // inList picks the direction: false adds kites to "Rainy Days" and true removes it;
        // signedIn false should stop the update and set guestMessage.
        fun update(signedIn: Boolean, inList: Boolean) =
            CustomListDialogAction(vm, kites, signedIn, guestMessage, 0).invoke("Rainy Days", list.id, inList)

        update(signedIn = true, inList = false)
        await { messages.firstOrNull { it == "Added \"Paper Kites\" to \"Rainy Days\"" } }
        await { vm.listsWithItems.value.single().second.singleOrNull { it.movieKey == "tmdb_9005" } }
        // Runs only after the add is seen in listsWithItems, so the removal acts on a list that
        // already holds the title.
        update(signedIn = true, inList = true)
        await { messages.firstOrNull { it == "Removed \"Paper Kites\" from \"Rainy Days\"" } }
        await { vm.listsWithItems.value.single().second.takeIf { it.isEmpty() } }
        update(signedIn = false, inList = false)
        // A guest gets the action phrase alone, with no "Sign in to" in front.
        assertEquals("update your custom list", guestMessage.value)
    }

    @Test
    fun aLoggedTitleIsSharedFromItsMenu() {
        val id = member("juniper")
        val (vm, root, _) = library(id)
        // One toggle on a fresh member puts kites in the library, which gives its row the "More"
        // menu.
        vm.toggleWatchlist(kites)
        await { root.findByText("More") }.click()
        await { root.findByText("Share") }.click()
        // Lets the share action start its activity before the started-activity queue is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The started intent is a chooser wrapping the send intent in EXTRA_INTENT; the title is
        // carried as EXTRA_SUBJECT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Paper Kites", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun aWatchedTitleGoesBackOnTheWatchlistFromItsRow() {
        val id = member("alder")
        val (vm, root, _) = library(id)
        vm.toggleWatchlist(kites)
        // Waits for the first toggle to land before the second, so the second toggle takes the
        // title off the watchlist instead of racing the first.
        await { vm.watchLogs.value.singleOrNull()?.takeIf { it.inWatchlist } }
        vm.toggleWatchlist(kites)
        root.findByTag("library_tab_watched").click()
        // Off the watchlist, the title's row on the watched page offers "Add to Watchlist", which
        // puts it back.
        await { root.findByText("Add to Watchlist") }.click()
        await { vm.watchLogs.value.singleOrNull()?.takeIf { it.inWatchlist } }
        root.findByTag("library_tab_watchlist").click()
        await { root.findByText("On Watchlist") }
    }

    /** A search that matches nothing says so, in place of each page's own empty text. */
    @Test
    fun aSearchMatchingNothingSaysSoOnEachPage() {
        val id = member("hazel")
        val (vm, root, _) = library(id)
        vm.toggleWatchlist(kites)
        await { root.findByTag("library_item_tmdb_9005") }
        // "orbit" matches no title in this library, so each page shows its no-match text.
        root.findByTag("library_search_input").typeText("orbit")
        await { root.findByText("No Matching Movies") }
        root.findByTag("library_tab_reviews").click()
        await { root.findByText("No Matching Reviews") }
        // Clearing the search brings back the reviews page's own empty text, since this member has
        // no reviews.
        root.findByTag("library_search_input").typeText("")
        await { root.findByText("No Personal Reviews Yet") }
        root.findByTag("library_tab_watchlist").click()
        // The cleared search also holds on the watchlist page, where the title is listed again.
        await { root.findByTag("library_item_tmdb_9005") }
    }
}
