/*
 * Stand-in for Compose UI's MeasurePolicy. Nothing is measured: a policy only names the layout
 * (Column, Row, Box) that the node it is set on stands for. The decompiled code types the
 * column, row and box policies under several names, all implemented here.
 */
package unnamed;

public final class MeasurePolicy implements Alignment2, NodePolicy, Painter, ColumnPolicy, ColumnMeasurePolicy, RowMeasurePolicy, ShimmerResult, ResultState, j70, g74, uo2, RowPolicy, BoxPolicy, LayoutPolicy, RowPainter, ShimmerState, BoxMeasurePolicy, ColumnState, Measure, StackMeasurePolicy {
    public final String kind;

    MeasurePolicy(String kind) {
        this.kind = kind;
    }

    static final MeasurePolicy COLUMN = new MeasurePolicy("Column");
    static final MeasurePolicy ROW = new MeasurePolicy("Row");
    static final MeasurePolicy BOX = new MeasurePolicy("Box");
}
