/*
 * Parcelable that pairs an integer code with a list of items and writes both as numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcel extends AbstractParcelable {
    public static final Parcelable.Creator<ItemListParcel> CREATOR;
    public final int code;
    /**
     * Left non-final, so the list reference may be replaced after construction.
     */
    public List items;

    public ItemListParcel(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes an object header, then field 1 as a four-byte int and field 2 as a list, and
        // closes the header with the start position returned here.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeList(parcel, 2, this.items);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    static {
        CREATOR = new CreatorFactory(29);
    }
}
