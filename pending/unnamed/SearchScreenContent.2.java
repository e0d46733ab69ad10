// The rest of SearchScreenContent (src/main/java/unnamed/SearchScreenContent.java): its variant 2
// (the lists grid) and its constructor, waiting for its renderer (ListOverviewRenderer), the grid
// scope wc2 and its key functions. The suggestions list (variant 0) and the movie sections
// (variant 1) are in the build.
package unnamed;

import java.util.List;

public final class SearchScreenContent implements ue1 {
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
        a85 unit = a85.a;
        switch (this.variant) {
            default:
                wc2 gridScope = (wc2) obj;
                gridScope.getClass();
                KeyFunctions headerSpan = new KeyFunctions(6);
                List list3 = this.items;
                // The header is added before the grid items under the fixed key
                // "lists_overview_header". Item keys must stay distinct from it.
                wc2.r0(gridScope, "lists_overview_header", headerSpan, new m90(330784781, new ComposeLambda(2, list3, (je1) this.actionCallback), true));
                KeyFunctions keyFunctions2 = new KeyFunctions(7);
                IndexedKeyLambda indexedKey2 = new IndexedKeyLambda(13, keyFunctions2, list3);
                ItemTypeFunction itemType3 = new ItemTypeFunction(21, list3);
                gridScope.s0(list3.size(), indexedKey2, itemType3, new m90(699646206, new ListOverviewRenderer(list3, this.primaryCallback, this.secondaryCallback, (ue1) this.extraCallback, (ue1) this.payload, 0), true));
                return unit;
        }
    }
}
