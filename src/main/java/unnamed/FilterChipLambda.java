/*
 * The quick filter strip's chip row (kind 6): one chip per home quick filter
 * (HomeSections.categories), the active one selected; a chip selects its filter.
 */
package unnamed;

public final class FilterChipLambda implements Function1 {
    public final int kind;
    public final HomeQuickFilterOption activeFilter;
    public final Function1 onSelect;

    public FilterChipLambda(int kind, HomeQuickFilterOption activeFilter, Function1 onSelect) {
        this.kind = kind;
        this.activeFilter = activeFilter;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object listScope) {
        // Only kind 6 has a body here: any other kind throws the composer's unexpectedValue error
        // before anything is added, so callers must construct it with 6.
        if (kind != 6) {
            throw ComposerKt.unexpectedValue(kind);
        }
        // One entry per option in HomeSections.categories, each keyed by option.key so a chip
        // keeps its identity if the list order changes; an empty list adds no chips.
        java.util.List options = HomeSections.categories;
        ((SlotListScope) listScope).addEntry(options.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> ((HomeQuickFilterOption) options.get((Integer) index)).key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    HomeQuickFilterOption option = (HomeQuickFilterOption) options.get((Integer) index);
                    // A chip is selected when option.equals(activeFilter), so a null activeFilter
                    // selects none; its click hands the whole option to onSelect, and its test tag
                    // is "home_quick_filter_" plus the key (key x gives home_quick_filter_x).
                    HomeSections.showFilterChip(option.key, option.label, option.equals(activeFilter), ColorConstants.accent,
                            (Action) () -> onSelect.invoke(option),
                            androidx.compose.ui.platform.a.a(Modifier2.empty, "home_quick_filter_" + option.key), (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
