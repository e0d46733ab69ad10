/*
 * Wraps a single boolean as a parcelable value whose equality and hash depend only on that flag.
 * writeToParcel frames its output with a header, writes field 1 with a size tag of 4, stores the
 * flag as the int 1 or 0, and then finishes the header at the position that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ParcelableCreator(15);
    public final boolean enabled;

    public FlagParcelable(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FlagParcelable) {
            return this.enabled == ((FlagParcelable) obj).enabled;
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
