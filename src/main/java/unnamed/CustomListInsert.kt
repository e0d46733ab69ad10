package unnamed

import kotlin.Unit
import com.example.data.movie.MovieSummary
import com.example.data.supabase.CustomListInsertPayload
import com.example.data.supabase.CustomListItemUpsertPayload
import com.example.data.supabase.CustomListRow
import io.github.jan.supabase.postgrest.from
import unnamed.ErrorMessageUtils.catalogErrorMessage

// insertCustomList came from CreateListAndAddMovie.kt, which keeps the view-model half (createListAndAddMovie).

suspend fun SupabaseSocialRepository.insertCustomList(
    name: String,
    description: String,
    accountId: Long,
    movie: MovieSummary?
): Result<MovieList> {
    // A blank userId fails before any client lookup or network call.
    if (userId.isBlank()) {
        return Result.failure(IllegalStateException("Sign in to create lists."))
    }
    val client = supabaseClientOrNull()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    return try {
        val created = client.from("custom_lists")
            .insert(listOf(CustomListInsertPayload(userId, name.trim(), description.trim(), accountId))) {
                select()
            }
            .decodeList<CustomListRow>()
            .first()
            .toCustomList()
        val listId = created.id
        // The new list goes first; any older copy with the same id is dropped.
        _lists.value = listOf(created) + _lists.value.filterNot { it.id == listId }
        // The movie is added only after the insert, because it needs the list id.
        if (movie != null) {
            addMovieToList(movie, listId).onFailure { return Result.failure(it) }
        }
        Result.success(created)
    } catch (e: Exception) {
        Result.failure(
            IllegalStateException(catalogErrorMessage("Couldn't update that right now. Please try again.", e))
        )
    }
}

/**
 * Puts a title into one of the user's lists; a title already in the list is written over, not
 * added twice. Local list items are left to the caller, which shows them before this runs.
 */
suspend fun SupabaseSocialRepository.addMovieToList(movie: MovieSummary, listId: String): Result<Unit> {
    if (userId.isBlank()) {
        return Result.failure(IllegalStateException("Sign in to edit lists."))
    }
    val tmdbId = movie.getTmdbId()
        ?: return Result.failure(IllegalArgumentException("Title unavailable right now."))
    val client = supabaseClientOrNull()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    return try {
        client.from("custom_list_items").upsert(
            listOf(
                CustomListItemUpsertPayload(
                    listId, userId, tmdbId, movie.getEncodedTitle(), if (movie.isTvSeries) "tv" else "movie",
                    movie.imdbId, movie.title, movie.year, movie.posterUrl,
                ),
            ),
        ) {
            onConflict = "list_id,movie_key"
        }
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(
            IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't add to list.", e))
        )
    }
}
