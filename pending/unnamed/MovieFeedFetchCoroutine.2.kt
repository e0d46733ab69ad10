// The rest of MovieFeedFetchCoroutine (src/main/java/unnamed/MovieFeedFetchCoroutine.kt, the
// home load): a member page's and a title's load under a refresh flag (memberStateFlow,
// detailsStateFlow: defined nowhere; the view model starts MemberProfileLoader2 and
// movieDetailsLoadAction itself) and a scale animation that nothing calls. The trailer reels feed
// (loadTrailerReels) is in the build.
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
