package unnamed

import com.example.data.movie.MovieCache
import kotlinx.coroutines.coroutineScope

private class CacheRefreshLambda(
    private val caseIndex: Int,
    private val state: MovieDetailResult,
    private val repository: MovieCache,
    private val query: String,
) {
    /** Prefetches the movies for [query], or queues cast and crew entries before running the follow-up work. */
    suspend fun run() {
        if (caseIndex == 0) {
            repository.prefetchAll(state.movies, query)
        } else {
            // At most 8 cast and 4 crew images are queued. Entries without a profilePath are
            // skipped.
            state.cast.take(8).forEach { actor -> actor.profilePath?.let { repository.imageLoader.enqueueWorker(it) } }
            state.crew.take(4).forEach { crew -> crew.profilePath?.let { repository.imageLoader.enqueueWorker(it) } }
            // run returns only after every coroutine started in this scope completes.
            coroutineScope { syncInterestedMovies(state, repository, query) }
        }
    }
}
