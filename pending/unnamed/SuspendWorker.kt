/*
 * Adapts a WorkerTask into a suspending CoroutineScope block that calls its execute method when
 * invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

final class SuspendWorker(private val worker: WorkerTask, private val kind: Int) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        worker.execute()
    }
}
