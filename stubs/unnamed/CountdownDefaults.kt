/*
 * Stand-in for the Compose runtime's MonotonicFrameClock key under the name
 * CountdownDefaults.items, which frame loops read before waiting for a frame.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

object CountdownDefaults {
    val items = MonotonicFrameClock
}
