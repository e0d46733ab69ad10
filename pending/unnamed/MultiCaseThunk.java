/*
 * Zero-argument action that holds three untyped captures and runs one of six behaviours chosen by
 * variant, casting the captures to the types that behaviour needs. The behaviours compute an
 * outline into a holder, find bounds for a bring-into-view request, resume scroll requests and set
 * a scroll delta, build interval or lazy-item providers, or remove view listeners. Captures that
 * don't match the variant fail with ClassCastException.
 */
package unnamed;

import android.view.View;

public final class MultiCaseThunk extends ComposeLambda3 implements Action {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseThunk(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ValueHolder holder = (ValueHolder) first;
                OutlineShape shape = ((OutlineNode) second).shape;
                DrawScopeImpl scope = (DrawScopeImpl) third;
                // Case 0 stores the outline for the current draw size and layout direction in
                // holder.value.
                holder.value = shape.createOutline(scope.drawContext.size(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 1: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                Bounds bounds = BringIntoViewNode.localBounds(node, (Coordinates) second, (Action) third);
                if (bounds != null) {
                    ScrollIntoViewNode scroller = node.scroller;
                    // A viewport size equal to 0 means the scroller hasn't been placed yet, so an
                    // error is logged and null is returned instead of bounds.
                    if (!PackedSizes.same(scroller.viewportSize, 0L)) {
                        // XOR flips the sign bits of both packed coordinates
                        result = bounds.offsetBy(scroller.scrollOffset(bounds, scroller.viewportSize) ^ 0x8000000080000000L);
                    } else {
                        Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return result;
            }
            case 2: {
                ScrollIntoViewNode node = (ScrollIntoViewNode) first;
                RequestQueue queue = node.requests;
                // Resume every pending request whose bounds are already visible
                while (true) {
                    ItemVector vector = (ItemVector) queue.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ContainerListener.fail("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    // Requests are taken from the end of the vector. The last one is resumed and
                    // removed while its bounds are null or visible, and the loop stops at the
                    // first request that isn't visible.
                    Bounds bounds = (Bounds) ((ViewRequest) vector.content[size]).currentBounds.invoke();
                    if (bounds == null ? false : !node.isVisible(bounds, node.viewportSize)) {
                        break;
                    }
                    ((ViewRequest) vector.removeAt(vector.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking is cleared once the focused bounds lie inside the viewport. After
                // that, the ScrollJob gets its delta from scrollDelta using the animation capture.
                if (node.trackingFocused) {
                    Bounds focused = node.focusedBounds();
                    if (focused != null && node.isVisible(focused, node.viewportSize)) {
                        node.trackingFocused = false;
                    }
                }
                ((ScrollJob) second).delta = ScrollIntoViewNode.scrollDelta(node, (ScrollAnimation) third);
                return unit;
            }
            case 3:
                // Case 3 builds IntervalContent from the current values of two state captures and
                // the int returned by the third.
                return new IntervalContent((ComposeFunction4) ((ExpandedState) first).getValue(), (Function1) ((ExpandedState) second).getValue(), ((Number) ((Action) third).invoke()).intValue());
            case 4: {
                BlockCollector content = (BlockCollector) ((DerivedValue) first).getValue();
                ListState state = (ListState) second;
                // Case 4 indexes keys against the nearest visible range, then wraps state,
                // content, scope and that key map in a LazyItemProvider.
                KeyIndexMap keyIndexMap = new KeyIndexMap((VisibleRange) state.positionTracker.nearestRange.getValue(), content);
                return new LazyItemProvider(state, content, (ColumnScope) third, keyIndexMap);
            }
            default: {
                // Any other variant detaches the attach-state listener and drops the container
                // listener from the view's listener holder.
                View view = (ComposeHostView) first;
                view.removeOnAttachStateChangeListener((AttachListener) second);
                ContainerListener listener = (ContainerListener) third;
                ContainerViews.listenerHolder(view).listeners.remove(listener);
                return unit;
            }
        }
    }
}
