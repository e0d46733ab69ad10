/*
 * Reads and writes the upcoming_hype_reactions table through the repository's Supabase client, and
 * keeps _hypeReactions as the local copy of its rows. loadHypeReactions replaces that copy with
 * the rows it selects. saveHypeReaction changes the copy before its request and rebuilds it with
 * the previous reaction if the request throws. Both return a failure without a request when no
 * client is available.
 */
package unnamed

import kotlin.Unit
import com.example.data.movie.MovieSummary
import com.example.data.supabase.UpcomingHypeReactionPayload
import com.example.data.supabase.UpcomingHypeReactionRow
import io.github.jan.supabase.postgrest.from
import unnamed.ErrorMessageUtils.syncErrorMessage

/** Every member's hype reactions; the view model keeps the user's own and counts the rest. */
suspend fun SupabaseSocialRepository.loadHypeReactions(): Result<Unit> {
    val client = supabaseClientOrNull()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    return runCatching {
        // The local copy changes only when the select and the decode both succeed. Any throw
        // becomes a failed Result.
        _hypeReactions.value = client.from("upcoming_hype_reactions").select().decodeList<UpcomingHypeReactionRow>()
    }
}

/**
 * Stores the user's reaction to an upcoming title under its movie key; NONE deletes it. The local
 * rows change first; if the request fails they show [previous] again.
 */
suspend fun SupabaseSocialRepository.saveHypeReaction(
    movie: MovieSummary,
    next: HypeReaction,
    previous: HypeReaction,
    key: String,
): Result<Unit> {
    // The checks run in order: signed-in user, TMDB id, then client. The first one missing decides
    // the message.
    if (userId.isBlank()) {
        return Result.failure(IllegalStateException("Sign in to mark films as Interested or Excited."))
    }
    val tmdbId = movie.getTmdbId()
        ?: return Result.failure(IllegalArgumentException("Title unavailable right now."))
    val client = supabaseClientOrNull()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    val mediaType = if (movie.isTvSeries) "tv" else "movie"
    val now = SupabaseSocialRepository.nowIso()
    // Drops this user's row for this key, so the new row replaces it instead of being added beside
    // it.
    val others = _hypeReactions.value.filterNot { it.userId == userId && it.movieKey == key }
    // NONE leaves the user without a row; any other reaction appends a new row stamped with the
    // current time.
    fun rowsWith(reaction: HypeReaction) =
        if (reaction == HypeReaction.NONE) others else others + UpcomingHypeReactionRow(userId, tmdbId, key, mediaType, reaction.name, now)
    _hypeReactions.value = rowsWith(next)
    return try {
        if (next == HypeReaction.NONE) {
            // NONE is stored as the absence of a row, so it is deleted by user and movie key.
            client.from("upcoming_hype_reactions").delete {
                filter {
                    eq("user_id", userId)
                    eq("movie_key", key)
                }
            }
        } else {
            // With user_id,movie_key as the conflict target, saving again overwrites the stored
            // reaction.
            client.from("upcoming_hype_reactions").upsert(listOf(UpcomingHypeReactionPayload(userId, tmdbId, key, mediaType, next.name, now))) {
                onConflict = "user_id,movie_key"
            }
        }
        Result.success(Unit)
    } catch (e: Exception) {
        // Rebuilds from the same rows captured before the change, so previous NONE removes the row
        // again.
        _hypeReactions.value = rowsWith(previous)
        Result.failure(IllegalStateException(syncErrorMessage("Couldn't update that right now. Please try again.", e)))
    }
}
