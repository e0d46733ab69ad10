package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.UserProfile

// The states and choices the view model (MovieListViewModel, CommentViewModel.kt) publishes to the
// screens, with the fields its code reads and builds.

/** The home screen: loading, the lists of MovieCatalog.getSections' shape, or an error. */
sealed interface HomeState
object HomeLoading : HomeState
data class HomeLoaded(val sections: ListCacheData) : HomeState
data class HomeError(val message: String) : HomeState

/** The trailer reels: loading, the ranked reels (with more being fetched), or an error. */
sealed interface ReelsUiState
object ReelFeedLoading : ReelsUiState
data class ReelFeedLoaded(@JvmField val items: List<MovieSummaryDetail>, @JvmField val isLoadingMore: Boolean) : ReelsUiState
data class ReelsError(@JvmField val message: String) : ReelsUiState

/**
 * What the explore catalog shows for a search or a category (the results screen's UiState, read by
 * MovieListScreen): idle (the categories and recent searches), a first page on its way, a failure,
 * or the results (Success, the first commit's class).
 */
interface UiState
object CatalogIdle : UiState

sealed interface UiResultsSourceState : UiState {
    object Loading : UiResultsSourceState
    data class ErrorState(val message: String) : UiResultsSourceState
}

/** The last catalog request, so a refresh or the next page repeats it. */
sealed interface CatalogRequest
data class CategoryCatalogRequest(val title: String, val categoryId: String) : CatalogRequest
data class QueryCatalogRequest(val query: String) : CatalogRequest

/** The explore results' sort (MovieListScreen): as the catalog gave them, or by rating, year or title (ComparatorLambda 22, 21, 23). */
enum class SortOption(@JvmField val label: String) { RELEVANCE("Relevance"), RATING("Rating"), NEWEST("Newest"), TITLE("Title") }
/** The explore results' chips (MovieListScreen): every title, the watchlist's, or those rated 75 and up. */
enum class Status2(@JvmField val label: String) { ALL("All"), WATCHLIST("In Watchlist"), TOP_RATED("75+") }
enum class ExploreMode { POSTER_GRID, LIST }
enum class ReviewSortMode { RECENT }
enum class NotificationFilter { ALL }

/** A title's page: loading, loaded, or failed with the title and the message to show. */
sealed interface MovieUiState
object MovieDetailLoading : MovieUiState
data class MovieDetailLoaded(@JvmField val details: MovieDetailResult) : MovieUiState
data class MovieDetailFailed(@JvmField val movie: MovieSummary, @JvmField val message: String) : MovieUiState

sealed interface ProfileState
object ProfileLoading : ProfileState
data class ProfileLoadFailed(val message: String) : ProfileState
data class ProfileLoaded(val details: MemberProfileDetails) : ProfileState

/** A member's page: profile, reviews, follow counts, lists with their titles, interests and posts. */
data class MemberProfileDetails(
    @JvmField val user: UserProfile,
    @JvmField val reviews: List<ReviewItem>,
    @JvmField val followerCount: Int,
    @JvmField val followingCount: Int,
    @JvmField val isFollowing: Boolean,
    @JvmField val lists: List<CustomListWithItems>,
    @JvmField val interestedMovies: List<MovieSummary>,
    @JvmField val diary: List<FeedPost>,
)

data class CustomListWithItems(val list: MovieList, val items: List<MovieEntry>)

/** A title in one of the user's custom lists. */
data class MovieEntry(
    val id: String,
    val listId: String,
    val tmdbId: Int,
    val movieKey: String,
    val releaseYear: String,
    val title: String,
    val posterUrl: String?,
    val backdropUrl: String?,
    val createdAt: String?,
)

/** Counts over the user's diary: logged titles, reviews, lists, watched titles, mean rating. */
data class DiaryStats(
    val logCount: Int,
    val reviewCount: Int,
    val listCount: Int,
    val watchedCount: Int,
    val averageRating: Double,
    val streakDays: Int,
) : RatingsValue, StatusData

/** The post composer: its text, the post being edited ("" for a new one) and the attached title. */
data class ComposerState(val body: String, val editingPostId: String, val movie: MovieSummary?)

enum class FollowersTab { FOLLOWERS, FOLLOWING }
/** The follow list's states as the first commit's follow list screen reads them: their tab. */
interface FollowListState { fun tab(): FollowersTab }
data class FollowersLoading(val userId: String, val username: String, val tab: FollowersTab) : FollowListState {
    override fun tab() = tab
}
data class FollowersLoaded(val userId: String, val username: String, val items: List<Any>, val tab: FollowersTab) : FollowListState {
    override fun tab() = tab
}
/** A follow list whose load failed, as MainScreenActions.clearSession reads it (its member); the view model sets none yet. */
data class MemberProfileError(@JvmField val userId: String, val tab: FollowersTab) : FollowListState {
    override fun tab() = tab
}

/**
 * What an open comment thread belongs to: a post, a review or a reel. The Java screens name them
 * CommentData, CommentHideTarget, CommentDeleteTarget and CommentRestoreTarget, the view model
 * CommentTarget, PostCommentTarget, ReviewCommentTarget and ReelCommentTarget.
 */
sealed interface CommentData
data class CommentHideTarget(@JvmField val post: FeedPost) : CommentData
data class CommentDeleteTarget(@JvmField val review: ReviewItem) : CommentData
data class CommentRestoreTarget(@JvmField val reel: MovieSummaryDetail) : CommentData
typealias CommentTarget = CommentData
typealias PostCommentTarget = CommentHideTarget
typealias ReviewCommentTarget = CommentDeleteTarget
typealias ReelCommentTarget = CommentRestoreTarget

/** The loaders' name for a comment with its author and replies. */
typealias CommentItem = CommentNode

/** The review and diary lists as they were before an optimistic rating, to put back if it fails. */
data class ReviewSnapshot(
    val reviews: List<ReviewItem>,
    val feedReviews: List<ReviewItem>,
    val communityReviews: List<ReviewItem>,
    val logs: List<DiaryEntryDraft>,
)
