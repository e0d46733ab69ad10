package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class MemberPageBodyTest {
    /**
     * Fixture titles, each with a year so review headings read as "Title (year)".
     */
    private val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019")
    private val secondSun = MovieSummary(movieKey = "tmdb_9011", tmdbId = 9011, title = "Second Sun", year = "2031")

    /** Signs a member up on the Supabase stand-in (leaving them signed in) and gives their id. */
    private fun member(name: String): String = runBlocking {
        // Sign-up leaves this member signed in, and the id comes from the session's current user.
        AuthManager.signUpWithEmail("$name@bodytest.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
    }

    /** Starts the app online and past onboarding, as whoever is signed in, on the social tab. */
    private fun socialTab(): LayoutNode {
        StandInTmdbProxy.movieCache()
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_social" } }.click()
        return root
    }

    /**
     * Gives the first node with the tag, or null, which await treats as not yet there.
     */
    private fun LayoutNode.tagged(tag: String) = all().firstOrNull { it.testTag == tag }
    private fun LayoutNode.has(text: String) = all().any { it.text == text }

    @Test
    fun aMembersPageShowsHerReviewsPostsAndLists() {
        StandInSupabase.signedOut()
        // Iris seeds two reviews, a list and a post; Oskar signs up after her, so the app shows
        // her page to him.
        val iris = member("irisbody")
        val post = runBlocking {
            SupabaseSocialRepository(iris).run {
                ensureProfileRow()
                saveRating(lantern, 5.0, "Slow but lovely.", false, null).getOrThrow()
                saveRating(secondSun, 3.0, "A blazing ride.", false, null).getOrThrow()
                insertCustomList("Night watch", "After dark", 0, lantern).getOrThrow()
                publishPost("Lanterns everywhere", lantern, false, null).getOrThrow()
            }
        }
        member("oskarbody")
        val root = socialTab()
        await { root.tagged("feed_post_author_${post.postId}") }.click()

        // Reviews come first, newest first; Top Rated puts the five stars first.
        await { root.tagged("member_tab_reviews") }
        root.findByText("Slow but lovely.")
        // Takes the nodes whose tag starts with member_review_ but not with its like_, sort or
        // comments_ variants, which leaves one node per review card. From each it reads the first
        // Text node, the "Title (year)" heading. It is a lambda so each call reads the tree
        // afresh.
        val titles = { root.all().filter { t -> t.testTag?.let { it.startsWith("member_review_") && listOf("like_", "sort", "comments_").none { other -> it.startsWith("member_review_$other") } } == true }.map { it.all().first { t -> t.kind == "Text" }.text } }
        // Second Sun was rated after The Lantern Keeper, so newest first puts it on top.
        assertEquals(listOf("Second Sun (2031)", "The Lantern Keeper (2019)"), titles())
        root.findByTag("member_review_sort").click()
        await { root.tagged("member_review_sort_Top Rated") }.click()
        // Top Rated puts the 5.0 rating ahead of the 3.0.
        await { titles().takeIf { it == listOf("The Lantern Keeper (2019)", "Second Sun (2031)") } }

        // Her posts, and a like counted on the post.
        root.findByTag("member_tab_posts").click()
        await { root.all().firstOrNull { it.text == "Lanterns everywhere" } }
        root.findByTag("member_post_like_${post.postId}").click()
        // Waits until the like button's own subtree shows the new count.
        await { root.all().firstOrNull { it.testTag == "member_post_like_${post.postId}" && it.all().any { t -> t.text == "1 likes" } } }
        // There is no delete button on another member's post.
        assertTrue(root.all().none { it.testTag == "member_post_delete_${post.postId}" })

        // Her lists: another member gets no create bar.
        root.findByTag("member_tab_lists").click()
        await { root.all().firstOrNull { it.text == "Night watch" } }
        // The list was created holding one title, The Lantern Keeper.
        root.findByText("1 titles")
        root.findByText("The Lantern Keeper")
        // Only the page's owner gets the create bar.
        assertTrue(root.all().none { it.testTag == "member_new_list_button" })

        // A review's comments open its thread.
        root.findByTag("member_tab_reviews").click()
        // Opens the first review's comments button.
        await { root.all().firstOrNull { it.testTag?.startsWith("member_review_comments_") == true } }.click()
        await { root.tagged("comments_sheet_input") }
    }

    @Test
    fun theReviewsToggleLaysHerReviewsOutInAGridAndBack() {
        StandInSupabase.signedOut()
        // Ada's page is shown to Bruno, who signs up after her.
        val ada = member("adabody")
        val post = runBlocking {
            SupabaseSocialRepository(ada).run {
                ensureProfileRow()
                saveRating(lantern, 5.0, "Slow but lovely.", false, null).getOrThrow()
                publishPost("Lanterns again", lantern, false, null).getOrThrow()
            }
        }
        member("brunobody")
        val root = socialTab()
        await { root.tagged("feed_post_author_${post.postId}") }.click()
        await { root.all().firstOrNull { it.text == "Slow but lovely." } }

        // Grid: a poster cell with the title and its rating badge.
        await { root.tagged("member_view_grid") }.click()
        // The grid cell's badge shows the 5.0 rating with a star.
        await { root.all().firstOrNull { it.text == "5.0\u2605" } }
        // The grid drops the review text, and the list toggle brings it back.
        assertTrue(root.all().none { it.text == "Slow but lovely." })
        root.findByText("The Lantern Keeper")
        root.findByTag("member_view_list").click()
        await { root.all().firstOrNull { it.text == "Slow but lovely." } }
    }

    @Test
    fun onHerOwnPageAMemberSeesHerEmptyStripAndCreatesAList() {
        StandInSupabase.signedOut()
        val nell = member("nellbody")
        // With no second member, Nell stays signed in and opens her own page; this post is made
        // with no title attached.
        val post = runBlocking { SupabaseSocialRepository(nell).run { ensureProfileRow(); publishPost("My own take", null, false, null).getOrThrow() } }
        val root = socialTab()
        await { root.tagged("feed_post_author_${post.postId}") }.click()

        // Her own page shows the interested strip even when it's empty, and no reviews yet.
        await { root.tagged("member_interested_header") }
        root.findByText("Feature Films You're Excited About")
        root.findByText("No reviews posted yet")
        // The empty-state message names the member by display name.
        root.findByText("When nellbody shares movie verdicts, they will appear here.")

        // No lists yet: the empty card's Create First List opens the form, which makes one the tab then lists.
        root.findByTag("member_tab_lists").click()
        await { root.tagged("member_create_first_list_button") }
        root.findByText("No custom lists yet")
        root.findByTag("member_create_first_list_button").click()
        await { root.tagged("member_create_list_name") }.typeText("Weekend picks")
        // Idling lets the typed name reach state before Submit is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("member_create_list_submit").click()
        await { root.all().firstOrNull { it.text == "Weekend picks" } }
        // Submitting closes the form, and the new list shows with 0 titles.
        assertTrue(root.all().none { it.testTag == "member_create_list_name" })
        root.findByText("0 titles")
    }

    @Test
    fun onHerOwnPageAMemberPicksHerInterestedInTitles() {
        StandInSupabase.signedOut()
        val ora = member("orabody")
        // Ora is the only member, so the page she opens is her own.
        val post = runBlocking { SupabaseSocialRepository(ora).run { ensureProfileRow(); publishPost("Picking titles", null, false, null).getOrThrow() } }
        val root = socialTab()
        await { root.tagged("feed_post_author_${post.postId}") }.click()

        // The empty card opens the picker; a search's title is added, and Save stores it on her page.
        await { root.tagged("member_interested_empty") }.click()
        // The search's results show as candidates, tagged by movie key.
        await { root.tagged("interested_picker_search") }.typeText("Lantern")
        await { root.tagged("interested_picker_cand_tmdb_9001") }.click()
        // The picked title shows among the selections, under the same key.
        await { root.tagged("interested_picker_sel_tmdb_9001") }
        root.findByTag("interested_picker_save").click()
        await { root.tagged("member_interested_tmdb_9001") }
        assertTrue(root.all().none { it.testTag == "interested_picker_search" })
        // Reads her profile back from the store, so the save is checked beyond the screen.
        val stored = runBlocking { SupabaseSocialRepository(ora).fetchMemberProfileSnapshot(ora) }.getOrThrow()
        assertEquals(listOf("tmdb_9001"), stored.interestedMovies.map { it.movieKey })
    }
}
