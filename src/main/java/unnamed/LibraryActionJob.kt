/*
 * Runs one library or social action against a MovieListViewModel and reports the outcome through
 * that view model. The integer kind picks the action, itemId names its target, and title is used
 * only in user-facing text. Most branches call a socialRepository method and then showMessage with
 * either a success line or a text built by ErrorMessageUtils.syncErrorMessage. Kind 2 is the
 * exception: it loads catalog results into _catalogResults instead of showing a message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LibraryActionJob(
    private val kind: Int,
    private val viewModel: MovieListViewModel,
    private val itemId: String,
    private val title: String,
) {
    /**
     * Kind 0 deletes a list, 1 deletes a review, 2 browses a category, 3 removes a diary entry,
     * and any other value unblocks a user. For example, kind 7 takes the unblock branch.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val append = viewModel
                // refreshAll runs only after a successful delete, and it runs before the message
                // is shown.
                viewModel.socialRepository.deleteList(itemId).onSuccess {
                    viewModel.socialRepository.refreshAll()
                    append.showMessage("Deleted list \"" + title + "\"")
                }.onFailure {
                    append.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't delete list.", it))
                }
            }
            1 -> {
                val append = viewModel
                viewModel.socialRepository.deleteReview(itemId).onSuccess {
                    // Only the open title's reviews where the user is userKey and the key equals
                    // itemId are dropped locally, before the reels are ranked again.
                    viewModel._movieReviews.value =
                        viewModel._movieReviews.value.filterNot { it.userId == viewModel.userKey && it.movieKey == itemId }
                    // The local filter above runs first, so the reels are ranked again without the
                    // removed review.
                    viewModel.refreshReels()
                    append.showMessage("Deleted your review for \"" + title + "\"")
                }.onFailure {
                    append.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't delete review.", it))
                }
            }
            2 -> {
                // An explore category (openCategory): the catalog's results.
                val genreFilters = viewModel._catalogResults
                // Loading is published before the request, so it stays visible until Success or
                // ErrorState replaces it.
                genreFilters.value = UiResultsSourceState.Loading
                // The category is always requested from page 1. On success, _catalogPage and
                // _searchRevision each rise by one from their current values instead of being
                // reset.
                viewModel.movieCache.browseCategory(itemId, 1).onSuccess { (items, hasMore) ->
                    genreFilters.value = Success(items, title, hasMore)
                    viewModel._catalogPage.value = viewModel._catalogPage.value + 1
                    viewModel._searchRevision.value = viewModel._searchRevision.value + 1
                    // Caching is launched separately on the IO dispatcher, so invoke does not wait
                    // for it. A caching failure leaves the Success state in place.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.movieCache.cacheSummaries(items)
                    }
                }.onFailure {
                    genreFilters.value = UiResultsSourceState.ErrorState(ErrorMessageUtils.catalogErrorMessage("Couldn't load $title right now.", it))
                }
            }
            3 -> {
                val append = viewModel
                // Only a message follows this call; no view-model state is changed here.
                viewModel.socialRepository.deleteDiaryEntry(
                    entryId = itemId,
                ).onSuccess {
                    append.showMessage("Removed \"" + title + "\" from Library")
                }.onFailure {
                    append.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't remove title.", it))
                }
            }
            else -> {
                val append = viewModel
                viewModel.socialRepository.unblockUser(itemId).onSuccess {
                    // The id leaves the blocked ids only on success; a selected user is reloaded
                    // with forceRefresh.
                    append.showMessage("Unblocked $title")
                    // The profile is reopened only when the unblocked user is the one currently
                    // stored in profileUserId.
                    if (viewModel.profileUserId == itemId) {
                        viewModel.openProfile(itemId, true)
                    }
                }.onFailure {
                    append.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't unblock user.", it))
                }
            }
        }
    }
}
