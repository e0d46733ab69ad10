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
            viewModel.withMinimumDuration(viewModel._isRefreshing, 650L) { stateMachine() }
        } else {
            stateMachine.invoke()
        }
    }
}
