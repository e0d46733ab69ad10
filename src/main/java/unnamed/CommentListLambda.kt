package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Interested In picker's search (CommentThreadKt.CommentList's effect, run again on a new query
 * or page): [search], a suspend (query) -> titles, runs under the loading flag; the results are
 * the first (page + 1) * [PAGE_SIZE] titles it finds, and the end is reached once all are shown.
 */
class CommentListLambda(
    private val search: Callback2,
    private val query: MutableValue,
    private val loading: MutableValue,
    private val page: FeedStateHolder,
    private val results: MutableValue,
    private val endReached: MutableValue,
    continuation: Continuation<*>?,
) : Callback2 {
    private val block: suspend (CoroutineScope) -> kotlin.Unit = {
        val shown = (page.intValue() + 1) * PAGE_SIZE
        loading.value = true
        try {
            val found = suspendCoroutineUninterceptedOrReturn<Any?> { search.invoke(query.value, it) } as List<*>
            results.value = found.take(shown)
            endReached.value = found.size <= shown
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    companion object {
        const val PAGE_SIZE = 10
    }
}
