/*
 * Stand-in for Material 3's Scaffold under the name ScaffoldLayouts.scaffold: a Scaffold node
 * holding the top bar, bottom bar, snackbar host, floating button and the content, which gets
 * the scaffold's padding. Nothing is laid out, so colours and insets are taken and not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, z75 contentWindowInsets, Object content,
            Composer composer, int changed) {
        composer.emit("Scaffold", modifier, null, () -> {
            for (Object slot : new Object[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    Composition.invoke(slot, composer, 0);
                }
            }
            ((kotlin.jvm.functions.Function3) content).invoke(new uf3(), composer, 0);
        });
    }
}
