package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * kind picks the action; any value outside 0 to 3 runs the unblock branch.
 */
class LibraryActionJob(
    private val kind: Int,
    private val viewModel: MovieListViewModel,
    private val itemId: String,
    private val title: String,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                viewModel.socialRepository.deleteList(itemId).onSuccess {
                    // Refresh and log only happen on success; a failure just logs the error
                    // detail.
                    viewModel.socialRepository.refreshAll()
                    viewModel.showMessage("Deleted list \"" + title + "\"")
                }.onFailure {
                    viewModel.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't delete list.", it))
                }
            }
            1 -> {
                val append = viewModel
                viewModel.socialRepository.deleteReview(itemId).onSuccess {
                    // Only the open title's reviews where the user is userKey and the key equals
                    // itemId are dropped locally, before the reels are ranked again.
                    viewModel._movieReviews.value =
                        viewModel._movieReviews.value.filterNot { it.userId == viewModel.userKey && it.movieKey == itemId }
                    viewModel.refreshReels()
                    append.showMessage("Deleted your review for \"" + title + "\"")
                }.onFailure {
                    append.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't delete review.", it))
                }
            }
            3 -> {
                val append = viewModel
                viewModel.socialRepository.deleteDiaryEntry(
                    entryId = itemId,
                ).onSuccess {
                    append.showMessage("Removed \"" + title + "\" from Library")
                }.onFailure {
                    append.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't remove title.", it))
                }
            }
            // Kind 2 waits in pending/unnamed/LibraryActionJob.2.kt.
            2 -> throw UnsupportedOperationException("LibraryActionJob kind $kind")
            else -> {
                val append = viewModel
                viewModel.socialRepository.unblockUser(itemId).onSuccess {
                    // The id leaves the blocked ids only on success; a selected user is reloaded
                    // with forceRefresh.
                    append.showMessage("Unblocked $title")
                    if (viewModel.profileUserId == itemId) {
                        viewModel.loadMemberProfile(itemId, true)
                    }
                }.onFailure {
                    append.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't unblock user.", it))
                }
            }
        }
    }
}
