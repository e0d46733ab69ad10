/*
 * Holds one current value that any number of collectors follow. Writers go through i or j, which
 * swap the state under the object's lock and then, outside the lock, wake or mark each slot. Each
 * collector runs a(), which emits every value that differs from the last one it sent and suspends
 * between updates. The field updater o and the counter n are the state both paths share.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class rm4<T>(initialState: Any?) : p1<tm4>(), r81<T>, dg1<T>, pm4<T>, s33<T> {

    @Volatile
    private var `_state$volatile`: Any? = initialState

    // Bumped on every state change; odd while an update is still notifying the slots
    @JvmField
    var n: Int = 0

    override val value: T
        get() {
            // A stored x93.a, which i writes in place of null, is read back as null.
            val state = o.get(this)
            @Suppress("UNCHECKED_CAST")
            return (if (state === x93.a) null else state) as T
        }

    override suspend fun a(collector: s81<T>): Nothing {
        val slot = c()
        try {
            val collectorJob = coroutineContext[m60.K]
            var oldState: Any? = null
            while (true) {
                val newState = o.get(this)
                if (collectorJob != null && !collectorJob.b()) {
                    throw collectorJob.L()
                }
                // oldState starts as null, so the first pass always emits. Later passes emit only
                // on inequality, so a value equal to the one just sent is not sent again.
                if (oldState == null || oldState != newState) {
                    @Suppress("UNCHECKED_CAST")
                    collector.e((if (newState === x93.a) null else newState) as T)
                    oldState = newState
                }
                // Suspend only when no update arrived since the last check
                if (slot.a.getAndSet(sm4.a)!! !== sm4.b) {
                    // A continuation is placed in the slot only if the slot still holds sm4.a. If
                    // j swapped the marker after the getAndSet, the CAS fails and the continuation
                    // is resumed at once instead of waiting.
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = g00<Unit>(1, uCont.intercepted())
                        cont.t()
                        if (!slot.a.compareAndSet(sm4.a, cont)) {
                            cont.resume(Unit)
                        }
                        cont.s()
                    }
                }
            }
        } finally {
            // Runs when the loop ends by the job check or by an exception from the collector, and
            // hands the slot taken from c() to g.
            g(slot)
        }
    }

    override fun b(context: mh0, capacity: Int, onBufferOverflow: ku): r81<T> =
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != ku.DROP_OLDEST) {
            ig4.c(this, context, capacity, onBufferOverflow)
        } else {
            this
        }

    override fun d(): tm4 = tm4()

    override suspend fun e(value: T) {
        i(value)
    }

    override fun f(): Array<tm4?> = arrayOfNulls(2)

    fun i(value: T) {
        // null is stored as x93.a, and a null expectedState makes j update without comparing.
        j(null, value ?: x93.a)
    }

    /**
     * Returns false only when expectedState is non-null and differs from the current state. A new
     * state equal to the current one returns true without touching n or the slots.
     */
    fun j(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<tm4?>?
        synchronized(this) {
            val oldState = o.get(this)
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            o.set(this, newState)
            curSequence = n
            // Another update is already notifying the slots and will deliver this state too
            if ((curSequence and 1) != 0) {
                n = curSequence + 2
                return true
            }
            // An odd n marks that this call now delivers notifications, and the slot array is read
            // while the lock is still held.
            curSequence++
            n = curSequence
            curSlots = this.j
        }
        while (true) {
            val slots = curSlots
            if (slots != null) {
                for (slot in slots) {
                    if (slot == null) continue
                    val state = slot.a
                    // Resume a waiting collector, or mark the slot as pending
                    while (true) {
                        val current = state.get()
                        // null and sm4.b markers are left as they are. A failed CAS rereads the
                        // marker, because a() may have changed it in the meantime.
                        if (current == null || current === sm4.b) break
                        if (current === sm4.a) {
                            if (state.compareAndSet(current, sm4.b)) break
                        } else if (state.compareAndSet(current, sm4.a)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as g00<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // An unchanged n means no update arrived during this pass, so making it even ends
                // the round. Otherwise the loop rereads the slots and n. For example, n goes from
                // 4 to 5 here, a concurrent update sets it to 7, and the next pass notifies again
                // and then sets 8.
                if (n == curSequence) {
                    n = curSequence + 1
                    return true
                }
                curSlots = this.j
                curSequence = n
            }
        }
    }

    companion object {
        @JvmField
        val o: AtomicReferenceFieldUpdater<rm4<*>, Any> =
            AtomicReferenceFieldUpdater.newUpdater(rm4::class.java, Any::class.java, "_state\$volatile")
    }
}
