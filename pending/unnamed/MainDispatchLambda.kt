/*
 * Suspends a pointer-input scope until every pointer lifts or the gesture is cancelled, reading
 * events in the Main pass.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

private class MainDispatchLambda {
    suspend fun AwaitPointerEventScope.run(): Any? = waitForUpOrCancellation(PointerEventPass.Main)
}
