/*
 * Wraps an upstream reducer in one of two behaviours, chosen by which constructor is used and
 * shared through the collected state. Mode 0 passes a value on only when it differs from the
 * stored one. Mode 1 passes every value on but stores any failure thrown downstream.
 */
package unnamed

class CollectorDelegate private constructor(
    private val mode: Int,
    private val upstream: Reducer,
    private val stateFlow: CollectedState,
) : Reducer {

    constructor(
        collector: CollectorOwner,
        stateFlow: CollectedState,
        upstream: Reducer,
    ) : this(0, upstream, stateFlow)

    constructor(
        upstream: Reducer,
        stateFlow: CollectedState,
    ) : this(1, upstream, stateFlow)

    override suspend fun reduce(value: Any?) {
        when (mode) {
            0 -> {
                // Forward a value only when it differs from the last forwarded one.
                val previous = stateFlow.value
                // A stored null sentinel forwards the value regardless of equality. Otherwise `!=`
                // decides, so an equal repeat is dropped. The state is updated before calling
                // upstream.
                if (previous === SentinelValues.nullSentinel || previous != value) {
                    stateFlow.value = value
                    upstream.reduce(value)
                }
            }
            else -> {
                try {
                    upstream.reduce(value)
                } catch (e: Throwable) {
                    // Remember the downstream failure before passing it on.
                    stateFlow.value = e
                    throw e
                }
            }
        }
    }
}
