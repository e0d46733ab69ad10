package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.InterestedMovieRow
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorMessageUtils.syncErrorMessage
import kotlin.coroutines.Continuation

/**
 * Saving the member's Interested In titles (SignInGuardAction 6, the picker's Save): the repository
 * stores them in the order given, then the member's own page is loaded again to show them; a
 * failure is shown as a message.
 */
class InterestedTitlesSaveTask(
    private val viewModel: MovieListViewModel,
    private val titles: List<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.socialRepository.saveInterestedMovies(titles.map { it as MovieSummary })
            .onSuccess { vm.openProfile(vm.userKey, true) }
            .onFailure { vm.showMessage(it.message ?: "Couldn't update that right now. Please try again.") }
    }
}

/** Replaces the user's interested_movies rows with [titles], their positions in that order. */
suspend fun SupabaseSocialRepository.saveInterestedMovies(titles: List<MovieSummary>): Result<kotlin.Unit> {
    val client = supabaseClientOrNull()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    fun rowsOf(movies: List<MovieSummary>) = movies.mapIndexed { position, movie ->
        InterestedMovieRow(userId, movie.tmdbId ?: 0, movie.movieKey, if (movie.isTvSeries) "tv" else "movie", movie.title,
            movie.year, movie.posterUrl, position, SupabaseSocialRepository.nowIso())
    }
    val rows = rowsOf(titles)
    return try {
        client.from("interested_movies").delete { filter { eq("user_id", userId) } }
        try {
            if (rows.isNotEmpty()) client.from("interested_movies").insert(rows)
        } catch (e: Exception) {
            val previous = rowsOf(_interestedMovies.value)
            if (previous.isNotEmpty()) runCatching { client.from("interested_movies").insert(previous) }
            throw e
        }
        _interestedMovies.value = titles
        Result.success(kotlin.Unit)
    } catch (e: Exception) {
        Result.failure(IllegalStateException(syncErrorMessage("Couldn't update that right now. Please try again.", e)))
    }
}
