/*
 * Sends a like or unlike for a reel to the social repository and rolls back the local state if the
 * request fails. When liked, it first adds the item's genres, moves the title to the front of the
 * session seed titles and reranks reels. finishLikeUpdate runs on both success and failure.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap

class LikeToggler(
    private val liked: Boolean,
    private val viewModel: MovieListViewModel,
    private val item: MovieSummaryDetail,
    private val videoKey: String,
    private val isLike: Boolean,
    private val previousState: Pair<Int, Any?>
) {
    suspend fun toggle() {
        val feedsState = viewModel._preferredGenreIds
        val items = viewModel.sessionSeedTitles

        if (liked) {
            // The appended genre ids are passed through CollectionUtils.capped with 24 before
            // being stored.
            feedsState.value = CollectionUtils.capped(24, CollectionUtils.appended(feedsState.value, item.genreIds))
            val entry = Pair(item.tmdbId, item.movie.isTvSeries)

            // Move the title to the front and keep at most ten entries.
            items.remove(entry)
            items.add(0, entry)
            if (items.size > 10) {
                items.removeAt(items.lastIndex)
            }

            viewModel.rerankReels()
        }

        val remoteResult = viewModel.socialRepository.reactToEntry(item.tmdbId, item.trailerYoutubeKey, liked)

        remoteResult.onSuccess {
            viewModel.finishLikeUpdate(videoKey)
        }

        val error = remoteResult.exceptionOrNull()
        if (error != null) {
            val likedKeys = viewModel.likedReelKeys

            // Roll back the optimistic change only if it is still the one shown.
            if ((likedKeys.value as Set<*>).contains(videoKey) == liked) {
                viewModel.socialRepository.setEntryReaction(item.trailerYoutubeKey, isLike, item.tmdbId)

                val currentState = viewModel._reelCommentCounts.value as Map<String, Pair<Int, Any?>>
                val current = currentState[videoKey] ?: previousState

                // The count moves against the like: undoing a like subtracts one, undoing an
                // unlike adds one, and a missing entry keeps previousState unchanged. For example,
                // a stored count of 5 after a like becomes 4.
                val delta = if (currentState[videoKey] == null) 0 else if (liked) -1 else 1
                val oldMap = viewModel._reelCommentCounts.value as Map<String, Pair<Int, Any?>>
                // Clamped at zero, so undoing a like from 0 stays at 0.
                val finalComments = ((current.first as Number).toInt() + delta).let { if (it >= 0) it else 0 }
                val revertState = Pair(finalComments, current.second)

                // A copy with the reverted entry replaces the state; an empty map gives a
                // one-entry map.
                val newMap = if (oldMap.isEmpty()) {
                    Collections.singletonMap(videoKey, revertState)
                } else {
                    LinkedHashMap(oldMap).apply { put(videoKey, revertState) }
                }

                viewModel._reelCommentCounts.value = newMap as Map<String, Pair<Int?, Int?>>
            }

            viewModel.finishLikeUpdate(videoKey)
            viewModel.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't update like.", error))
        }
    }
}
