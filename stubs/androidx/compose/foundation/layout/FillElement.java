/*
 * Stand-in for Compose foundation's FillElement (fillMaxSize and friends): nothing is laid out,
 * so it is an empty modifier of its own class.
 */
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends unnamed.Modifier {
    FillElement() {
        super(List.of());
    }
}
