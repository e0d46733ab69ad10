package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

import java.util.List;


/**
 * Lambda body shared by several call sites; {@code id} selects which one runs.
 */
public final class DispatchFunction implements ue1, ItemsContent {
    /**
     * Selects the case in invoke; any value outside 0 to 10 runs the default branch.
     */
    public final int id;
    /**
     * The three captures have no fixed type: each case casts them differently, so the id and the
     * objects passed together must match that case's casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes last in the constructor even though it is the selector.
     */
    public DispatchFunction(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object target) {
        // The other ids wait in pending/unnamed/DispatchFunction.2.java; 7 fills the video carousel's row.
        int id = this.id;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 7:
                List deepDiveRecipes = (List) first;
                FeedStateHolder albumColors = (FeedStateHolder) second;
                ExpandedState onDeepDiveSaveToggle = (ExpandedState) third;
                BlockCollector columnScope = (BlockCollector) target;
                int size6 = deepDiveRecipes.size();
                // The first three arguments to FeedItemFunction are the captures; the slot is
                // handed to the itemsDefault helper rather than to items directly.
                FeedItemFunction feedItemFunction = new FeedItemFunction(deepDiveRecipes, albumColors, onDeepDiveSaveToggle, 1);
                BlockCollector.itemsDefault(columnScope, size6, null, new ContentSlot(-472865614, feedItemFunction, true), 6);
                return Unit.INSTANCE;
            case 10:
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) first;
                ExpandedState visible = (ExpandedState) second;
                ExpandedState isPlaying = (ExpandedState) third;
                // The callback built from the two state holders is registered before start, so it
                // is in place for the first animation events.
                ol4 callback = new ol4(visible, isPlaying);
                to.prepare(drawable);
                drawable.registerAnimationCallback(callback);
                drawable.start();
                // The returned handle carries both the drawable and the callback that was
                // registered on it.
                return new DrawableHandle(11, drawable, callback);
            case 6:
                ExpandedState searchQuery = (ExpandedState) first;
                FocusRequesterHolder onQueryChanged = (FocusRequesterHolder) second;
                KeyboardController onExecuteSearch = (KeyboardController) third;
                BlockCollector blockCollector3 = (BlockCollector) target;
                // A fixed five-entry list; no key function is given, so items are passed null for
                // keys.
                java.util.List emojis = yg5.listOf(new String[]{"🙌", "🔥", "😭", "👀", "💯"});
                int size5 = emojis.size();
                IndexedFunction contentType8 = new IndexedFunction(8, emojis);
                ExploreSuggestionItem onEmojiClick = new ExploreSuggestionItem(emojis, searchQuery, onQueryChanged, onExecuteSearch);
                blockCollector3.items(size5, null, contentType8, new ContentSlot(-632812321, onEmojiClick, true));
                return Unit.INSTANCE;
            case 4:
                om4 foods = (ExpandedState) first;
                ExpandedState isSelected = (ExpandedState) second;
                ExpandedState selectedIds = (ExpandedState) third;
                BlockCollector blockCollector = (BlockCollector) target;
                // The list returned by take with 12, not the full list, feeds the size and every
                // function, so indices stay consistent with the shortened list.
                List foods2 = ListHelpers.take((List) foods.getValue(), 12);
                KeyFunctions key2 = new KeyFunctions(16);
                int size3 = foods2.size();
                ItemKeyFunction function12 = new ItemKeyFunction(22, key2, foods2);
                ItemKeyFunction contentType3 = new ItemKeyFunction(29, foods2);
                ExpandableBlock expandedFoods = new ExpandableBlock(foods2, isSelected, selectedIds, 2);
                blockCollector.items(size3, function12, contentType3, new ContentSlot(-632812321, expandedFoods, true));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DispatchFunction id " + id);
        }
    }
}
