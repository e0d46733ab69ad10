/*
 * Immutable parcelable value made of one int and two shorts. Equality and hashing cover all three
 * fields. writeToParcel frames the fields inside a header as ids 1, 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionTriple extends AbstractParcelable {
    public static final Parcelable.Creator<VersionTriple> CREATOR = new ParcelCreators(19);
    public final int major;
    public final short minor;
    public final short patch;

    public VersionTriple(int major, short minor, short patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any object that is not a VersionTriple, null included, is unequal. Otherwise all three
        // fields must match exactly.
        if (!(obj instanceof VersionTriple)) {
            return false;
        }
        VersionTriple versionTriple = (VersionTriple) obj;
        if (this.major == versionTriple.major && this.minor == versionTriple.minor && this.patch == versionTriple.patch) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boxes the three fields into an array, so triples that are equal by equals hash alike.
        // For example, two separate (1, 2, 3) instances give the same hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.major), Short.valueOf(this.minor), Short.valueOf(this.patch)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = StateUtils.beginHeader(parcel, 20293);
        StateUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.major);
        StateUtils.writeFieldHeader(parcel, 2, 4);
        // The shorts are widened to int when written, so each field takes four bytes, matching the
        // size 4 in its field header. For example, a minor of -1 is written as the int -1.
        parcel.writeInt(this.minor);
        StateUtils.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.patch);
        StateUtils.finishHeader(parcel, start);
    }
}
