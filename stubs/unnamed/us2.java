/*
 * Stand-in for Compose UI's Modifier under the name us2 (see unnamed.xs2).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.function.Consumer;

public abstract class us2 extends UiModifier {
    protected us2(List<Consumer<LayoutNode>> elements) {
        super(elements);
    }
}
