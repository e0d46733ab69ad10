/*
 * Stand-in for Compose UI's LocalSoftwareKeyboardController under the name
 * CompositionLocals.keyboardController; the composition's host provides it (see Composition).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal<KeyboardController> keyboardController = new CompositionLocal<>(() -> null);

    /** LocalFocusManager: nothing takes focus under the stand-in, so none is provided. */
    public static final CompositionLocal<FocusControl> focusManager = new CompositionLocal<>(() -> null);
}
