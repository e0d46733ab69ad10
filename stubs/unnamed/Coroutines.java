/*
 * Stand-in for kotlinx.coroutines' CoroutineScope.launch(context, start) { } under the name
 * Coroutines.launch (see Async).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return Async.launch(scope, context, start, block, defaults);
    }
}
