/*
 * Stand-in for the Compose runtime's composer under the name ComposerHandle (see unnamed.Composer).
 */
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ComposerHandle extends ib0 {
    protected ComposerHandle(Composition composition) {
        super(composition);
    }
}
