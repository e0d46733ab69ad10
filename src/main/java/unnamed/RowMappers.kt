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

// Supabase rows to the app's models, as RowMappersKt.java in pending/ has them decompiled.

/** The tmdb id, or the number a "tmdb_" or "tmdb_tv_" key ends with. */
fun MovieSummary.getTmdbId(): Int? = tmdbId ?: movieKey.removePrefix("tmdb_tv_").removePrefix("tmdb_").toIntOrNull()

fun MovieSummary.getEncodedTitle(): String = MovieKeys.normalize(movieKey)

/** A row without a movie key gets one from its tmdb id and media type. */
private fun rowMovieKey(movieKey: String, mediaType: String, tmdbId: Int): String =
    MovieKeys.normalize(if (movieKey.isBlank()) (if (mediaType.equals("tv", true)) "tmdb_tv_" else "tmdb_") + tmdbId else movieKey)

fun ReviewRow.toReviewItem(profile: UserProfile?, isLikedByCurrentUser: Boolean): ReviewItem = ReviewItem(
    id, userId, rowMovieKey(movieKey, mediaType, tmdbId), tmdbId, imdbId, movieTitle, releaseYear, posterUrl, rating,
    // A generated headline of the form "My ... verdict" is not shown.
    if (Regex("(?i)^My .+ verdict$").matches(headline)) "" else headline,
    body, containsSpoilers, previousRating, previousHeadline, previousContainsSpoilers, editedAt, likesCount, commentsCount,
    isLikedByCurrentUser, profile?.username ?: "", profile?.displayName?.ifBlank { profile.username } ?: "",
    profile?.avatarUrl, profile?.isVerified ?: false, createdAt, updatedAt,
)

fun WatchlistItemRow.toWatchlistItem(): DiaryEntryDraft = DiaryEntryDraft(
    id, rowMovieKey(movieKey, mediaType, tmdbId), tmdbId, mediaType, imdbId, title, releaseYear, posterUrl, genres,
    runtimeMinutes, inWatchlist, watched, personalRating, watchedAt, updatedAt,
)

fun CustomListRow.toCustomList(): MovieList = MovieList(id, name, description, accentHex, createdAt, updatedAt)

fun CustomListItemRow.toCustomListItem(): MovieEntry = MovieEntry(
    id, listId, tmdbId, rowMovieKey(movieKey, mediaType, tmdbId), releaseYear, movieTitle, posterUrl, null, createdAt,
)

fun InterestedMovieRow.toMovieSummary(): MovieSummary = MovieSummary(
    movieKey = rowMovieKey(movieKey, mediaType, tmdbId), tmdbId = tmdbId, title = movieTitle, year = releaseYear,
    posterUrl = posterUrl, mediaType = mediaType,
)

/**
 * A post row as the feed shows it (toFeedPostUi in RowMappersKt.java): the movie key comes from
 * movie_key, else from a positive tmdb id and the media type; the media type is "tv" for a TV key or
 * row, "movie" for any other key, null without one. The author's name falls back to the username.
 */
fun FeedPostRow.toFeedPostUi(profile: UserProfile?, isLikedByCurrentUser: Boolean): FeedPost {
    val key = movieKey?.takeIf { it.isNotBlank() }?.let { MovieKeys.normalize(it) }
        ?: tmdbId?.takeIf { it > 0 }?.let { (if (mediaType.equals("tv", true)) "tmdb_tv_" else "tmdb_") + it }
    val type = if (key?.startsWith("tmdb_tv_") == true || mediaType.equals("tv", true)) "tv" else if (key != null) "movie" else null
    return FeedPost(
        id, userId, body, containsSpoilers, tmdbId, key, type, movieTitle, releaseYear, posterUrl, likesCount, commentsCount,
        isLikedByCurrentUser, profile?.username ?: "", profile?.displayName?.ifBlank { profile.username } ?: "",
        profile?.avatarUrl, profile?.isVerified ?: false, createdAt, updatedAt,
    )
}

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

/**
 * Threads comments under their parents (groupByParent in RowMappersKt.java): a comment is a root
 * when it has no parent or its parent is not among them; a reply already above it is not followed
 * again, so a loop of parent ids ends. Authors come from profiles, the name falling back from the
 * display name to the username to "Cinema Member".
 */
fun attachAuthors(comments: List<CommentItem>, profiles: Map<String, UserProfile>): List<CommentItem> {
    val byParent = comments.groupBy { it.parentCommentId }
    val ids = comments.map { it.id }.toSet()
    fun node(comment: CommentItem, visited: Set<String>): CommentItem {
        val profile = profiles[comment.userId]
        val replies = byParent[comment.id].orEmpty().filter { it.id !in visited }.map { node(it, visited + comment.id) }
        return comment.copy(
            displayName = profile?.displayName?.takeIf { it.isNotBlank() } ?: profile?.username?.takeIf { it.isNotBlank() } ?: "Cinema Member",
            username = profile?.username ?: "", avatarUrl = profile?.avatarUrl, isVerified = profile?.isVerified ?: false,
            replies = replies,
        )
    }
    return comments.filter { it.parentCommentId == null || it.parentCommentId !in ids }.map { node(it, emptySet()) }
}

/** A post's tagged title, as the post composer starts from it when the post is edited; null without one. */
fun FeedPost.taggedMovie(): MovieSummary? = movieKey?.let {
    MovieSummary(movieKey = it, tmdbId = tmdbId, title = movieTitle, year = releaseYear, posterUrl = posterUrl, mediaType = mediaType ?: "movie")
}
