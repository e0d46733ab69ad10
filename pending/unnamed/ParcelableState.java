/*
 * A Parcelable with no fields of its own: writeToParcel writes only an empty header block, and
 * CREATOR comes from CreatorFactory kind 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelableState extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new CreatorFactory(27);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Objects.requireNonNull(parcel, "");
        // The value from beginHeader goes straight to finishHeader, closing the block with nothing
        // written between them.
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
