/*
 * Stand-in for Compose UI's Modifier under the name Modifier: the last of the chain (see
 * unnamed.xs2), so the class of every modifier the stand-in makes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.function.Consumer;

public class Modifier extends Modifier2 implements ComposeModifier {
    public Modifier(List<Consumer<LayoutNode>> elements) {
        super(elements);
    }
}
