/*
 * Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput): the
 * stand-in takes no pointer input, so nothing calls it.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
