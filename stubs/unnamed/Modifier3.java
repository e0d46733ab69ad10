/*
 * Stand-in for Compose UI's Modifier under the name Modifier3 (see unnamed.xs2).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.function.Consumer;

public abstract class Modifier3 extends us2 {
    protected Modifier3(List<Consumer<LayoutNode>> elements) {
        super(elements);
    }
}
