/*
 * Polls events from owner.D through k() and, when one is an ru0, reports it with jv0.R0 and hands
 * owner.U0 a block that runs drainInto, which passes each qu0 to the given action until an su0 or
 * pu0 arrives. That terminating event then decides whether S0 or Q0 reports the end, and
 * cancellation also reports through Q0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class ChannelDrainCoroutine(
    private val owner: jv0
) {
    suspend fun drainInto(
        eventRef: Ref.ObjectRef<tu0?>,
        action: (qu0) -> Unit
    ) {
        while (true) {
            val event = eventRef.element
            if (event is su0 || event is pu0) {
                break
            }
            (event as? qu0)?.let { action(it) }
            eventRef.element = owner.D?.k()
        }
    }

    suspend fun drainScope(scope: CoroutineScope) {
        while (scope.isActive) {
            val eventRef = Ref.ObjectRef<tu0?>()
            eventRef.element = owner.D?.k()
            val started = eventRef.element
            // Any other event is skipped and the loop polls again, as is null when D is null.
            if (started !is ru0) {
                continue
            }
            jv0.R0(owner, started)
            try {
                owner.U0 { action -> drainInto(eventRef, action) }
                // This still holds the event that stopped drainInto, because the block writes into
                // the same ref.
                val last = eventRef.element
                if (last is su0) {
                    jv0.S0(owner, last)
                } else if (last is pu0) {
                    jv0.Q0(owner)
                }
            } catch (e: CancellationException) {
                jv0.Q0(owner)
            }
        }
    }
}
