package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedCollector(
    private val block: suspend (UrlResult) -> Any?,
    private val state: ExpandedState,
    private val variant: Int
) {
    suspend fun collect(scope: CoroutineScope) {
        // Every variant runs the block against the target bound to the scope's context.
        block.invoke(UrlResult(state, scope.coroutineContext))
    }
}
