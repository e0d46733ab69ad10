/*
 * Writes an index and two payload objects into a Parcel as fields 1 to 3 of one framed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIndexedEntry extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableIndexedEntry> CREATOR = new IndexedEntryCreator(4);
    public final int index;
    public final ContentPayload content;
    public final HeaderPayload header;

    public ParcelableIndexedEntry(int index, ContentPayload content, HeaderPayload header) {
        this.index = index;
        this.content = content;
        this.header = header;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The block must be opened first and then closed last by finishHeader, using the value
        // returned here, so that every field lands inside it.
        int header = ParcelWriter.beginHeader(out, 20293);

        // Field 1 is announced with length 4, the size of the int written next.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.index);
        ParcelWriter.writeParcelable(out, 2, this.content, flags);
        ParcelWriter.writeParcelable(out, 3, this.header, flags);
        ParcelWriter.finishHeader(out, header);
    }
}
