// The rest of SocialActionContinuation.kt: the comment, follow-list and list actions, whose view-model
// and store members are not in the build yet.
package unnamed

import com.example.data.movie.MovieSummary

suspend fun updateCommentAction(
    viewModel: CommentViewModel,
    updatedComment: CommentData,
    text: String,
    externalMapping: String?,
    hideEmptyAmbiguous: Boolean,
    comment: CommentNode
) {
    // This when is used as a value and has no else branch, so it must cover every CommentData
    // type. All three branches pass the same arguments.
    val result: Result<Any> = when (updatedComment) {
        is CommentDeleteTarget -> viewModel.store.deleteComment(
            commentId = text,
            originalText = externalMapping,
            shouldRetry = hideEmptyAmbiguous
        )

        is CommentRestoreTarget -> viewModel.store.restoreComment(
            commentId = text,
            originalText = externalMapping,
            shouldRetry = hideEmptyAmbiguous
        )

        is CommentHideTarget -> viewModel.store.hideComment(
            commentId = text,
            originalText = externalMapping,
            shouldRetry = hideEmptyAmbiguous
        )
    }
    if (result.isFailure) {
        // The node is put back only if the same action is still selected. Otherwise a late failure
        // would overwrite the list now on screen.
        if (viewModel.selectedAction.value == updatedComment) {
            viewModel.commentsFlow.value =
                CommentViewModel.markFirstNode(
                    replacement = { comment },
                    targetKey = text,
                    value = viewModel.commentsFlow.value
                )
        }
        // The exception is non-null here because the result is a failure.
        viewModel.messages.show(
            message = StringFormat.syncErrorMessage(
                "Couldn't update comment.",
                result.exceptionOrNull()!!
            )
        )
    } else {
        viewModel.messages.show(message = "Comment updated")
    }
}

suspend fun loadFollowListAction(
    viewModel: CommentViewModel,
    listType: FollowListType,
    debounce: Boolean,
    userId: String,
    username: String,
    searchQuery: String
) {
    // Any list type other than FOLLOWERS is labelled "following".
    val label = if (listType == FollowListType.FOLLOWERS) "followers" else "following"
    val load: suspend () -> Unit = {
        viewModel.loadFollowList(listType, userId, username, searchQuery, label, debounce)
    }
    // With debounce, the load waits 650 ms through runDelayed and followListLoading. Without it,
    // the load runs at once. The flag is also passed to loadFollowList.
    if (debounce) {
        viewModel.runDelayed(viewModel.followListLoading, 650L) { load() }
    } else {
        load()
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
    val result: Result<CommentNode> = when (updatedComment) {
        is CommentDeleteTarget -> viewModel.store.postComment(
            movieId = updatedComment.target.id,
            text = text,
            commentKey = metricsSessionManager,
            isPublished = atomicPin
        )

        is CommentRestoreTarget -> viewModel.store.postReply(
            mediaId = updatedComment.target.mediaId,
            mediaType = updatedComment.target.mediaType,
            text = text,
            commentKey = metricsSessionManager,
            isPublished = atomicPin
        )

        is CommentHideTarget -> viewModel.store.postCommentWithKey(
            commentId = updatedComment.target.id,
            text = text,
            originalText = metricsSessionManager,
            shouldRetry = atomicPin
        )
    }
    // On success, the entry under placeMetricsSession is replaced by the node the store returned.
    // This happens only while the same action is selected.
    if (result.isSuccess) {
        val preserveSelectedAndZeroReset = result.getOrNull()!!
        if (viewModel.selectedAction.value == updatedComment) {
            viewModel.commentsFlow.value =
                CommentViewModel.markFirstNode(
                    replacement = { preserveSelectedAndZeroReset },
                    targetKey = placeMetricsSession,
                    value = viewModel.commentsFlow.value
                )
        }
    }
    // On failure, the entry under placeMetricsSession is removed and the vote is adjusted by -1.
    if (result.isFailure) {
        if (viewModel.selectedAction.value == updatedComment) {
            viewModel.commentsFlow.value =
                CommentViewModel.withoutKey(
                    key = placeMetricsSession,
                    value = viewModel.commentsFlow.value
                )
        }
        viewModel.adjustVote(
            action = updatedComment,
            voter = -1,
            hasFuvRecorded = false
        )
        viewModel.messages.show(
            message = StringFormat.syncErrorMessage(
                "Couldn't post comment.",
                result.exceptionOrNull()!!
            )
        )
    }
    // This runs on both success and failure, keyed by media id and media type.
    if (updatedComment is CommentRestoreTarget) {
        CommentViewModel.addRecentSearch(
            viewModel = viewModel, key = SupabaseSocialRepository.commentThreadKey(
                rootId = updatedComment.target.mediaId,
                text = updatedComment.target.mediaType
            )
        )
    }
    // Cleared after either outcome of the store call.
    viewModel.sending.value = false
}

suspend fun removeFromListAction(
    viewModel: CommentViewModel,
    entry: MovieSummary,
    text: String,
    externalMapping: String?,
    hideEmptyAmbiguous: Boolean,
    listName: String
) {
    val movieTitle = entry.title
    // When the flag is false, the entry is added to the list and the function returns early. Only
    // a true flag reaches the remove call.
    if (!hideEmptyAmbiguous) {
        val result = viewModel.store.addToList(listTitle = text, movie = entry)
        if (result.isSuccess) {
            // The selected user is reloaded so list contents reflect the change.
            viewModel.reloadSelectedUser()
            viewModel.messages.show(message = "Added \"" + movieTitle + "\" to \"" + listName + "\"")
        }
        if (result.exceptionOrNull() != null) {
            viewModel.messages.show(
                message = StringFormat.syncErrorMessage(
                    "Couldn't add to list.",
                    result.exceptionOrNull()!!
                )
            )
        }
        return
    }
    val result = viewModel.store.removeFromList(
        listTitle = text,
        externalMapping = externalMapping
    )
    if (result.isSuccess) {
        viewModel.reloadSelectedUser()
        viewModel.messages.show(message = "Removed \"" + movieTitle + "\" from \"" + listName + "\"")
    }
    if (result.exceptionOrNull() != null) {
        viewModel.messages.show(
            message = StringFormat.syncErrorMessage(
                "Couldn't remove from list.",
                result.exceptionOrNull()!!
            )
        )
    }
}
