package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FollowToggle(
    private val viewModel: CommentViewModel,
    private val userId: String,
    private val displayName: String,
    private val previousState: Boolean,
    private val countDelta: Int,
    private val newState: Boolean,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messages = viewModel.messages
        val catalogState = viewModel.stateFlow
        viewModel.store.toggleFollow(userId)
            .onSuccess { following ->
                val s = catalogState.value as? CommentViewModel.CuratedListsState
                // The list is adjusted only if it is this owner's and the server result differs
                // from what is shown, so a repeated success does not count twice.
                if (s != null && s.data.owner.id == userId && s.data.follow != following) {
                    val delta = when {
                        following -> 1
                        else -> -1
                    }
                    // Clamped at zero: a count of 0 followed by an unfollow stays 0.
                    val count = (s.data.count + delta).coerceAtLeast(0)
                    catalogState.value = CommentViewModel.CuratedListsState(
                        data = s.data.copy(
                            follow = following,
                            count = count,
                        ),
                    )
                } else {
                    catalogState.value = s
                }
                messages.show(
                    when {
                        following -> "Following $displayName"
                        else -> "Unfollowed $displayName"
                    },
                )
                // Launched separately so the refresh does not hold up this toggle's completion.
                scope.launch { viewModel.refreshHypeReactions() }
            }
            .onFailure { error ->
                val s = catalogState.value as? CommentViewModel.CuratedListsState
                val curatedListsState = when {
                    // The change is applied only while the list still shows previousState; any
                    // later change to it is left as it is.
                    s != null && s.data.owner.id == userId && s.data.follow == previousState ->
                        CommentViewModel.CuratedListsState(
                            data = s.data.copy(
                                follow = newState,
                                count = (s.data.count - countDelta).coerceAtLeast(0),
                            ),
                        )

                    else -> s
                }
                catalogState.value = curatedListsState
                messages.show(catalogErrorMessage("Couldn't update follow status.", error))
            }
    }
}
