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
        // The other ids wait in pending/unnamed/DispatchFunction.2.java; 0 and 1 draw the tab icon and
        // lay out its label, 2 is the search field's IME search, 7 fills the video carousel's row.
        int id = this.id;
        // Shared return value for every case that has no result of its own.
        a85 unit = a85.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                NavDestination drawTopRight = (NavDestination) first;
                om4 color = (om4) second;
                om4 color2 = (om4) third;
                DrawScope cacheScope = (DrawScope) target;
                // Scale factors from the 24-unit icon viewport to the packed width/height
                final float iconSize = Float.intBitsToFloat((int) (cacheScope.packedSize() >> 32)) / 24.0f;
                final float h = Float.intBitsToFloat((int) (cacheScope.packedSize() & 4294967295L)) / 24.0f;
                CachedFontEntry onDrawBehind = cacheScope.drawContext();
                long size = onDrawBehind.packedSize();
                // The save must come before scale, and the finally block restores the canvas, so
                // the scaled transform does not persist after drawing even if drawNavIconColors
                // throws.
                onDrawBehind.canvas().save();
                try {
                    ((FilterApplier) onDrawBehind.transform).scale(iconSize, h, 0L);
                    // Both colours are read from their holders at draw time, so each draw uses
                    // their current values.
                    NavigationBarKt.drawNavIconColors(cacheScope, drawTopRight, ((t60) color.getValue()).value, ((t60) color2.getValue()).value);
                    return unit;
                } finally {
                    vd3.restoreCanvas(onDrawBehind, size);
                }
            case 1:
                DimensionConverter borderWidth = (DimensionConverter) first;
                om4 color3 = (om4) second;
                om4 alpha = (om4) third;
                ShadowBuilder layerScope = (ShadowBuilder) target;
                // Alpha comes from the second capture's number, and elevation is the third
                // capture's amount converted through the first capture.
                layerScope.setAlpha(((Number) color3.getValue()).floatValue());
                layerScope.setElevation(borderWidth.convert(((SpacingValue) alpha.getValue()).amount));
                return unit;
            case 2:
                String targetLang = (String) first;
                KeyboardController onDismiss = (KeyboardController) second;
                ue1 onSelect = (ue1) third;
                // Input is trimmed first; for example "  fr " becomes "fr" and is passed on, while
                // "   " trims to empty and nothing happens at all.
                String targetLang2 = AuthUtils.trim(targetLang).toString();
                if (targetLang2.length() > 0) {
                    // The keyboard controller is optional; when present it is dismissed before
                    // onSelect runs.
                    if (onDismiss != null) {
                        ((DefaultKeyboardController) onDismiss).dismiss();
                    }
                    onSelect.invoke(targetLang2);
                }
                return unit;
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
