package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The profile editor's save (ProfileSaveAction) as the editor's Save Profile runs it. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditorTest {
    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModel(userKey: String): MovieListViewModel {
        val initializer = ContinuationFunction(RuntimeEnvironment.getApplication(), userKey) as (CreationExtras) -> MovieListViewModel
        val factory = InitializerViewModelFactoryBuilder().apply { addInitializer(MovieListViewModel::class, initializer) }.build()
        return ViewModelProvider.create(ViewModelStore(), factory, CreationExtras.Empty)[MovieListViewModel::class]
    }

    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@editortest.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id.also { SupabaseSocialRepository(it).ensureProfileRow() }
    }

    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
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
        vm.loadMemberProfile(wren, false)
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
}
