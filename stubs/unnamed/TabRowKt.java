/*
 * Stand-in for Material 3's TabRow under the name TabRowKt.tabRow: a TabRow node holding its tabs
 * (nothing is drawn, so the indicator and divider are not composed).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class TabRowKt {
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        composer.emit("TabRow", modifier,
                null, () -> Composition.invoke(tabs, composer, 0));
    }
}
