/*
 * Fills a lazy row with search-result sections in a fixed order. A biography content section
 * always comes first. Suggestions follow if any exist, then a clearable biography block if the
 * biography text is non-empty, then recent queries if any. A header entry is always added,
 * followed by one item per category or a single shared placeholder. Each section's lambda is
 * wrapped in a ContentSlot with its own fixed key.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SearchResultsContent implements Function1, OneArgFunction {
    public final List suggestions;
    public final BiographyState state;
    public final List recentQueries;
    public final List categories;
    public final ExpandedState onClear;
    public final Function1 onSelect;
    public final boolean isFocused;
    public final boolean showHeader;
    public final ExpandedState onDismiss;

    public SearchResultsContent(List suggestions, BiographyState biographyState, List recentQueries, List categories, ExpandedState expandedState, Function1 onSelect, boolean isFocused, boolean showHeader, ExpandedState dismissState) {
        this.suggestions = suggestions;
        this.state = biographyState;
        this.recentQueries = recentQueries;
        this.categories = categories;
        this.onClear = expandedState;
        this.onSelect = onSelect;
        this.isFocused = isFocused;
        this.showHeader = showHeader;
        this.onDismiss = dismissState;
    }

    @Override
    public final Object invoke(Object obj) {
        BlockCollector LazyRow = (BlockCollector) obj;
        BiographyState biographyState = this.state;
        ComposableLambda Content = new ComposableLambda(biographyState, 8);
        BlockCollector.addKeyedEntry(LazyRow, null, new ContentSlot(-495075384, Content, true), 3);
        List list = this.suggestions;
        // An empty suggestions list adds no entry, so no empty section appears in the row.
        if (!list.isEmpty()) {
            SuggestionsContent suggestionsContent = new SuggestionsContent(list);
            BlockCollector.addKeyedEntry(LazyRow, null, new ContentSlot(-883185139, suggestionsContent, true), 3);
        }
        // A null or empty biography skips the block that uses onClear.
        if (!AuthUtils.isNullOrEmpty(biographyState.biography)) {
            ComposeLambda Content2 = new ComposeLambda(8, biographyState, this.onClear);
            BlockCollector.addKeyedEntry(LazyRow, null, new ContentSlot(-608673354, Content2, true), 3);
        }
        Collection recent = this.recentQueries;
        boolean empty = recent.isEmpty();
        Function1 select = this.onSelect;
        // Recent queries and category items share the same onSelect callback.
        if (!empty) {
            ComposeLambda Content3 = new ComposeLambda(9, recent, select);
            BlockCollector.addKeyedEntry(LazyRow, null, new ContentSlot(-953589099, Content3, true), 3);
        }
        // The header takes the focus and show flags, the biography state and onDismiss, and is
        // added whether or not the lists are empty.
        HeaderContent content = new HeaderContent(this.isFocused, this.showHeader, biographyState, this.onDismiss);
        BlockCollector.addKeyedEntry(LazyRow, null, new ContentSlot(-1297353551, content, true), 3);
        List categoryList = this.categories;
        // With no categories, a single shared placeholder entry from CharCase takes their place.
        if (categoryList.isEmpty()) {
            BlockCollector.addKeyedEntry(LazyRow, null, CharCase.emptyCategoriesContent, 3);
        } else {
            ActionDispatcher actionDispatcher = new ActionDispatcher(28);
            int size = categoryList.size();
            ItemKeyFunction categoryTransform = new ItemKeyFunction(8, actionDispatcher, categoryList);
            ItemTypeFunction categoryLabel = new ItemTypeFunction(13, categoryList);
            RowContent categoryItem = new RowContent(3, select, categoryList);
            // Adds size items in one call. The key function, the type function and the item
            // content each capture categoryList, so they all index the same list that fixed size.
            LazyRow.addEntry(size, categoryTransform, categoryLabel, new ContentSlot(-632812321, categoryItem, true));
        }
        return Unit.INSTANCE;
    }
}
