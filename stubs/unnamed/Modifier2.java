/*
 * Stand-in for Compose UI's Modifier under the name Modifier2 (see unnamed.xs2).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.function.Consumer;

public abstract class Modifier2 extends Modifier3 {
    /** The empty modifier (Modifier.Companion). */
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    protected Modifier2(List<Consumer<LayoutNode>> elements) {
        super(elements);
    }

    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion BASE = ModifierCompanion.INSTANCE;
}
