/*
 * Wraps a layout MeasureResult and adds the data a lazy list's measure pass produces. That data
 * covers visible, pinned and header items, item counts, viewport offsets, padding, orientation and
 * the scroll outcome. Size, alignment lines, placement scope and child placement are forwarded to
 * the wrapped result, so this object measures and places nothing itself.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements MeasureResult {
    @Override
    public Map getAlignmentLines() {

        return this.measureResult.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
      this.measureResult.placeChildren();
    }

    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final Orientation orientation;
    public final boolean reverseLayout;


public final  MeasureResult measureResult;


    /**
     * The positional ints map as follows: n is total items, n2 and n3 are viewport start and end
     * offsets, n4 and n5 are padding before and after content, n6 is span count, and n7 is the
     * first visible item index.
     */
    public LazyListMeasureResult(List list, int n, int n2, int n3, Orientation orientation, int n4, int n5, int n6, LazyListItemInfo lazyListItemInfo, LazyListItemInfo lazyListItemInfo2, float f, int n7, boolean bl, ShareCardRenderer density, MeasureResult measureResult, boolean bl2, List list2, List list3) {

        this.visibleItems = list;
        this.totalItemsCount = n;
        this.viewportStartOffset = n2;
        this.viewportEndOffset = n3;
        this.orientation = orientation;
        this.beforeContentPadding = n4;
        this.afterContentPadding = n5;
        this.spanCount = n6;
        this.firstItem = lazyListItemInfo;
        this.lastItem = lazyListItemInfo2;
        this.consumedScroll = f;
        this.firstVisibleItemIndex = n7;
        this.canScrollForward = bl;
        this.density = density;
        this.reverseLayout = bl2;
        this.pinnedItems = list2;
        this.headerItems = list3;
        this.measureResult=measureResult;



}
    public final List visibleItems;

    /**
     * consumedScroll, firstVisibleItemIndex and canScrollForward are not final and can change
     * after construction.
     */
    public float consumedScroll;

    public int firstVisibleItemIndex;

    public boolean canScrollForward;

    public final int totalItemsCount;
    public final int spanCount;

    public final List pinnedItems;

    public final int viewportEndOffset;
    public final int viewportStartOffset;
    public final LazyListItemInfo firstItem;
    public final LazyListItemInfo lastItem;
    public final ShareCardRenderer density;

    /**
     * Width and height of the wrapped result, packed into one long by SerialHelpers.packSize.
     */
    public final long getPackedSize() {
        MeasureResult measureResult = this.measureResult;
        int width = measureResult.getWidth();
        return SerialHelpers.packSize(width, measureResult.getHeight());
    }
    public final List headerItems;

    @Override
    public final int getHeight() {

        return   this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {

        return   this.measureResult.getWidth();
    }

    @Override
    public final Function1 getPlacementScope() {

        return  this.measureResult.getPlacementScope();
    }
    /**
     * Builds a result with no items: empty lists, null first and last items, zero consumed scroll,
     * index 0, no forward scrolling and no reversed layout.
     */
    public LazyListMeasureResult(int n, int n2, int n3, Orientation orientation, int n4, int n5, int n6, ShareCardRenderer density, MeasureResult measureResult) {
        this(EmptyList.INSTANCE,n, n2, n3, orientation, n4, n5, n6,null, null, 0.0f, 0, false, density, measureResult, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }







}
