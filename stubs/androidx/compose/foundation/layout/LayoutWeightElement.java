/*
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight): nothing is laid out, so
 * it is an empty modifier of its own class.
 */
package androidx.compose.foundation.layout;

import java.util.List;

public final class LayoutWeightElement extends unnamed.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(List.of());
        this.weight = weight;
        this.fill = fill;
    }
}
