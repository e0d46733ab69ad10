/*
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight's modifier): nothing is
 * laid out, so it is an empty modifier of its own class.
 */
package androidx.compose.foundation.layout;

import java.util.List;

public final class LayoutWeightElement extends unnamed.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(List.of());
    }
}
