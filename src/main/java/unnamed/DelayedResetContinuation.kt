/*
 * A callable that only suspends the calling coroutine for the given milliseconds.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedResetContinuation {
    suspend operator fun invoke(millis: Long) {
        delay(millis)
    }
}
