/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a row or column).
 * Nothing is measured, so it carries no layout of its own.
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
