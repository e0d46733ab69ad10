/*
 * Stand-in for the Compose runtime's composer as the decompiled code names it. The one composer
 * class is androidx.compose.runtime.Composer; the code's other names for it form a chain of
 * subclasses (UiComposer, ib0, ComposerHandle, ComposeContext, then this one), so a Composer
 * converts to every other name and every composer at run time is a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composition;

public final class Composer extends ComposeContext {
    public Composer(Composition composition) {
        super(composition);
    }

    /** currentCompositionLocalMap, under the name the section composables read it by. */
    public final androidx.compose.runtime.CompositionLocalMap currentRecomposeScope() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, under the name the hero card reads it by. */
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionScope() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * The slot table's reader as key(...) reads it. The stand-in keeps no slot table (groups are
     * found by key), so the reader always stands at its end.
     */
    public final SlotReader reader = new SlotReader();

    /** currentCompositionLocalMap. */
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionRef() {
        return currentCompositionLocalMap();
    }
}
