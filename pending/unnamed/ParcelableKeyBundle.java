/*
 * Parcelable pair of a string key and a Bundle of extras. writeToParcel writes them as fields 1
 * and 2 inside an object header, and CREATOR is obtained from CreatorFactory.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableKeyBundle extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableKeyBundle> CREATOR = new CreatorFactory(7);
    public final String key;
    public final Bundle extras;

    public ParcelableKeyBundle(String str, Bundle bundle) {
        // Both arguments are null-checked with getClass, so a null key or bundle fails at
        // construction.
        str.getClass();
        this.key = str;
        bundle.getClass();
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        // finishObjectHeader receives the position returned by beginObjectHeader, so the two calls
        // must enclose the field writes as a pair.
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
