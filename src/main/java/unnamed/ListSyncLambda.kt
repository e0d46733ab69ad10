/*
 * Refreshes the movie cache for a detail result on the IO dispatcher, using the view model's watch
 * region as the query. The refresh enqueues a worker per profile URL for up to eight cast and four
 * crew members, then prefetches recommendations.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListSyncLambda(
    private val viewModel: CommentViewModel,
    private val request: MovieDetailResult,
    private val caseIndex: Int,
) {
    /** Refreshes the cached movie details on the IO dispatcher, or reloads the feed when [caseIndex] is 1. */
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val cache = viewModel.movieCache
                // The region is read before the dispatcher switch, so the IO work uses the value
                // current at call time.
                val query = viewModel.watchRegion.value
                withContext(Dispatchers.IO) { CacheRefreshLambda(1, request, cache, query).run() }
            }
            1 -> throw UnsupportedOperationException("ListSyncLambda.2.kt")
            else -> {
                val cache = viewModel.movieCache
                val query = viewModel.watchRegion.value
                withContext(Dispatchers.IO) { CacheRefreshLambda(1, request, cache, query).run() }
            }
        }
    }
}
