/*
 * Records in holder the first value that the suspending predicate accepts, then throws k(this) so
 * that emission stops there.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class SuspendPredicateWrapper(
    private val predicate: suspend (Any?) -> Boolean,
    private val holder: Ref.ObjectRef<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                if (predicate(value)) {
                    holder.element = value
                    // The value has to be stored before the throw, because nothing after it in
                    // emit runs. The throw ends the flow's collection at the first match.
                    throw k(this)
                }
            }
            else -> {
                if (predicate(value)) {
                    holder.element = value
                    throw k(this)
                }
            }
        }
    }
}
