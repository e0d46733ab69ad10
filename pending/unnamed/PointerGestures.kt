/*
 * Pointer-input helpers run inside an AwaitPointerEventScope. trackHorizontalDrag waits for a
 * press and then for horizontal slop, reporting start, each horizontal delta and either end or
 * cancel through callbacks. awaitReleaseOrCancel waits for the pointer to lift, updates the
 * PressGestureState in a launched coroutine and calls the release or cancel callback.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.trackHorizontalDrag(
    onDragStart: (Offset) -> Unit,
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
) {
    // requireUnconsumed = false lets a press already consumed by another handler still start
    // tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    // A null result returns at once, so none of the callbacks fire, not even onDragCancel.
    val drag = awaitHorizontalSlopOrCancellation(down.id, down.type) { _, over ->
        overSlop = over
    } ?: return
    onDragStart(drag.position)
    // The first delta is the distance past the slop captured above, not the full move since the
    // press.
    onHorizontalDrag(drag, overSlop)
    val completed = horizontalDrag(drag.id) {
        onHorizontalDrag(it, it.positionChange().x)
    }
    // horizontalDrag reports false when tracking ends without a normal lift, which routes to
    // onDragCancel.
    if (completed) {
        onDragEnd()
    } else {
        onDragCancel()
    }
}

internal suspend fun AwaitPointerEventScope.awaitReleaseOrCancel(
    scope: CoroutineScope,
    pressState: PressGestureState,
    lastChange: () -> PointerInputChange,
    onRelease: (Offset) -> Unit,
    onCancel: (Offset) -> Unit,
) {
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up != null) {
        up.consume()
        // Launched so the suspending state change does not hold up the callback.
        scope.launch { pressState.release() }
        onRelease(up.position)
    } else {
        scope.launch { pressState.cancel() }
        // Cancelled gestures report the last known pointer position.
        onCancel(lastChange().position)
    }
}
