/*
 * Stand-in for the Compose runtime's composer under the name ComposeContext (see unnamed.Composer).
 */
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ComposeContext extends ComposerHandle {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
