/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name vh0.
 */
package unnamed

typealias vh0 = kotlinx.coroutines.CoroutineScope
