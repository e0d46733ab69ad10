/*
 * Stand-in for the Compose runtime's composer under the name UiComposer (see unnamed.Composer).
 */
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }

    /** inserting. */
    public final boolean isInserting() {
        return inserting;
    }

    /** currentCompositionLocalMap. */
    public final androidx.compose.runtime.CompositionLocalMap localsSnapshot() {
        return currentCompositionLocalMap();
    }

    /** inserting, as a call. */
    public final boolean inserting() {
        return inserting;
    }
}
