/*
 * Runs a stored task when invoked, chosen by kind: 0 and 2 cast to specific loaders, 1 throws, and
 * others call the task directly.
 */
package unnamed

class TaskDispatcher(private val task: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) : suspend () -> kotlin.Unit { override suspend operator fun invoke() { when (kind) { 0 -> (task as MovieLoadContinuation)(); 2 -> (task as MemberProfileLoader2)(); 1 -> throw UnsupportedOperationException("TaskDispatcher.2.kt"); else -> (task as suspend () -> kotlin.Unit)() } } }
