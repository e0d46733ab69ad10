/*
 * Stand-in for the Compose runtime's composer under the name ib0 (see unnamed.Composer).
 */
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ib0 extends UiComposer {
    protected ib0(Composition composition) {
        super(composition);
    }
}
