// The rest of MovieListViewModel (CinemaViewModel; src/main/java/unnamed/CommentViewModel.kt). Each member joins
// the class once what it calls is in the build; the comment above each group says what it waits for.
class MovieListViewModel {
    // movieCache.snapshot() is defined nowhere.
    val catalogSnapshot = MutableStateFlow(movieCache.snapshot())

    // Follow requests and the unread activity count: nothing in the repository fills them.
    val followRequests = socialRepository.followRequests
    val unreadActivityCount = socialRepository.unreadActivityCount
}
