package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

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

    public static boolean hasAttribute(XmlPullParser parser, String attributeName) {
        // Only attributes in the android namespace are checked.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    // The size is packed into the header's upper half unless that half is 0xffff.
    public static int readFieldSize(Parcel parcel, int header) {
        // An upper half other than 0xffff is the size itself, read unsigned through the char cast,
        // so header 0x0004000B gives 4. When the upper half is 0xffff, the size is the next int in
        // the parcel and this call consumes it. Callers therefore take their start position only
        // after this call.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    public static final void fillNulls(Object[] array, int start, int end) {
        // Clears the range [start, end); when start equals end, nothing changes.
        for (; start < end; start++) {
            array[start] = null;
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        // The skip is measured from after the header and any extended size int, because
        // readFieldSize has already consumed both.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Returns the index of the target, or -(insertion point + 1) when absent.
    public static final int binarySearch(long[] values, long target) {
        // values must be sorted ascending. With duplicates, any matching index may come back. An
        // empty array returns -1.
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps mid
            // correct even when the sum passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            long value = values[mid];
            if (target > value) {
                low = mid + 1;
                continue;
            }
            if (target >= value) {
                return mid;
            }
            high = mid - 1;
        }
        // At this point low is the insertion point. Searching 25 in {10, 20, 30} ends with low 2
        // and returns -3.
        low++;
        return -low;
    }

    public static final String widgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        // Roles 2 and 4, and any other unlisted value, map to no class name.
        return null;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // A zero size returns null without reading anything. Otherwise the position is forced to
        // start plus size afterwards. That skips bytes the reader left over and rolls back any
        // read past the field end.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Same size-bounded read as readBundle: zero gives null, and the position ends at start
        // plus size.
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Same size-bounded read as readBundle; the creator cannot move the final position past
        // this field.
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /** An Int's sp (see packIntBits). */
    public static long sp(int value) {
        return packIntBits(value);
    }

    /** Icons.Rounded.Share under the name the movie page's top bar reads. */
    public static Icon shareIcon() {
        return (Icon) WindowIcons.getShareIcon();
    }
}
