/*
 * Resets a SpringHost: variant 0 snaps its scroll position to the source index at offset zero and
 * forces a remeasure, while any other variant springs its animatable back to 0.
 */
package unnamed

import androidx.compose.animation.core.spring

class AnimationResetter(
    private val variant: Int,
    private val host: SpringHost,
    private var source: Int
) {
    suspend fun reset() {
        when (variant) {
            0 -> {
                val state = host.scrollPosition
                // Prefetches are cancelled only when the position actually moves.
                if (state.index.intValue != source || state.offset.intValue != 0) {
                    host.prefetcher.cancel()
                }
                state.update(source, 0)
                state.anchorKey = null
                val job = host.remeasurement
                if (job != null) {
                    job.forceRemeasure()
                }
            }
            else -> {
                val spring = host.animatable
                AnimationUtils.animateTo(spring, 0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f))
            }
        }
    }
}
