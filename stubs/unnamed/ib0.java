/*
 * Stand-in for the Compose runtime's composer under the name ib0 (see unnamed.Composer).
 */
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ib0 extends UiComposer {
    protected ib0(Composition composition) {
        super(composition);
    }

    /** inserting. */
    public final boolean E() {
        return inserting;
    }

    /** currentCompositionLocalMap. */
    public final androidx.compose.runtime.CompositionLocalMap A() {
        return currentCompositionLocalMap();
    }

    /** endNode: closes the node that g0 opened. */
    public final void s() {
        end(true);
    }

    /** endReplaceGroup: closes the group that c0 opened. */
    public final void t() {
        end(false);
    }

    /** startDefaults. */
    public final void Y() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean C() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void r() {
        endDefaults();
    }
}
