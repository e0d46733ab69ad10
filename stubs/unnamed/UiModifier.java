/*
 * Stand-in for Compose UI's Modifier under the name UiModifier (see unnamed.xs2).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.function.Consumer;

public abstract class UiModifier extends xs2 {
    protected UiModifier(List<Consumer<LayoutNode>> elements) {
        super(elements);
    }
}
