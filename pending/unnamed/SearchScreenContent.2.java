// The rest of SearchScreenContent (src/main/java/unnamed/SearchScreenContent.java): its variants 1
// (movie sections) and 2 (the lists grid) and their constructors, waiting for their renderers
// (MovieSectionsRenderer, ListOverviewRenderer), the grid scope wc2 and their key functions. The
// suggestions list (variant 0) is in the build.
package unnamed;

import java.util.List;

public final class SearchScreenContent implements ue1 {
    public SearchScreenContent(List items, ue1 primaryCallback, ue1 secondaryCallback, ue1 extraCallback, ue1 actionCallback, ExpandedState expandedState) {
        this.variant = 1;
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.extraCallback = extraCallback;
        this.actionCallback = actionCallback;
        this.payload = expandedState;
    }

    public SearchScreenContent(List items, je1 actionCallback, ue1 primaryCallback, ue1 secondaryCallback, ue1 extraCallback, ue1 payload) {
        this.variant = 2;
        this.items = items;
        this.actionCallback = actionCallback;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.extraCallback = extraCallback;
        this.payload = payload;
    }

    public final Object invoke(Object obj) {
        switch (i3) {
            case 1:
                jg2 scope2 = (jg2) obj;
                scope2.getClass();
                KeyFunctions keyFunctions = new KeyFunctions(1);
                List list2 = this.items;
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(8, keyFunctions, list2);
                ItemTypeFunction itemType2 = new ItemTypeFunction(17, list2);
                MovieSectionsRenderer sectionsRenderer = new MovieSectionsRenderer(list2, this.primaryCallback, this.secondaryCallback, (ue1) extra, (ue1) action, (ExpandedState) obj2, 0);
                scope2.s0(list2.size(), indexedKey, itemType2, new m90(-632812321, sectionsRenderer, true));
                return unit;
            default:
                wc2 gridScope = (wc2) obj;
                gridScope.getClass();
                KeyFunctions headerSpan = new KeyFunctions(6);
                List list3 = this.items;
                // The header is added before the grid items under the fixed key
                // "lists_overview_header". Item keys must stay distinct from it.
                wc2.r0(gridScope, "lists_overview_header", headerSpan, new m90(330784781, new ComposeLambda(2, list3, (je1) action), true));
                KeyFunctions keyFunctions2 = new KeyFunctions(7);
                IndexedKeyLambda indexedKey2 = new IndexedKeyLambda(13, keyFunctions2, list3);
                ItemTypeFunction itemType3 = new ItemTypeFunction(21, list3);
                gridScope.s0(list3.size(), indexedKey2, itemType3, new m90(699646206, new ListOverviewRenderer(list3, this.primaryCallback, this.secondaryCallback, (ue1) extra, (ue1) obj2, 0), true));
                return unit;
        }
    }
}
