@file:JvmName("SupabaseRowMappers")

package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.CustomListItemRow
import com.example.data.supabase.CustomListRow
import com.example.data.supabase.InterestedMovieRow
import com.example.data.supabase.FeedPostRow
import com.example.data.supabase.ReviewRow
import com.example.data.supabase.UserProfile
import com.example.data.supabase.WatchlistItemRow

// Supabase rows to the app's models: the extensions the Kotlin callers use hand on to the first
// commit's bodies in RowMappersKt.java.

fun MovieSummary.getTmdbId(): Int? = RowMappersKt.getTmdbId(this)

fun MovieSummary.getEncodedTitle(): String = RowMappersKt.getEncodedTitle(this)

fun ReviewRow.toReviewItem(profile: UserProfile?, isLikedByCurrentUser: Boolean): ReviewItem =
    RowMappersKt.toReviewItem(this, profile, isLikedByCurrentUser)

fun WatchlistItemRow.toWatchlistItem(): DiaryEntryDraft = RowMappersKt.toWatchlistItem(this)

fun CustomListRow.toCustomList(): MovieList = RowMappersKt.toCustomListDto(this)

fun CustomListItemRow.toCustomListItem(): MovieEntry = RowMappersKt.toCustomListItem(this)

/** A row without a movie key gets one from its tmdb id and media type. */
private fun rowMovieKey(movieKey: String, mediaType: String, tmdbId: Int): String =
    MovieKeys.normalize(if (movieKey.isBlank()) (if (mediaType.equals("tv", true)) "tmdb_tv_" else "tmdb_") + tmdbId else movieKey)

fun InterestedMovieRow.toMovieSummary(): MovieSummary = MovieSummary(
    movieKey = rowMovieKey(movieKey, mediaType, tmdbId), tmdbId = tmdbId, title = movieTitle, year = releaseYear,
    posterUrl = posterUrl, mediaType = mediaType,
)

fun FeedPostRow.toFeedPostUi(profile: UserProfile?, isLikedByCurrentUser: Boolean): FeedPost =
    RowMappersKt.toFeedPostUi(this, profile, isLikedByCurrentUser)

/** FeedPost's copy under the names the Kotlin callers give (FeedPost.copy$default). */
fun FeedPost.copy(
    likesCount: Int = this.likesCount, commentsCount: Int = this.commentsCount, likedByCurrentUser: Boolean = this.likedByCurrentUser,
    authorUsername: String = this.authorUsername, authorDisplayName: String = this.authorDisplayName,
    authorAvatarUrl: String? = this.authorAvatarUrl, authorIsVerified: Boolean = this.authorIsVerified,
): FeedPost = FeedPost.`copy$default`(
    this, likesCount, commentsCount, likedByCurrentUser, authorUsername, authorDisplayName, authorAvatarUrl, authorIsVerified, 0,
)

/** A comment with its reaction counts and the signed-in member's own reaction, author not yet attached. */
fun toCommentItem(comment: CommentEntry, reactions: List<ReactionEntry>, currentUserId: String): CommentItem = CommentItem(
    comment.id, comment.userId, "", "", null, comment.parentId, comment.body, comment.createdAt, false, false,
    emptyList(),
    reactions.count { it.reaction == ReactionType.LIKE.kind },
    reactions.count { it.reaction == ReactionType.DISLIKE.kind },
    reactions.firstOrNull { it.userId == currentUserId }?.let { mine -> ReactionType.entries.firstOrNull { it.kind == mine.reaction } }
        ?: ReactionType.NONE,
    comment.updatedAt,
)

/** Comments threaded under their parents, with their authors (RowMappersKt.groupByParent). */
@Suppress("UNCHECKED_CAST")
fun attachAuthors(comments: List<CommentItem>, profiles: Map<String, UserProfile>): List<CommentItem> =
    RowMappersKt.groupByParent(ArrayList(comments), profiles) as List<CommentItem>
