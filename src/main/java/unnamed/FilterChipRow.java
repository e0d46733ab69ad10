package unnamed;

/**
 * The explore results' filter chips (MovieListScreen's chip row): every title, the watchlist's, or
 * those rated 75 and up (Status2), tagged "explore_filter_" and the filter's name; a tap picks it
 * (onFilterChange), the picked one shown selected.
 */
public final class FilterChipRow implements Function1 {
    public final Status2 filter;
    public final Function1 onFilterChange;

    public FilterChipRow(Status2 filter, Function1 onFilterChange) {
        this.filter = filter;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object invoke(Object scope) {
        Status2[] filters = Status2.values();
        ((ListContentScope) scope).addEntry(filters.length, (kotlin.jvm.functions.Function1<Object, Object>) index -> filters[(Integer) index].name(), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                    Status2 chip = filters[(Integer) i];
                    HomeSections.showFilterChip(chip.name(), chip.label, chip == this.filter, ColorConstants.accent,
                            () -> this.onFilterChange.invoke(chip), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                                    "explore_filter_" + chip.name().toLowerCase(java.util.Locale.ROOT)), (Composer) c, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
