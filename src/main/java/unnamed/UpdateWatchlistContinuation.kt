/*
 * Toggles one title's watched flag or Watchlist membership for the signed-in user and syncs the
 * change to the Supabase "watchlist_items" table. invokeSuspend picks a path by markWatched. Each
 * path checks sign-in, a TMDB id and a live client, then builds a full row from the movie, falling
 * back to the existing draft's fields. Both paths write through upsert, which saves the server's
 * returned row into the repository, and report errors as Result.failure with user-facing messages.
 */
package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.WatchlistItemRow
import com.example.data.supabase.WatchlistUpsertPayload
import io.github.jan.supabase.postgrest.from
import unnamed.ErrorMessageUtils.syncErrorMessage

class UpdateWatchlistContinuation(
    private val store: SupabaseSocialRepository,
    private val movie: MovieSummary,
    private val existing: DiaryEntryDraft?,
    private val markWatched: Boolean,
) {
    /**
     * Returns the new value of the toggled flag, so true means the title is now watched or now on
     * the Watchlist.
     */
    suspend fun invokeSuspend(): Result<Boolean> {
        if (markWatched) return markWatched()
        return toggleWatchlist()
    }

    private suspend fun markWatched(): Result<Boolean> {
        val userId = store.userId
        if (userId.isBlank()) {
            return Result.failure(IllegalStateException("Sign in to mark movies watched."))
        }
        val tmdbId = movie.getTmdbId() ?: return Result.failure(IllegalArgumentException("Title unavailable right now."))
        val movieKey = movie.movieKey
        val mediaType = if (movie.isTvSeries) "tv" else "movie"
        // With no draft the comparison is null != true, so the first action marks the title
        // watched; only a draft with watched == true flips it back to false.
        val watched = existing?.watched != true
        val nowIso = SupabaseSocialRepository.nowIso()
        val client = SupabaseConfig.getCurrentSession()
            ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            // Each metadata field prefers the movie value and falls back to the draft, so a sparse
            // summary does not blank stored data. watchedAt is cleared when unwatching; when
            // marking watched it keeps an earlier draft timestamp, else uses nowIso.
            val payload = WatchlistUpsertPayload(
                userId = userId,
                tmdbId = tmdbId,
                movieKey = movieKey,
                mediaType = mediaType,
                imdbId = movie.imdbId ?: existing?.imdbId,
                title = movie.title,
                releaseYear = movie.year.ifBlank { existing?.releaseYear.orEmpty() },
                posterUrl = movie.posterUrl ?: existing?.posterUrl,
                genres = movie.genres.ifEmpty { existing?.genres.orEmpty() },
                runtimeMinutes = movie.runtimeMinutes.takeIf { it > 0 } ?: existing?.runtimeMinutes ?: 0,
                inWatchlist = existing?.inWatchlist ?: false,
                watched = watched,
                personalRating = existing?.personalRating ?: 0.0,
                watchedAt = if (existing?.watched == true) null else (existing?.watchedAt ?: nowIso),
                updatedAt = nowIso,
            )
            upsert(client, payload)
            Result.success(watched)
        } catch (error: Exception) {
            Result.failure(
                IllegalStateException(
                    syncErrorMessage("Couldn't update that right now. Please try again.", error),
                ),
            )
        }
    }

    private suspend fun toggleWatchlist(): Result<Boolean> {
        val userId = store.userId
        if (userId.isBlank()) {
            return Result.failure(IllegalStateException("Sign in to manage your Watchlist."))
        }
        val tmdbId = movie.getTmdbId() ?: return Result.failure(IllegalArgumentException("Title unavailable right now."))
        val movieKey = movie.movieKey
        val mediaType = if (movie.isTvSeries) "tv" else "movie"
        // Same toggle rule as watched: a missing draft adds the title, while watched, rating and
        // watchedAt carry over unchanged.
        val inWatchlist = existing?.inWatchlist != true
        val nowIso = SupabaseSocialRepository.nowIso()
        val client = SupabaseConfig.getCurrentSession()
            ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            val payload = WatchlistUpsertPayload(
                userId = userId,
                tmdbId = tmdbId,
                movieKey = movieKey,
                mediaType = mediaType,
                imdbId = movie.imdbId ?: existing?.imdbId,
                title = movie.title,
                releaseYear = movie.year.ifBlank { existing?.releaseYear.orEmpty() },
                posterUrl = movie.posterUrl ?: existing?.posterUrl,
                genres = movie.genres.ifEmpty { existing?.genres.orEmpty() },
                runtimeMinutes = movie.runtimeMinutes.takeIf { it > 0 } ?: existing?.runtimeMinutes ?: 0,
                inWatchlist = inWatchlist,
                watched = existing?.watched ?: false,
                personalRating = existing?.personalRating ?: 0.0,
                watchedAt = existing?.watchedAt,
                updatedAt = nowIso,
            )
            upsert(client, payload)
            Result.success(inWatchlist)
        } catch (error: Exception) {
            Result.failure(
                IllegalStateException(
                    syncErrorMessage("Couldn't update that right now. Please try again.", error),
                ),
            )
        }
    }

    private suspend fun upsert(client: io.github.jan.supabase.SupabaseClient, payload: WatchlistUpsertPayload) {
        val row = client.from("watchlist_items").upsert(listOf(payload)) {
            // A clash on the user and movie key pair updates the existing row, keeping one row per
            // user and title.
            onConflict = "user_id,movie_key"
            // select() makes the server return the written row for first() to read; an empty list
            // makes first() throw.
            select()
        }.decodeList<WatchlistItemRow>().first()
        // Copies the stored row into the repository so local state matches what the server
        // accepted.
        store.upsertDiaryEntry(row.toWatchlistItem())
    }
}
