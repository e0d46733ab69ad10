/*
 * Stand-in for kotlinx.coroutines' CoroutineScope.launch with its defaults mask under the name
 * CoroutineLauncher (see rj.b0).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return rj.b0(scope, context, start, block, defaults);
    }
}
