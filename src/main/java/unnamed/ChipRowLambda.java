package unnamed;

import java.util.List;

/**
 * The explore results' tabs (MovieListScreen's tab row): one per label, tagged "explore_tab_" and its
 * index; a tap selects it (onTabSelected with the index), the selected one shown in the accent.
 */
public final class ChipRowLambda implements Function2 {
    public final int selectedIndex;
    public final Function1 onTabSelected;
    public final List tabs;

    public ChipRowLambda(int selectedIndex, Function1 onTabSelected, List tabs) {
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            for (int index = 0; index < this.tabs.size(); index++) {
                int tab = index;
                Text.b((String) this.tabs.get(index), androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(
                        androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F, 12.0F), false, null,
                        (Action) () -> this.onTabSelected.invoke(tab), 7), "explore_tab_" + index),
                        index == this.selectedIndex ? ColorConstants.accent : ColorConstants.secondaryText, 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
