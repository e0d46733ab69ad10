/*
 * Stand-in for Compose UI's LocalSoftwareKeyboardController under the name
 * CompositionLocals.keyboardController; the composition's host provides it (see Composition).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal<KeyboardController> keyboardController = new CompositionLocal<>(() -> null);

    /** LocalDensity (see ec0.h), LocalFontFamilyResolver and LocalLayoutDirection, under the names the bottom bar reads. */
    public static final unnamed.CompositionLocal LocalPalette = ec0.h;
    public static final CompositionLocal<bb1> LocalTypography = new CompositionLocal<>(() -> bb1.DEFAULT);
    public static final CompositionLocal<LayoutDirection> LocalLayoutDirection = new CompositionLocal<>(() -> LayoutDirection.Ltr);

    /** LocalFocusManager: nothing takes focus under the stand-in, so none is provided. */
    public static final CompositionLocal<FocusControl> focusManager = new CompositionLocal<>(() -> null);

    /** LocalDensity under the name density: the display's density. */
    public static final CompositionLocal<DensityScope> density = new CompositionLocal<>(
            () -> new DensityScope(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
