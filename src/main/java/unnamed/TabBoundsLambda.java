/*
 * A review tab's onGloballyPositioned (MovieUiHelpers.reviewTabs): keeps the tab's offset and
 * width in pixels under its source, where the underline reads them. The first commit constructs
 * it (kind 11) and defines it nowhere.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class TabBoundsLambda implements UnaryCallback {
    public final int kind;
    public final TabBoundsMap tabBounds;
    public final ReviewSource source;

    public TabBoundsLambda(int kind, TabBoundsMap tabBounds, ReviewSource source) {
        this.kind = kind;
        this.tabBounds = tabBounds;
        this.source = source;
    }

    @Override
    public Object invoke(Object coordinates) {
        PageBounds bounds = ((LayoutCoordinates) coordinates).boundsInRoot();
        tabBounds.put(source, new KeyValuePair((float) bounds.left, (float) bounds.width()));
        return Unit.INSTANCE;
    }
}
