/*
 * Runs one step of a LatestTransformFlow: variant 0 transforms a single value into the collector,
 * and any other variant collects the owner's upstream flow with a LatestValueCollector bound to
 * the scope.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedActionRunner(
    private val owner: LatestTransformFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    private val variant: Int
) {
    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                owner.transform(collector, value)
            }
            else -> {
                // Holds the work started for the previous upstream value.
                val previous = Ref.ObjectRef<Any?>()
                owner.flow.collect(LatestValueCollector(previous, scope, owner, collector, 0))
            }
        }
    }
}
