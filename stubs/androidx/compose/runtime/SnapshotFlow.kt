/*
 * Stand-in for the Compose runtime's Flow.collectAsState and lifecycle-runtime-compose's
 * collectAsStateWithLifecycle: a remembered state that starts at the initial value and takes each
 * value the flow emits, collected while it is in the composition (the lifecycle form only while
 * the lifecycle is at least minActiveState).
 */
package androidx.compose.runtime

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext = EmptyCoroutineContext): MutableState<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(flow, context) {
        withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

fun <T> collectAsStateWithLifecycle(
    flow: Flow<T>,
    initial: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
): MutableState<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(flow, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}
