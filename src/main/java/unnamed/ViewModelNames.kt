package unnamed

// The one view model, MovieListViewModel (CinemaViewModel in CommentViewModel.kt), under the names
// other files give it; ApiService is the TMDB client the view model is built with.
typealias CinemaViewModel = MovieListViewModel
typealias CommentViewModel = MovieListViewModel
typealias TrailerReelsViewModel = MovieListViewModel
typealias SearchViewModel = MovieListViewModel
typealias ApiService = TmdbClient
typealias HypeReaction = ReactionType

/** The title's reviews in the order the review sort asks for: newest first for RECENT. */
internal fun MovieListViewModel.sortReviews(reviews: List<ReviewItem>): List<ReviewItem> = when (reviewSort.value) {
    ReviewSortMode.RECENT -> reviews.sortedByDescending { it.createdAt ?: "" }
}
