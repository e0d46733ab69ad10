package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Loads a member's profile, then its details, and publishes each result while
 * that member is still the selected one.
 */
internal class MemberProfileLoader2(
    private val viewModel: CommentViewModel,
    private val memberId: String,
    private val refresh: Boolean
) {suspend operator fun invoke() {
    val statsResult = viewModel.socialRepository.fetchMemberProfileSnapshot(memberId)
    statsResult.onSuccess { base ->
        if (viewModel.profileUserId == memberId) {
            // Cache and show the base profile before loading details, so the screen does not wait
            // for enrichment.
            viewModel.profileCache[memberId] = base
            viewModel._profileState.value = ProfileLoaded(base)

            val enriched = coroutineScope { viewModel.loadProfileDetails(base) }
            // The selection may have changed while details loaded, so check again before
            // publishing, or a stale member's profile could replace the current one.
            if (viewModel.profileUserId == memberId) {
                viewModel.profileCache[memberId] = enriched
                viewModel._profileState.value = ProfileLoaded(enriched)
            }
        }
    }

    val error = statsResult.exceptionOrNull()
    // Failures for a member who is no longer selected are dropped silently.
    if (error != null && viewModel.profileUserId == memberId) {
        // A profile already on screen stays; only a refresh failure is reported.
        if (viewModel._profileState.value !is ProfileLoaded) {
            viewModel._profileState.value = ProfileLoadFailed(ErrorMessageUtils.syncErrorMessage("Couldn't load member profile.", error))
        } else if (refresh) {
            viewModel.showMessage("Couldn't refresh member profile.")
        }
    }
}
}
