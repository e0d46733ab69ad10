/*
 * Stand-in for Kotlin's SuspendLambda as the decompiled effect blocks are shaped: a
 * two-argument function (scope, continuation) that runs a suspend body. Subclasses give the body.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

abstract class SuspendBlock : ye1 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<kotlin.Unit>) -> Any?).invoke(continuation as Continuation<kotlin.Unit>)
    }
}
