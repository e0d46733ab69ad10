/*
 * Restart block of HomeSections.showFilterChip: calls it again with its arguments.
 */
package unnamed;

public final class FilterChipRecomposer implements SuspendFunction2 {
    public final String category;
    public final String displayName;
    public final boolean isSelected;
    public final long brandColor;
    public final Action onClick;
    public final Modifier3 modifier;
    /**
     * The flags from the original showFilterChip call; every restart reuses them rather than the
     * flags it is itself invoked with.
     */
    public final int changed;

    public FilterChipRecomposer(String category, String displayName, boolean isSelected, long brandColor, Action onClick,
            Modifier3 modifier, int changed) {
        this.category = category;
        this.displayName = displayName;
        this.isSelected = isSelected;
        this.brandColor = brandColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The chip is redrawn from the values captured at construction, in showFilterChip's
        // parameter order; the composer is the one the restart supplies, and the flags are the
        // stored ones with the lowest bit set (6 becomes 7) before Flags.updateChangedFlags.
        HomeSections.showFilterChip(category, displayName, isSelected, brandColor, onClick, modifier, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
