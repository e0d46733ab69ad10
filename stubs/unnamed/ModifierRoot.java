/*
 * Stand-in for Compose UI's empty modifier (Modifier.Companion) under the name ModifierRoot.EMPTY
 * (see ModifierCompanion).
 */
package unnamed;

import java.util.List;

public abstract class ModifierRoot extends Modifier {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    ModifierRoot(List<java.util.function.Consumer<androidx.compose.ui.node.LayoutNode>> elements) {
        super(elements);
    }
    public static final ModifierCompanion instance = EMPTY;
}
