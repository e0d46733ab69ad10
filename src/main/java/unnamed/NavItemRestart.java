/*
 * Restart block of NavigationBarKt.navItem: calls it again with its arguments.
 */
package unnamed;

/**
 * The fields follow navItem's parameters in its order, and invoke reads them in that order, so an
 * instance always replays the call it was built from.
 */
public final class NavItemRestart implements SuspendFunction2 {
    public final NavItemModel item;
    public final boolean selected;
    /**
     * The five floats go back in navItem's order; swapping any two would still compile but size
     * the item differently.
     */
    public final float baseWidth;
    public final float selectedWidth;
    public final float iconSize;
    public final float selectedIconPad;
    public final float selectedLabelGap;
    public final TextStyle textStyle;
    public final Function0 onClick;
    /**
     * The captured flags. invoke ORs in 1 before updateChangedFlags, so 6 is forwarded as
     * updateChangedFlags(7).
     */
    public final int changed;

    public NavItemRestart(NavItemModel item, boolean selected, float baseWidth, float selectedWidth, float iconSize,
            float selectedIconPad, float selectedLabelGap, TextStyle textStyle, Function0 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.baseWidth = baseWidth;
        this.selectedWidth = selectedWidth;
        this.iconSize = iconSize;
        this.selectedIconPad = selectedIconPad;
        this.selectedLabelGap = selectedLabelGap;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: only the captured changed value reaches navItem, whatever flags
        // the caller of this restart passes.
        NavigationBarKt.navItem(item, selected, baseWidth, selectedWidth, iconSize, selectedIconPad, selectedLabelGap, textStyle,
                onClick, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
