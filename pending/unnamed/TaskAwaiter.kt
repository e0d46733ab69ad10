/*
 * Polls task queue snapshots in busy loops until the tasks in a phase reach a wanted state. The
 * loops re-snapshot without suspending between checks. runOnce runs a host's task loop inside a
 * coroutine scope with a fixed default config.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

object TaskAwaiter {

    suspend fun awaitIdle(queue: TaskQueue) {
        var snapshot = queue.snapshot(Phase.Main)
        while (true) {
            // Every task in the snapshot is reset before the activity check, and this repeats on
            // each new snapshot.
            snapshot.tasks.forEach { it.reset() }
            if (snapshot.tasks.none { it.isActive }) return
            snapshot = queue.snapshot(Phase.Main)
        }
    }

    suspend fun awaitSettled(
        queue: TaskQueue,
        exact: Boolean = true,
        phase: Phase = Phase.Main,
    ): Task {
        var snapshot = queue.snapshot(phase)
        while (true) {
            val settled = snapshot.tasks.all { task ->
                if (exact) {
                    // In exact mode a task counts as settled only when it is active, not pending
                    // and not done.
                    !(task.isPending || task.isDone || !task.isActive)
                } else {
                    Flags.isIdle(task)
                }
            }
            // An empty snapshot passes `all`, so reading the first task then throws.
            if (settled) return snapshot.tasks[0]
            snapshot = queue.snapshot(phase)
        }
    }

    suspend fun runOnce(host: TaskHost, body: TaskBody) {
        coroutineScope {
            host.runTaskLoop(defaultConfig, null, null, body)
        }
    }

    suspend fun awaitCompletion(queue: TaskQueue, phase: Phase): Task? {
        var snapshot = queue.snapshot(phase)
        while (true) {
            if (snapshot.tasks.all(Flags::isSettled)) return snapshot.tasks[0]

            // Any pending task, or one that Flags finds stuck against the config bounds at the
            // queue's current time, ends the wait with null.
            if (snapshot.tasks.any { task ->
                    task.isPending || Flags.isStuck(task, queue.config.bounds, queue.now())
                }
            ) {
                return null
            }

            // A pending task in the Final phase also ends the wait with null before the next poll.
            val settle = queue.snapshot(Phase.Final)
            if (settle.tasks.any { it.isPending }) {
                return null
            }

            snapshot = queue.snapshot(phase)
        }
    }

    val defaultConfig = TaskConfig(3, null, 2)
}
