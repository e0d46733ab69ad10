// The rest of MovieListViewModel (CinemaViewModel; src/main/java/unnamed/CommentViewModel.kt). Each member joins
// the class once what it calls is in the build; the comment above each group says what it waits for.
class MovieListViewModel {
    // movieCache.snapshot() is defined nowhere.
    val catalogSnapshot = MutableStateFlow(movieCache.snapshot())

    // The home quick filters: HomeSection's entries are defined nowhere (HomeSections.categories lists them as
    // HomeQuickFilterOption in pending/).
    private val _homeSection = MutableStateFlow(HomeSection.entries.first())
    val homeSection = _homeSection.asStateFlow()

    // Follow requests and the unread activity count: nothing in the repository fills them.
    val followRequests = socialRepository.followRequests
    val unreadActivityCount = socialRepository.unreadActivityCount

    // Comment threads: the repository's postComment (which of a post's or a review's comments) is
    // written nowhere.
    fun postComment(targetId: String, text: String, parentId: String) {
        val body = CommentText.normalize(text)
        viewModelScope.launch {
            socialRepository.postComment(targetId, body, parentId)
        }
    }
}
