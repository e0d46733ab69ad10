// The rest of MovieFeedFetchCoroutine (src/main/java/unnamed/MovieFeedFetchCoroutine.kt): a scale
// animation over Compose's Animatable that nothing calls.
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
    /**
     * The animation goes to full scale 1.0 on a forced refresh and to 0.8 otherwise, using the
     * given spec.
     */
    suspend fun animateScale(
        animatable: Animatable<Float, AnimationVector1D>,
        forceRefresh: Boolean,
        animationSpec: AnimationSpec<Float>
    ) {
        val target = if (forceRefresh) 1.0f else 0.8f
        // animateTo suspends until the animation ends, and ends with a cancellation exception if
        // another animation on the same Animatable interrupts it.
        animatable.animateTo(target, animationSpec)
    }
}
