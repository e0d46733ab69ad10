package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one press: waits for it, hands it to the press handler, then waits for
 * the release and reports the release position.
 */
internal class FetchAndNotifyCoroutine(
    private val scope: CoroutineScope,
    private val collector: Reducer,
    private val onSuccess: Function1<Any?, Unit>,
    private val config: PressState
) {suspend fun run(receiver: GestureScope) {
            // Launched rather than awaited, so waiting for the press starts at once.
            scope.launch { config.reset() }
            val default = TaskAwaiter.awaitSettledDefault(receiver)
            default.consume()
            // The no-op press handler needs no notification.
            if (collector != TaskAwaiter.noPressHandler) {
                scope.launch { config.press(collector, default) }
            }
            val future = TaskAwaiter.awaitCompletion(receiver, EventPass.Main)
            // A null completion means the press was cancelled, so the state is cancelled and
            // onSuccess is never called.
            if (future == null) {
                scope.launch { config.cancel() }
                return
            }
            future.consume()
            scope.launch { config.release() }
            // onSuccess receives the release position, wrapped in DelayValue.
            val value = DelayValue(future.position)
            onSuccess.invoke(value)
}
}
