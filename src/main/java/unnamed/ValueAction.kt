package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The library's refresh (kind 8): a member's lists, diary and reviews are loaded again from
 * Supabase; a guest gets the action phrase in messageState.
 */
class ValueAction(
    private val viewModel: MovieListViewModel,
    private val isSignedIn: Boolean,
    private val messageState: ExpandedState<Any?>,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        if (!isSignedIn) {
            messageState.value = "refresh your Library"
        } else {
            viewModel.viewModelScope.launch { viewModel.socialRepository.refreshAll() }
        }
        return Unit
    }
}
