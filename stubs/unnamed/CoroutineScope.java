/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name CoroutineScope (package unnamed),
 * the type of a composition's coroutine scope (see ComposeFactories.coroutineScope).
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
