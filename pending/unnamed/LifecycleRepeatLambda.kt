/*
 * Maps a count to sharing commands: positive emits START, otherwise it waits, then stops and
 * resets the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun LifecycleRepeatLambda(
    input: RepeatOwner,
    body: Reducer,
    count: Int
) {
    if (count > 0) {
        body.emit(SharingCommand.START)
    } else {
        delay(input.startDelay)
        // A non-positive stopDelay skips the plain STOP and its wait.
        if (input.stopDelay > 0) {
            body.emit(SharingCommand.STOP)
            delay(input.stopDelay)
        }
        body.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
