/*
 * Publishes the signed-in user's review of a title, together with a watched diary row, through one
 * client call. It then places the saved review at the head of the repository's local review lists.
 * Three preconditions are checked in order: a non-blank userId, a tmdbId from the summary, and a
 * current session client. If any of them fails, invoke returns Result.failure before any payload
 * is built. Title metadata comes from the summary first and falls back to the optional diary
 * draft. A diary sync failure is only logged, while any exception thrown during publishing or
 * mapping becomes a failed Result.
 */
package unnamed

import android.util.Log
import com.example.data.movie.MovieSummary
import com.example.data.supabase.ReviewRow
import com.example.data.supabase.ReviewUpsertPayload
import com.example.data.supabase.UserProfile
import com.example.data.supabase.WatchlistUpsertPayload
import kotlinx.coroutines.coroutineScope

/**
 * The job writes the repository's _reviews, _feedReviews and _communityReviews flows directly, not
 * through repository methods.
 */
class SubmitReviewJob(
    private val repository: SupabaseSocialRepository,
    private val summary: MovieSummary,
    private val diaryEntry: DiaryEntryDraft?,
    private val rating: Double,
    private val reviewText: String,
    private val containsSpoilers: Boolean,
) {
    /**
     * invoke assigns this key only after the tmdbId check passes. The list filters in invoke then
     * read it as the deduplication key.
     */
    private var mediaKey: String = ""

    suspend operator fun invoke(): Result<ReviewItem> {
        val userId = repository.userId
        val profileState = repository._profile
        val shelves = repository._reviews
        val entries = repository._feedReviews
        // A blank id is treated as signed out, so nothing is sent.
        if (userId.isBlank()) {
            return Result.failure(
                IllegalStateException("Sign in to publish a review."),
            )
        }
        val tmdbId = summary.getTmdbId()
            ?: return Result.failure(
                IllegalArgumentException("Title unavailable right now."),
            )
        // The encoded title serves as movieKey in both payloads and again when the local lists are
        // filtered.
        mediaKey = summary.getEncodedTitle()
        val mediaType = if (summary.isTvSeries) "tv" else "movie"
        // A single timestamp is used for updatedAt in both payloads and as the default watchedAt,
        // so the two rows match.
        val now = SupabaseSocialRepository.nowIso()
        val client = SupabaseConfig.getCurrentSession()
            ?: return Result.failure(
                IllegalStateException("Cloud sync is unavailable right now."),
            )
        return try {
            // releaseYear uses the summary year unless it is blank. It then falls back to the
            // draft's year, and finally to an empty string. For example, a blank year with a draft
            // year of "1999" gives "1999", and a blank year with no draft gives "".
            val payload = ReviewUpsertPayload(
                userId = userId,
                tmdbId = tmdbId,
                movieKey = mediaKey,
                mediaType = mediaType,
                imdbId = summary.imdbId ?: diaryEntry?.imdbId,
                movieTitle = summary.title,
                releaseYear = if (summary.year.isBlank()) diaryEntry?.releaseYear ?: "" else summary.year,
                posterUrl = summary.posterUrl ?: diaryEntry?.posterUrl,
                rating = rating,
                body = reviewText.trim(),
                containsSpoilers = containsSpoilers,
                updatedAt = now,
            )
            // watched is always true here; watchedAt defaults to now without a draft, and a
            // runtime of 0 or less falls back to the draft's, then to 0.
            val watchlistPayload = WatchlistUpsertPayload(
                userId = userId,
                tmdbId = tmdbId,
                movieKey = mediaKey,
                mediaType = mediaType,
                imdbId = summary.imdbId ?: diaryEntry?.imdbId,
                title = summary.title,
                releaseYear = if (summary.year.isBlank()) diaryEntry?.releaseYear ?: "" else summary.year,
                posterUrl = summary.posterUrl ?: diaryEntry?.posterUrl,
                genres = summary.genres.ifEmpty { diaryEntry?.genres ?: emptyList() },
                runtimeMinutes = if (summary.runtimeMinutes > 0) summary.runtimeMinutes else diaryEntry?.runtimeMinutes ?: 0,
                inWatchlist = diaryEntry?.inWatchlist ?: false,
                watched = true,
                personalRating = rating,
                watchedAt = diaryEntry?.watchedAt ?: now,
                updatedAt = now,
            )
            // The review row is required; the diary sync outcome is reported separately.
            val published: Pair<ReviewRow, Result<DiaryEntryDraft>> = coroutineScope {
                // The call returns the saved review row and, separately, a Result for the diary
                // row. Because of this, the review can succeed while the diary sync fails.
                client.publishReview(
                    review = payload,
                    watchlist = watchlistPayload,
                )
            }
            val (row, diarySync) = published
            diarySync.onSuccess {
                // The returned diary entry is stored locally only when the diary sync succeeded.
                repository.upsertDiaryEntry(it)
            }
            diarySync.exceptionOrNull()?.let { error ->
                Log.w("SupabaseSocialRepo", "Review saved, but diary sync did not complete", error)
            }
            // The review is mapped with the cached profile, which may be null. It is marked as
            // liked when its row id is already in _likedReviewIds.
            val review = row.toReviewItem(profileState.value as UserProfile?, (repository._likedReviewIds.value as Set<*>).contains(row.id))
            // _reviews drops every entry with this movieKey, whatever its user. The feed and
            // community lists drop only this user's entry for the key. For example, another user's
            // review of the same title leaves _reviews but stays in _feedReviews.
            shelves.value = listOf(review) + shelves.value.filterNot { it.movieKey == mediaKey }
            entries.value = listOf(review) + entries.value.filterNot { it.userId == userId && it.movieKey == mediaKey }
            repository._communityReviews.value =
                listOf(review) +
                    repository._communityReviews.value.filterNot { it.userId == userId && it.movieKey == mediaKey }
            Result.success(review)
        } catch (error: Exception) {
            // The message wraps the original error through syncErrorMessage, so callers receive an
            // IllegalStateException and not the raw exception.
            Result.failure(
                IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", error)),
            )
        }
    }
}
