/*
 * Wraps a non-null Bundle as a Parcelable and writes it as field 1 inside one object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new CreatorFactory(5);

    public final Bundle bundle;

    public BundleParcelable(final Bundle bundle) {
        // A null bundle throws NullPointerException here, when the object is built.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        // Must receive the position that the begin call returned.
        ParcelWriter.endObjectHeader(parcel, beginObjectHeader);
    }
}
