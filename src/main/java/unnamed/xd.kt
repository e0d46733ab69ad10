package unnamed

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
            // The stored profile reaches the member's pages through the repository's profile (applyProfileUpdate).
            vm.socialRepository.updateProfile(displayName, bio, genres, username).onSuccess {
                vm.showMessage("Profile updated")
                onSaved()
            }.onFailure { vm.showMessage(it.message ?: "Couldn't update that right now. Please try again.") }
        } finally {
            vm._isSavingProfile.value = false
        }
    }
}
