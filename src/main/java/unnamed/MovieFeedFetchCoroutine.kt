/*
 * Runs three view-model loads and fetches the trailer reel feed. On a refresh, each load wraps its
 * loader in TaskDispatcher and passes it to withMinimumDuration with a state flow and 650L;
 * otherwise it invokes the loader directly. loadTrailerReels serves a non-empty cached feed unless
 * forced, and a forced refresh advances the cursor. It then fetches from the API, using locally
 * picked cards when there is no API or the fetch fails, and caches and records whatever it
 * returns.
 */
package unnamed

import android.util.Log
import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.random.Random

class MovieFeedFetchCoroutine {
    /**
     * A forced refresh runs the loader through withMinimumDuration on the home's isRefreshing with
     * 650L. Otherwise the loader is invoked directly.
     */
    suspend fun loadMovieLoad(viewModel: CommentViewModel, forceRefresh: Boolean, scope: CoroutineScope) {
        val stateMachine = MovieLoadContinuation(viewModel, forceRefresh, scope)
        if (forceRefresh) {
            viewModel.withMinimumDuration(viewModel._isRefreshing, 650L, TaskDispatcher(stateMachine, null, 0))
        } else {
            stateMachine.invoke()
        }
    }

    suspend fun loadMemberProfile(viewModel: CommentViewModel, memberId: String, refresh: Boolean) {
        val stateMachine = MemberProfileLoader2(viewModel, memberId, refresh)
        if (refresh) {
            viewModel.withMinimumDuration(viewModel.memberStateFlow, 650L, TaskDispatcher(stateMachine, null, 2))
        } else {
            stateMachine.invoke()
        }
    }

    suspend fun loadMovieDetails(viewModel: CommentViewModel, forceRefresh: Boolean, seedMovie: MovieSummary) {
        // Unlike the other two loads, this one wraps movieDetailsLoadAction in a suspend lambda
        // rather than a loader class.
        val stateMachine = suspend { movieDetailsLoadAction(viewModel, seedMovie, forceRefresh) }
        if (forceRefresh) {
            viewModel.withMinimumDuration(viewModel.detailsStateFlow, 650L, TaskDispatcher(stateMachine, null, 3))
        } else {
            stateMachine.invoke()
        }
    }

    suspend fun loadTrailerReels(
        movieCache: MovieCache,
        request: RecommendationRequest,
        forceRefresh: Boolean
    ): Result<List<MovieSummaryDetail>> {
        if (!forceRefresh) {
            val cached = movieCache.trailerFeed
            if (cached != null) {
                // An empty cached list counts as a miss and falls through to a fetch.
                val nonEmpty = cached.takeIf { it.isNotEmpty() }
                if (nonEmpty != null) {
                    return Result.success(nonEmpty)
                }
            }
        } else {
            movieCache.trailerFeed = null
            // The cursor moves 2 to 4 positions overall. For example, cursor 10 gives next 11, and
            // a step of 3 stores (3 + 11) % 12 = 2.
            val next = movieCache.feedCursor + 1
            // advance the cursor by a random step of 1..3, wrapping at 12
            movieCache.feedCursor = (Random.nextInt(1, 4) + next) % 12
            movieCache.feedRefreshCount++
        }
        val api: TmdbProxyApi? = movieCache.client.api
        if (api == null) {
            // Without an API client the feed comes only from pickCards, and it is still cached,
            // recorded as shown and stored.
            val fallback = movieCache.pickCards(request, emptySet())
            movieCache.cacheSummaries(fallback.map { it.movie })
            movieCache.recordShown(fallback)
            movieCache.trailerFeed = fallback
            return Result.success(fallback)
        }
        val result = try {
            val fetched: List<MovieSummaryDetail> =
                coroutineScope { MovieRecommendationFetcher(movieCache, request, emptySet(), api).fetchRecommendations(this) }
            // An empty API answer is replaced with locally picked cards.
            val payload = if (fetched.isEmpty()) movieCache.pickCards(request, emptySet()) else fetched
            movieCache.cacheSummaries(payload.map { it.movie })
            movieCache.recordShown(payload)
            movieCache.trailerFeed = payload
            payload
        } catch (e: Exception) {
            // Any exception is logged and handled with the same fallback as the no-API path. Every
            // return path wraps its list in Result.success.
            Log.w("MovieCatalogRepo", "fetchTrailerReelsFeed fallback", e)
            val fallback = movieCache.pickCards(request, emptySet())
            movieCache.cacheSummaries(fallback.map { it.movie })
            movieCache.recordShown(fallback)
            movieCache.trailerFeed = fallback
            fallback
        }
        return Result.success(result)
    }
}
