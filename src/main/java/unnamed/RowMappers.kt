@file:JvmName("SupabaseRowMappers")

package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.CustomListItemRow
import com.example.data.supabase.CustomListRow
import com.example.data.supabase.InterestedMovieRow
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
