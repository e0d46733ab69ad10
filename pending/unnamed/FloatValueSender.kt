/*
 * Animates the shared Dp animatable to the stored float as Dp, suspending until the standard
 * motion spec ends.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

class FloatValueSender(
    private val flow: Animatable<Dp, AnimationVector1D>,
    private val value: Float,
) {
    suspend fun send() {
        flow.animateTo(Dp(value), MotionSpecs.standardSpec)
    }
}
