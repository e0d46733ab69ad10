/*
 * Stand-in for Compose UI's LocalDensity under the name UiLocals.DENSITY: the display's density.
 */
package unnamed;

public final class UiLocals {
    public static final androidx.compose.runtime.CompositionLocal DENSITY = new androidx.compose.runtime.CompositionLocal(
            () -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
