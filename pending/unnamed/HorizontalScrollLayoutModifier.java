/*
 * Layout modifier holding a scroller position, a cursor offset, transformed text and a layout
 * result provider, with equality and hashing over exactly those four fields. Measuring chooses
 * constraints for the child and measures it once. It then limits the reported width and returns a
 * layout whose placement is handed to a PlacementAction built from the scope, this modifier, the
 * placeable and that width.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalScrollLayoutModifier)) return false;
        HorizontalScrollLayoutModifier o = (HorizontalScrollLayoutModifier) other;
        return ComposeUtilsKt.areEqual(this.scrollerPosition, o.scrollerPosition)
                && this.cursorOffset == o.cursorOffset
                && this.transformedText.equals(o.transformedText)
                && ComposeUtilsKt.areEqual(this.textLayoutResultProvider, o.textLayoutResultProvider);
    }

    /**
     * Folds the four fields with the usual multiply-by-31 steps, in the same field order that
     * equals compares them.
     */
    @Override
    public final int hashCode() {
        int h = ((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + h) * 31);
    }

    /**
     * The incoming constraints are kept when measurable.d0 of Constraints.h is below Constraints.i
     * of them. Otherwise they are copied through Constraints.b with Integer.MAX_VALUE as its third
     * argument before measuring.
     */
    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long measurementConstraints) {
        Placeable placeable;
        long minConstraints;

        // Let the child grow horizontally when its intrinsic width does not fit.
        if (measurable.d0(Constraints.h(measurementConstraints)) < Constraints.i(measurementConstraints)) {
            minConstraints = measurementConstraints;
        } else {
            minConstraints = Constraints.b(measurementConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        placeable = measurable.c(minConstraints);

        // The reported width is the smaller of placeable.j and Constraints.i of the incoming
        // constraints. A placeable at 900 under a limit of 300 gives 300, and that same clamped
        // width goes to the PlacementAction.
        int layoutWidth = Math.min(placeable.j, Constraints.i(measurementConstraints));
        int layoutHeight = placeable.k;

        PlacementAction placementBlock = new PlacementAction(measure, this, placeable, layoutWidth, 1);
        return measure.l0(layoutWidth, layoutHeight, EmptyMap.j, placementBlock);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition
                + ", cursorOffset=" + this.cursorOffset
                + ", transformedText=" + this.transformedText
                + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
