/*
 * Runs the network half of comment, post and list actions for CommentViewModel. Each function
 * calls socialRepository, updates the view model's state from the Result, and reports the outcome
 * through showMessage. The three CommentData subtypes decide which repository call or comments
 * table is used. The comment functions change _comments only while commentTarget still equals
 * their target, so a late reply cannot rewrite another target's list.
 */
package unnamed

import com.example.data.movie.MovieSummary
import kotlin.Unit

suspend fun updateCommentAction(
    viewModel: CommentViewModel,
    updatedComment: CommentData,
    text: String,
    externalMapping: String,
    hideEmptyAmbiguous: Boolean,
    comment: CommentNode
) {
    // The three subtypes write to review_comments, reel_comments and post_comments in that order;
    // text is the comment id, externalMapping the new text, and hideEmptyAmbiguous the spoiler
    // flag.
    val result: Result<Any> = when (updatedComment) {
        is CommentDeleteTarget -> viewModel.socialRepository.updateComment("review_comments",
            commentId = text,
            commentText = externalMapping,
            isSpoiler = hideEmptyAmbiguous
        )

        is CommentRestoreTarget -> viewModel.socialRepository.updateComment("reel_comments",
            commentId = text,
            commentText = externalMapping,
            isSpoiler = hideEmptyAmbiguous
        )

        is CommentHideTarget -> viewModel.socialRepository.updateComment("post_comments",
            commentId = text,
            commentText = externalMapping,
            isSpoiler = hideEmptyAmbiguous
        )
    }
    if (result.isFailure) {
        // On failure the node passed in as comment is put back under id text, but only while the
        // same target is still open.
        if (viewModel.commentTarget.value == updatedComment) {
            viewModel._comments.value =
                CommentViewModel.replaceComment(
                    transform = { comment },
                    commentId = text,
                    nodes = viewModel._comments.value
                )
        }
        // isFailure makes exceptionOrNull non-null, so this !! does not throw; the same holds in
        // the other failure branches.
        viewModel.showMessage(
            message = ErrorMessageUtils.syncErrorMessage(
                "Couldn't update comment.",
                result.exceptionOrNull()!!
            )
        )
    } else {
        viewModel.showMessage(message = "Comment updated")
    }
}

suspend fun postCommentAction(
    viewModel: CommentViewModel,
    updatedComment: CommentData,
    text: String,
    metricsSessionManager: String?,
    atomicPin: Boolean,
    placeMetricsSession: String
) {
    // Each target type uses a different call: postComment with the review id, postReply with the
    // reel's tmdbId and trailerYoutubeKey, or postCommentWithKey with the post id;
    // metricsSessionManager and atomicPin are passed to each as the key and flag arguments.
    val result: Result<CommentNode> = when (updatedComment) {
        is CommentDeleteTarget -> viewModel.socialRepository.postComment(
            movieId = updatedComment.review.id,
            text = text,
            commentKey = metricsSessionManager,
            isPublished = atomicPin
        )

        is CommentRestoreTarget -> viewModel.socialRepository.postReply(
            mediaId = updatedComment.reel.tmdbId,
            mediaType = updatedComment.reel.trailerYoutubeKey,
            text = text,
            commentKey = metricsSessionManager,
            isPublished = atomicPin
        )

        is CommentHideTarget -> viewModel.socialRepository.postCommentWithKey(
            commentId = updatedComment.post.postId,
            text = text,
            originalText = metricsSessionManager,
            shouldRetry = atomicPin
        )
    }
    // On success the entry with id placeMetricsSession is swapped for the node the server
    // returned.
    if (result.isSuccess) {
        val preserveSelectedAndZeroReset = result.getOrNull()!!
        if (viewModel.commentTarget.value == updatedComment) {
            viewModel._comments.value =
                CommentViewModel.replaceComment(
                    transform = { preserveSelectedAndZeroReset },
                    commentId = placeMetricsSession,
                    nodes = viewModel._comments.value
                )
        }
    }
    // On failure that entry is dropped and adjustCommentCount gets delta -1 for the same target,
    // so one failed post lowers the count by one.
    if (result.isFailure) {
        if (viewModel.commentTarget.value == updatedComment) {
            viewModel._comments.value =
                CommentViewModel.removeComment(
                    commentId = placeMetricsSession,
                    nodes = viewModel._comments.value
                )
        }
        viewModel.adjustCommentCount(
            target = updatedComment,
            delta = -1,
            countAsNew = false
        )
        viewModel.showMessage(
            message = ErrorMessageUtils.syncErrorMessage(
                "Couldn't post comment.",
                result.exceptionOrNull()!!
            )
        )
    }
    // This runs for CommentRestoreTarget whether the post succeeded or failed, using the reel key
    // built from tmdbId and trailerYoutubeKey.
    if (updatedComment is CommentRestoreTarget) {
        viewModel.onReelCommentDeleted(
            SupabaseSocialRepository.reelKey(
                updatedComment.reel.tmdbId,
                updatedComment.reel.trailerYoutubeKey
            )
        )
    }
    // Both outcomes fall through to here, so _isPostingComment is cleared after success and
    // failure alike.
    viewModel._isPostingComment.value = false
}

