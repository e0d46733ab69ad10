package unnamed

/**
 * Kind must match the task's type, or the cast throws ClassCastException.
 */
class TaskDispatcher(private val kind: Int, private val task: Any) { suspend operator fun invoke() { when (kind) { 0 -> (task as MovieLoadContinuation)(); 1 -> (task as ContentLoader)(); 2 -> (task as MemberProfileLoader2)(); else -> (task as MovieDetailsLoadAction)() } } }
