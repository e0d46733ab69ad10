/*
 * Stand-in for Compose UI's LocalSoftwareKeyboardController and LocalFocusManager under the names
 * PlatformLocals.keyboard and PlatformLocals.focus (see CompositionLocals).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class PlatformLocals {
    public static final CompositionLocal<KeyboardController> keyboard = CompositionLocals.keyboardController;
    public static final CompositionLocal<FocusControl> focus = CompositionLocals.focusManager;
}
