/*
 * Stand-in for Compose UI's alignments and Compose foundation's arrangements (and the small
 * alignment lambdas R8 merged with them). Nothing is laid out, so each is a token, named by
 * where the code reads it, that layouts take and ignore; the decompiled code types them under several names.
 * Also stands in for coil's singleton holder: imageLoader is the process-wide image loader that
 * the app sets (under this class's lock) and Alignments.getWorkManager hands out.
 */
package unnamed;

public final class Alignment implements HorizontalAlignment, AlignmentHorizontal, HorizontalBiasAlignment,
        nr, or, RowAlignment, VerticalAlignment, BoxAlignment, NodeOperation, NodeProperty, SpaceBetween, Brush, od, pr, BiasAlignment, RelativeAlignment, ComposeObject, UiLambda, HorizontalAlign, VerticalAlign, VerticalBiasAlignment, PlainShape, si, SharedLambda, BoxAlign, VerticalArrangementRef, LayoutLambda, MergedLambda, NodeCallback, ArrangementSpec, ComposeOp, VerticalArrangementSpec, HorizontalArrangementSpec, HorizontalArrangement, VerticalArrangement, AlignmentValue {
    public final String name;

    public static WorkManager imageLoader;

    Alignment(String name) {
        this.name = name;
    }

    public static final Alignment z = new Alignment("Alignment.z");
    public static final Alignment x = new Alignment("Alignment.x");
    public static final Alignment r = new Alignment("Alignment.r");
    public static final Alignment A = new Alignment("Alignment.A");
    public static final Alignment start = new Alignment("Alignment.start");
    public static final Alignment topStart = new Alignment("Alignment.topStart");
    public static final Alignment topEnd = new Alignment("Alignment.topEnd");
    public static final Alignment bottomStart = new Alignment("Alignment.bottomStart");
    public static final Alignment bottomCenter = new Alignment("Alignment.bottomCenter");
    public static final Alignment centerEnd = new Alignment("Alignment.centerEnd");
    public static final Alignment centerStart = new Alignment("Alignment.centerStart");
    public static final Alignment centerHorizontal = new Alignment("Alignment.centerHorizontal");

    @Override
    public String toString() {
        return name;
    }

    public static final Alignment centerVertically = new Alignment("Alignment.centerVertically");
    public static final Alignment top = new Alignment("Alignment.top");
    public static final Alignment center = new Alignment("Alignment.center");

    public static final Alignment BoxContent = new Alignment("Alignment.BoxContent");
    public static final Alignment START = new Alignment("Alignment.START");
    public static final Alignment TOP = new Alignment("Alignment.TOP");
    public static final Alignment CENTER_VERTICALLY = new Alignment("Alignment.CENTER_VERTICALLY");
    public static final Alignment n = new Alignment("Alignment.n");
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("Alignment.CENTER_HORIZONTALLY");

    public static final Alignment CENTER = Alignments.CENTER;
    /** Alignment.TopCenter, CenterStart and Center under the names the bottom bar reads. */
    public static final Alignment TopCenter = new Alignment("Alignment.TopCenter");
    public static final Alignment Start = new Alignment("Alignment.Start");
    public static final Alignment Center = new Alignment("Alignment.Center");

    /** Alignment.CenterVertically, Alignment.Start and Alignment.TopStart under the names the explore results screen reads. */
    public static final Alignment rowVertical = centerVertically;
    public static final Alignment columnHorizontal = start;
    public static final Alignment boxContent = topStart;
    /** The same, and the badge's corner (TopEnd), under the names the member page's review grid reads. */
    public static final Alignment ROW_VERTICAL = centerVertically;
    public static final Alignment COLUMN_HORIZONTAL = start;
    public static final Alignment BOX_DEFAULT = topStart;
    public static final Alignment BADGE = topEnd;
}
