/*
 * Counts frame time against count, in milliseconds from the frame clock, and writes the elapsed
 * value into state on each frame. Once count is reached, it sets state to count - 1, calls onDone
 * and stops.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis

class PollingCountdown(
    private val count: Int,
    private val onDone: je1,
    private val state: hk3,
    continuation: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        var start = withFrameMillis { it }

        while (true) {
            val elapsed = (withFrameMillis { it } - start).toInt()
            if (elapsed >= count) {
                // The frame clock key is read but its value is not used.
                CountdownDefaults.items
                state.intValue = count - 1
                onDone()
                break
            }

            CountdownDefaults.items
            state.intValue = elapsed
        }
    }
}
