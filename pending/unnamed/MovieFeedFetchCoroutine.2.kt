// The rest of MovieFeedFetchCoroutine (src/main/java/unnamed/MovieFeedFetchCoroutine.kt, the
// home load): a member page's and a title's load under a refresh flag (memberStateFlow,
// detailsStateFlow: defined nowhere; the view model starts MemberProfileLoader2 and
// movieDetailsLoadAction itself), the trailer reels feed (a second copy of MovieCache.loadReels,
// whose fetch is MovieRecommendationFetcher) and a scale animation that nothing calls.
package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.random.Random

class MovieFeedFetchCoroutine {
    suspend fun loadMemberProfile(viewModel: CommentViewModel, memberId: String, refresh: Boolean) {
        val stateMachine = MemberProfileLoader2(viewModel, memberId, refresh, null)
        if (refresh) {
            viewModel.withMinimumDelay(viewModel.memberStateFlow, 650L, TaskDispatcher(stateMachine, null, 2))
        } else {
            stateMachine.invoke()
        }
    }

    suspend fun loadMovieDetails(viewModel: CommentViewModel, forceRefresh: Boolean, seedMovie: MovieSummary) {
        val stateMachine = MovieDetailsLoadAction(forceRefresh, viewModel, seedMovie, null)
        if (forceRefresh) {
            viewModel.withMinimumDelay(viewModel.detailsStateFlow, 650L, TaskDispatcher(stateMachine, null, 3))
        } else {
            stateMachine.invoke()
        }
    }

    suspend fun loadTrailerReels(
        movieCache: MovieCache,
        request: RecommendationRequest,
        forceRefresh: Boolean
    ): Result<List<MovieSummaryDetail>> {
        // A cached feed that is empty counts as a miss and is fetched again.
        if (!forceRefresh) {
            val cached = movieCache.trailerFeed
            if (cached != null) {
                val nonEmpty = cached.takeIf { it.isNotEmpty() }
                if (nonEmpty != null) {
                    return Result.success(nonEmpty)
                }
            }
        } else {
            movieCache.trailerFeed = null
            // The new cursor is the old one plus 1 plus a random 1..3, modulo 12. For example,
            // cursor 10 gives next 11, and a step of 3 makes 14, which is stored as 2.
            val next = movieCache.feedCursor + 1
            // advance the cursor by a random step of 1..3, wrapping at 12
            movieCache.feedCursor = (Random.nextInt(1, 4) + next) % 12
            movieCache.feedRefreshCount++
        }
        val api: TmdbProxyApi? = movieCache.apiProvider.tmdbApi()
        // With no API, the fallback list is cached exactly as a fetched list would be.
        if (api == null) {
            val fallback = MovieCache.fetchFallback(movieCache, request, yy0.j)
            movieCache.putSummaries(fallback.map { it.summary })
            MovieCache.rememberTitles(movieCache, fallback)
            movieCache.trailerFeed = fallback
            return Result.success(fallback)
        }
        val result = try {
            val fetched: List<MovieSummaryDetail> =
                coroutineScope(TrailerReelsFetch(movieCache, request, yy0.j, api, null))
            // An empty fetch result is replaced by the fallback before caching.
            val payload = if (fetched.isEmpty()) MovieCache.fetchFallback(movieCache, request, yy0.j) else fetched
            movieCache.putSummaries(payload.map { it.summary })
            MovieCache.rememberTitles(movieCache, payload)
            movieCache.trailerFeed = payload
            payload
        } catch (e: Exception) {
            Log.w("MovieCatalogRepo", "fetchTrailerReelsFeed fallback", e)
            val fallback = MovieCache.fetchFallback(movieCache, request, yy0.j)
            movieCache.putSummaries(fallback.map { it.summary })
            MovieCache.rememberTitles(movieCache, fallback)
            movieCache.trailerFeed = fallback
            fallback
        }
        // Every path that completes returns success.
        return Result.success(result)
    }

    suspend fun animateScale(
        animatable: Animatable<Float, AnimationVector1D>,
        forceRefresh: Boolean,
        animationSpec: AnimationSpec<Float>
    ) {
        // A refresh animates to full scale, and anything else to 0.8.
        val target = if (forceRefresh) 1.0f else 0.8f
        animatable.animateTo(target, animationSpec)
    }
}
