package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reports the start of a swipe with its position, or its end with the velocity
 * along the swipe axis, to the swipe state's callbacks.
 */
private class SwipeDragHandler(
    private val kind: Int,
    private val coroutineScope: CoroutineScope,
    private val state: SwipeState,
    private val delta: Long
) {
    suspend fun run() {
    when (kind) {
        // Kind 0 is the swipe start; every other kind is handled as the end.
        0 -> state.onSwipeStart(coroutineScope, DelayValue(delta))
        else -> {
            // Flip the velocity for reversed swipes, then keep only the axis component.
            val direction = if (state.reverse) -1f else 1f
            val rate = computeSwipeOffset(direction, delta)
            // Vertical swipes keep the vertical component; any other orientation keeps the
            // horizontal one.
            val fraction = if (state.orientation == Orientation.Vertical) toVerticalFloat(rate) else toHorizontalFloat(rate)
            state.onSwipeEnd(coroutineScope, fraction)
        }
    }
}
}
