/*
 * Fills the lazy list scope passed to invoke with items built from the stored list, using variant
 * to choose between search suggestions (0) and movie sections (1). Each constructor fixes the
 * variant and stores its own payload, a query string or an ExpandedState, which invoke casts back.
 */
package unnamed;

import java.util.List;

// Lazy list and grid content builders; the variant selects which one is emitted.
public final class SearchScreenContent implements ue1, UnaryFunction {

    public final int variant;

    public final List items;

    public final gf1 actionCallback;

    public final ue1 primaryCallback;

    public final ue1 secondaryCallback;

    public final gf1 extraCallback;

    public final Object payload;

    /**
     * extraCallback is stored as gf1 and cast back to ye1 in case 0, and actionCallback as je1;
     * payload holds the query for the search-all entry.
     */
    public SearchScreenContent(List items, ue1 primaryCallback, ye1 extraCallback, ue1 secondaryCallback, je1 actionCallback, String query) {
        this.variant = 0;
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.extraCallback = extraCallback;
        this.secondaryCallback = secondaryCallback;
        this.actionCallback = actionCallback;
        this.payload = query;
    }

    /**
     * Parameter order differs from the first constructor: secondary comes before extra here, and
     * every callback is a ue1.
     */
    public SearchScreenContent(List items, ue1 primaryCallback, ue1 secondaryCallback, ue1 extraCallback, ue1 actionCallback, ExpandedState expandedState) {
        this.variant = 1;
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.extraCallback = extraCallback;
        this.actionCallback = actionCallback;
        this.payload = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i3 = this.variant;
        a85 unit = a85.a;
        Object obj2 = this.payload;
        gf1 extra = this.extraCallback;
        gf1 action = this.actionCallback;
        switch (i3) {
            case 0:
                jg2 scope = (jg2) obj;
                scope.getClass();
                IndexKeyLambda keyLambda = new IndexKeyLambda(1);
                List list = this.items;
                ItemKeyFunction itemKey = new ItemKeyFunction(19, keyLambda, list);
                ItemTypeFunction itemType = new ItemTypeFunction(2, list);
                ExploreSuggestionItem suggestionItem = new ExploreSuggestionItem(list, this.primaryCallback, (ye1) extra, this.secondaryCallback, 0);
                // s0 gets the item count, a key function, a type function and the item content
                // wrapped in m90 with a fixed key; after the items, the sugg_search_all entry
                // built from the action and the query is appended.
                scope.s0(list.size(), itemKey, itemType, new m90(-632812321, suggestionItem, true));
                ComposeLambda searchAll = new ComposeLambda(1, (je1) action, (String) obj2);
                jg2.r0(scope, "sugg_search_all", new m90(-1778356275, searchAll, true), 2);
                return unit;
            case 1:
                jg2 scope2 = (jg2) obj;
                scope2.getClass();
                KeyFunctions keyFunctions = new KeyFunctions(1);
                List list2 = this.items;
                ItemKeyFunction indexedKey = new ItemKeyFunction(8, keyFunctions, list2);
                ItemTypeFunction itemType2 = new ItemTypeFunction(17, list2);
                MovieSectionsRenderer sectionsRenderer = new MovieSectionsRenderer(list2, this.primaryCallback, this.secondaryCallback, (ue1) extra, (ue1) action, (ExpandedState) obj2, 0);
                // Sections use the same s0 call with their own key and type functions and no
                // trailing entry.
                scope2.s0(list2.size(), indexedKey, itemType2, new m90(-632812321, sectionsRenderer, true));
                return unit;
            default:
                // Variant 2 (the lists grid) waits in SearchScreenContent.2.java.
                throw new UnsupportedOperationException("SearchScreenContent variant " + i3);
        }
    }
}
