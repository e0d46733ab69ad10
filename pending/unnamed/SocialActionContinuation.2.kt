package unnamed

// The rest of SocialActionContinuation.kt: following lists, whose view-model members are not in the build yet.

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
