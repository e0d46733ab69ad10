/*
 * Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): nothing is drawn, so it is an empty
 * modifier of its own class.
 */
package androidx.compose.ui;

import java.util.List;

public final class ZIndexElement extends unnamed.Modifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super(List.of());
        this.zIndex = zIndex;
    }
}
