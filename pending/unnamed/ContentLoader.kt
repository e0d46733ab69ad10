/*
 * Loads one list in the chosen order from the view model's repository and publishes the outcome to
 * its refreshed state. Results and failures are applied only while the view model still shows the
 * same list title and sort mode, so a load that finishes after the user switched away is dropped.
 */
package unnamed

class ContentLoader(
    private val mode: FilterOp,
    private val viewModel: MovieListViewModel,
    private val key: String,
    private val listKey: String,
    private val category: String,
    private val displayName: String,
    private val refresh: Boolean
) {
    suspend fun load() {
        val _state = viewModel.refreshed
        val repository = viewModel.repository
        val resultVal = when (mode.ordinal) {
            0 -> {
                repository.loadListInDefaultOrder(key)
            }
            1 -> {
                repository.loadListInAlternateOrder(key)
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }

        resultVal.onSuccess { result ->
            // Only publish when the user is still looking at the same list and order.
            if (viewModel.selectedListTitle == key && viewModel.selectedListSort == mode) {
                viewModel.mergedFeeds[listKey] = result
                _state.value = ListFeedReloaded(key, category, result, mode)
            }
        }

        val th = resultVal.exceptionOrNull()
        if (th != null && viewModel.selectedListTitle == key && viewModel.selectedListSort == mode) {
            // A failure replaces the state only when no reloaded feed is on screen; otherwise the
            // shown data stays, and only an explicit refresh gets a message.
            if (_state.value !is ListFeedReloaded) {
                _state.value = ListFeedFailed(key, category, ErrorMessageUtils.withCause("Couldn't load $displayName.", th), mode)
            } else if (refresh) {
                viewModel.store.showMessage("Couldn't refresh $displayName.")
            }
        }
    }
}
