package unnamed

// The rest of SocialActionContinuation.kt: following lists and adding to or removing from a list, whose view-model and repository members are not in the build yet.

import com.example.data.movie.MovieSummary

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
