package unnamed

import com.example.data.supabase.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile editor's save, launched by [ActionRunner] kind 1 once it has raised the view model's
 * busy flag: stores the name, bio, genres and username (the repository checks and cuts them),
 * shows the stored profile on the member's own page and runs [onSaved]; a failed save says why.
 * The flag is lowered either way.
 */
class xd(
    private val viewModel: MovieListViewModel,
    private val displayName: String,
    private val bio: String,
    private val genres: List<String>,
    private val username: String,
    private val onSaved: () -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            vm.socialRepository.updateProfile(displayName, bio, genres, username).onSuccess { stored ->
                val profile = stored as UserProfile
                vm.profileCache[vm.userKey]?.let { vm.profileCache[vm.userKey] = it.copy(user = profile) }
                val loaded = vm._profileState.value as? ProfileLoaded
                if (loaded != null && loaded.details.user.id == vm.userKey) {
                    vm._profileState.value = ProfileLoaded(loaded.details.copy(user = profile))
                }
                vm.showMessage("Profile updated")
                onSaved()
            }.onFailure { vm.showMessage(it.message ?: "Couldn't update that right now. Please try again.") }
        } finally {
            vm._isSavingProfile.value = false
        }
    }
}
