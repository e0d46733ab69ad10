package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The explore browse grid's cells (SearchHeader mode 0, shown while nothing is searched): the recent
 * searches as ExploreSuggestionItem's recent rows, a tap handing the search to onRecentClick, then the
 * categories as ExploreContentKt's tiles (tall on wide screens; with no image URL, so a tile shows its
 * category's poster), a tap closing the suggestions, clearing the text and browsing the category
 * (onCategoryClick with its title and key).
 */
public final class ResultsAction implements Function1 {
    public final List categories;
    public final Function1 onQueryChange;
    public final Function1 onRecentClick;
    public final ExpandedState suggestionsHidden;
    public final List recentSearches;
    public final boolean wide;
    public final SuspendFunction2 onCategoryClick;

    public ResultsAction(List categories, Function1 onQueryChange, Function1 onRecentClick, ExpandedState suggestionsHidden,
            List recentSearches, boolean wide, SuspendFunction2 onCategoryClick) {
        this.categories = categories;
        this.onQueryChange = onQueryChange;
        this.onRecentClick = onRecentClick;
        this.suggestionsHidden = suggestionsHidden;
        this.recentSearches = recentSearches;
        this.wide = wide;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ListContentScope items = (ListContentScope) scope;
        ArrayList recentEntries = new ArrayList();
        for (Object recent : this.recentSearches) {
            recentEntries.add(new SuggestionResult((String) recent));
        }
        items.addEntry(recentEntries.size(), new ItemKeyFunction(19, new IndexKeyLambda(1), recentEntries), null,
                new ExploreSuggestionItem(recentEntries, null, null, this.onRecentClick, 0));
        List categories = this.categories;
        items.addEntry(categories.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((CategoryItem) categories.get((Integer) index)).key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                    CategoryItem category = (CategoryItem) categories.get((Integer) i);
                    ExploreContentKt.CategoryChip(category, null, this.wide, () -> {
                        this.suggestionsHidden.setValue(true);
                        this.onQueryChange.invoke("");
                        return this.onCategoryClick.invoke(category.label, category.key);
                    }, (UiComposer) c, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