suspend fun publishMovieAction(
    viewModel: CommentViewModel,
    movie: MovieSummary?,
    text: String?,
    externalMapping: String?,
    hideEmptyAmbiguous: Boolean,
    afterSubmit: () -> Unit
) {
    val result = viewModel.socialRepository.publishPost(externalMapping.orEmpty(), movie, hideEmptyAmbiguous, text)
    if (result.isSuccess) {
        viewModel.syncOwnDiaryIntoProfile()
        viewModel.publishing.value = false
        // The message depends on text, not on the result: "Great film" gives "Post updated", while
        // null or blank gives "Post published to feed".
        viewModel.showMessage(
            if (!text.isNullOrBlank()) "Post updated" else "Post published to feed"
        )
        // afterSubmit runs only after a successful publish, once publishing has been cleared.
        afterSubmit()
    }
    if (result.isFailure) {
        viewModel.publishing.value = false
        viewModel.showMessage(
            ErrorMessageUtils.syncErrorMessage(
                "Couldn't publish post.",
                result.exceptionOrNull()!!
            )
        )
    }
}

suspend fun removeFromListAction(
    viewModel: CommentViewModel,
    entry: MovieSummary,
    text: String,
    externalMapping: String,
    hideEmptyAmbiguous: Boolean,
    listName: String
) {
    val movieTitle = entry.title
    // hideEmptyAmbiguous picks the direction: false adds entry to list text and returns early,
    // true calls removeFromList with text and externalMapping.
    if (!hideEmptyAmbiguous) {
        val result = viewModel.socialRepository.addMovieToList(entry, text)
        if (result.isSuccess) {
            viewModel.reloadSelectedUser()
            // With title Alien and listName Favorites this shows Added "Alien" to "Favorites";
            // reloadSelectedUser runs only on success, before the message.
            viewModel.showMessage("Added \"" + movieTitle + "\" to \"" + listName + "\"")
        }
        if (result.exceptionOrNull() != null) {
            viewModel.showMessage(
                ErrorMessageUtils.syncErrorMessage(
                    "Couldn't add to list.",
                    result.exceptionOrNull()!!
                )
            )
        }
        return
    }
    val result = viewModel.socialRepository.removeFromList(text, externalMapping)
    if (result.isSuccess) {
        viewModel.reloadSelectedUser()
        viewModel.showMessage("Removed \"" + movieTitle + "\" from \"" + listName + "\"")
    }
    if (result.exceptionOrNull() != null) {
        viewModel.showMessage(
            ErrorMessageUtils.syncErrorMessage(
                "Couldn't remove from list.",
                result.exceptionOrNull()!!
            )
        )
    }
}
