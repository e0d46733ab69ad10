/*
 * Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)):
 * the stand-in takes no pointer input, so it only holds its keys and handler.
 */
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class SuspendPointerInputElement extends unnamed.Modifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(List.of());
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
