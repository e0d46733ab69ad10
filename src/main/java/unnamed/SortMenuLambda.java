/*
 * Builds a clickable text row for every SortOption constant, in declaration order. The row
 * matching sortOption is drawn in the accent colour and every other row in the primary text
 * colour. A tap writes false to menuOpen, then passes that row's option to onSortChange. When the
 * composer reports nothing to run, the whole group is skipped instead.
 */
package unnamed;

/**
 * The explore results' sort menu (MovieListScreen, kind 0): one item per sort, tagged "explore_sort_"
 * and the sort's name, the current one marked; a tap closes the menu and picks it (onSortChange).
 */
public final class SortMenuLambda implements ComposableFunction3 {
    public final SortOption sortOption;
    public final Function1 onSortChange;
    public final ExpandedState menuOpen;
    public final int kind;

    public SortMenuLambda(SortOption sortOption, Function1 onSortChange, ExpandedState menuOpen, int kind) {
        this.sortOption = sortOption;
        this.onSortChange = onSortChange;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The rows are drawn only when shouldExecute allows it. It gets the low bit of changed and
        // whether (changed & 0x11) differs from 16.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            for (SortOption option : SortOption.values()) {
                // The test tag uses the constant's name lowercased with Locale.ROOT, so it is the
                // same on every device locale; a constant A_B is tagged "explore_sort_a_b".
                Text.b(option.label, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(
                        androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F, 12.0F), false, null,
                        (Action) () -> {
                            // The menu is closed before onSortChange runs. The click returns
                            // whatever onSortChange returns.
                            this.menuOpen.setValue(false);
                            return this.onSortChange.invoke(option);
                        }, 7), "explore_sort_" + option.name().toLowerCase(java.util.Locale.ROOT)),
                        option == this.sortOption ? ColorConstants.accent : ColorConstants.textPrimary, 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            // When shouldExecute declines, the group is skipped and no rows are drawn.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
