package unnamed

import com.example.data.movie.MovieCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class CacheRefreshLambda(
    private val caseIndex: Int,
    private val state: MovieDetailResult,
    private val repository: MovieCache,
    private val query: String,
) {
    /** Prefetches the movies for [query], or queues cast and crew entries before running the follow-up work. */
    suspend fun run() {
        if (caseIndex == 0) {
            repository.prefetch(state.recommendations, query)
        } else {
            // At most 8 cast and 4 crew images are queued. Entries without a profilePath are
            // skipped.
            state.cast.take(8).forEach { actor -> actor.profileUrl?.let { repository.client.enqueueWorker(it) } }
            state.crew.take(4).forEach { crew -> crew.profileUrl?.let { repository.client.enqueueWorker(it) } }
            // run returns only after every coroutine started in this scope completes.
            coroutineScope { syncInterestedMovies(state, repository, query) }
        }
    }
}

// The similar titles' prefetch (case 0) in a child of the caller's scope.
private fun CoroutineScope.syncInterestedMovies(state: MovieDetailResult, repository: MovieCache, query: String) {
    launch { CacheRefreshLambda(0, state, repository, query).run() }
}
