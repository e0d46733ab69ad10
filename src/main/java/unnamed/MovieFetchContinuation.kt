package unnamed

// Suspend work for deleting comments and loading TMDB trailers and TV series (the loaders wait in
// MovieFetchContinuation.2.kt).
class MovieFetchContinuation {

    suspend fun deleteComment(
        target: CommentTarget,
        viewModel: CommentViewModel,
        commentId: String,
        previousComments: List<CommentNode>,
        index: Int,
    ) {
        val repository = viewModel.socialRepository
        val result = when (target) {
            is PostCommentTarget -> repository.deletePostComment(target.post.postId, commentId)
            is ReelCommentTarget -> repository.deleteTrailerComment(commentId)
            is ReviewCommentTarget -> repository.deleteListComment(target.review.id, commentId)
        }
        result.onSuccess { viewModel.showMessage("Comment deleted") }
        result.exceptionOrNull()?.let { e ->
            // Put the previous list back if the failed target is still shown
            if (viewModel.commentTarget.value == target) {
                // Restore only when the same target is still shown, so another target's comments
                // are not overwritten.
                viewModel._comments.value = previousComments
            }
            viewModel.adjustCommentCount(target, index, false)
            viewModel.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't delete comment.", e))
        }
        // Trailer comments are refreshed whether the delete succeeded or failed.
        if (target is ReelCommentTarget) {
            val detail = target.reel
            viewModel.onReelCommentDeleted(SupabaseSocialRepository.reelKey(detail.tmdbId, detail.trailerYoutubeKey))
        }
    }
}
