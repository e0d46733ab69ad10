package unnamed

import android.os.Looper
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The profile editor's save (ProfileSaveAction) as the editor's Save Profile runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class ProfileEditorTest {
    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@editortest.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id.also { SupabaseSocialRepository(it).ensureProfileRow() }
    }

    @Test
    fun aGuestIsAskedToSignInAndAMembersSaveShowsOnHerPage() {
        val wren = member("wrenedit")
        val vm = viewModel(wren)
        val messages = mutableListOf<String>().also { m -> CoroutineScope(Dispatchers.Main.immediate).launch { vm.messages.collect { m += it } } }
        val editorVisible = iu1.T(true)
        val message = iu1.T(null)

        // Signed out, the save only asks to sign in and the editor stays open.
        ProfileSaveAction(vm, editorVisible, false, message).invoke("Wren Harlow", "wren_h", "", emptyList<String>())
        assertEquals("save your profile changes" to true, message.value to editorVisible.value)

        // Her own page open, a save with a username the repository refuses leaves the editor open and says why.
        vm.openProfile(wren, false)
        await { vm.profileState.value as? ProfileLoaded }
        ProfileSaveAction(vm, editorVisible, true, message).invoke("Wren Harlow", "w!", "", emptyList<String>())
        assertEquals("Username must be 3–32 characters using letters, numbers, and underscores.", await { messages.lastOrNull() })
        assertEquals(true, editorVisible.value)

        // A good save closes the editor and her page shows the stored name, username and bio.
        ProfileSaveAction(vm, editorVisible, true, message).invoke("Wren Harlow", "wren_h", "Night owl", listOf("Drama"))
        await { (editorVisible.value == false).takeIf { it } }
        val user = (vm.profileState.value as ProfileLoaded).details.user
        assertEquals(listOf("Wren Harlow", "wren_h", "Night owl", "Profile updated"), listOf(user.displayName, user.username, user.bio, messages.last()))
        assertEquals(false, vm.isSavingProfile.value)
    }

    @Test
    fun onHerOwnPageAMemberEditsHerProfileAndTheHeaderShowsIt() {
        val nell = member("nelleditor")
        val post = runBlocking { SupabaseSocialRepository(nell).publishPost("Editing soon", null, false, null).getOrThrow() }
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_social" } }.click()
        await { root.all().firstOrNull { it.testTag == "feed_post_author_${post.postId}" } }.click()
        // Her page's load finishes first: a load still running would put back the header it fetched.
        val vm = activity.viewModelStore["cinema_$nell"] as MovieListViewModel
        await { vm.profileJob?.isCompleted }

        // Her header's Edit Profile opens the editor; the saved name shows in the header once it closes.
        await { root.all().firstOrNull { it.testTag == "member_profile_edit_button" } }.click()
        await { root.all().firstOrNull { it.testTag == "edit_profile_name_input" } }.typeText("Nell Vance")
        root.findByTag("edit_profile_bio_input").typeText("Films after midnight")
        shadowOf(Looper.getMainLooper()).idle()
        root.findByTag("edit_profile_save_button").click()
        await { root.all().none { it.testTag == "edit_profile_name_input" }.takeIf { it } }
        await(root) { root.all().firstOrNull { it.text == "Nell Vance" } }
        root.findByText("Films after midnight")
    }

    @Test
    fun theAccountPagesEditProfileOpensTheEditor() {
        member("acctedit")
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_account" } }.click()
        await { root.all().firstOrNull { it.testTag == "account_edit_profile_row" } }.click()
        await { root.all().firstOrNull { it.testTag == "edit_profile_name_input" } }
    }
}
