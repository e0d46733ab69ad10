/*
 * Toggles following of one user through the social repository and reconciles the loaded profile
 * state with the outcome. On success, the profile is adjusted only if it still shows that user and
 * disagrees with the returned flag; then a message is shown and a reaction reload is launched. On
 * failure, the profile is rewritten only if it still shows previousState, and an error message is
 * shown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import unnamed.ErrorMessageUtils.catalogErrorMessage
import kotlinx.coroutines.launch

class FollowToggle(
    private val viewModel: CommentViewModel,
    private val userId: String,
    private val displayName: String,
    private val previousState: Boolean,
    private val countDelta: Int,
    private val newState: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messages = viewModel
        val catalogState = viewModel._profileState
        viewModel.socialRepository.toggleFollow(userId)
            .onSuccess { following ->
                val s = catalogState.value as? ProfileLoaded
                // This guard keeps a profile that already matches the server's answer from being
                // counted twice.
                if (s != null && s.details.user.id == userId && s.details.isFollowing != following) {
                    val delta = when {
                        following -> 1
                        else -> -1
                    }
                    // For example, 5 followers with following=false gives 4, while 0 stays 0
                    // because of the clamp.
                    val count = (s.details.followerCount + delta).coerceAtLeast(0)
                    catalogState.value = ProfileLoaded(
                        s.details.copy(
                            isFollowing = following,
                            followerCount = count,
                        ),
                    )
                }
                messages.showMessage(
                    when {
                        following -> "Following $displayName"
                        else -> "Unfollowed $displayName"
                    },
                )
                // The reload runs in a new coroutine in scope, so invoke does not wait for it.
                scope.launch { viewModel.socialRepository.loadHypeReactions() }
            }
            .onFailure { error ->
                val s = catalogState.value as? ProfileLoaded
                val curatedListsState = when {
                    // This branch writes newState and subtracts countDelta. For example, 10
                    // followers with countDelta 1 become 9, and the result is clamped at 0.
                    s != null && s.details.user.id == userId && s.details.isFollowing == previousState ->
                        ProfileLoaded(
                            s.details.copy(
                                isFollowing = newState,
                                followerCount = (s.details.followerCount - countDelta).coerceAtLeast(0),
                            ),
                        )

                    else -> s
                }
                // The else case writes s back unchanged, which is null when no profile is loaded.
                catalogState.value = curatedListsState
                messages.showMessage(catalogErrorMessage("Couldn't update follow status.", error))
            }
    }
}
