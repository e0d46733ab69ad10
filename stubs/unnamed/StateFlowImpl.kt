// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow() builds) under the name
// the decompiled code reads: a MutableStateFlow whose updateState(expected, new) sets the value
// when expected is null and compares and sets otherwise.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(initialState: T) : MutableStateFlow<T> by MutableStateFlow(initialState) {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState as T
            return true
        }
        return compareAndSet(expectedState as T, newState as T)
    }
}
