package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment thread's reply flattening (flattenComments), with the library pieces R8 merged into
 * this class: Compose foundation's rowMeasurePolicy under the name rowPolicy (see RowLayout) and sp
 * units (packDoubleBits, packIntBits). The rest of the first commit's RowMappersKt waits in
 * pending/unnamed/RowMappersKt.2.java.
 */
public final class RowMappersKt {
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Compose UI's sp units from a fractional size (see AppUtils.B). */
    public static long packDoubleBits(double value) {
        return AppUtils.B(value);
    }

    /** The sp unit of an Int (see TextUnits.sp). */
    public static long packIntBits(int value) {
        return TextUnits.sp(value);
    }

    /**
     * Appends every descendant depth first, each reply before its own replies. Only the top call
     * can set excludeDuplicateParent; nested calls always pass false.
     */
    public static final void flattenComments(ArrayList replies, CommentNode parent, boolean excludeDuplicateParent) {
        for (CommentNode reply : (List<CommentNode>) parent.replies) {
            String parentName;
            if (!excludeDuplicateParent) {
                parentName = go4.Z0(parent.username).toString();
                if (go4.F0(parentName)) {
                    parentName = null;
                }
                if (parentName == null) {
                    // The parent is named by its go4.Z0 username, else its display name. When
                    // go4.F0 rejects both, neither a name nor a parent user id is attached.
                    parentName = go4.Z0(parent.displayName).toString();
                    if (go4.F0(parentName)) {
                        parentName = null;
                    }
                }
            } else {
                parentName = null;
            }
            replies.add(new FlattenedCommentReply(reply, parentName, parentName != null ? parent.userId : null));
            if (!reply.replies.isEmpty()) {
                flattenComments(replies, reply, false);
            }
        }
    }

    /** Icons.Rounded.Share under the name the movie page's top bar reads. */
    public static Icon shareIcon() {
        return (Icon) WindowIcons.getShareIcon();
    }
}
