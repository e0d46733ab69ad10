/*
 * Stand-in for Material 3's TopAppBar: a TopAppBar node holding its navigation icon, title and
 * actions, each in its own group. Height, insets and colors are taken and not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class TopBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        composer.emit("TopAppBar", modifier, null, () -> {
            Object[] slots = {navigationIcon, title, actions};
            for (int i = 0; i < slots.length; i++) {
                composer.startReplaceGroup(i);
                if (slots[i] != null) {
                    Composition.invoke(slots[i], composer, 0);
                }
                composer.endReplaceGroup();
            }
        });
    }
}
