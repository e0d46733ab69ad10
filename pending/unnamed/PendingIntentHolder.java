/*
 * Parcelable wrapper around one PendingIntent. CREATOR rebuilds it, and writeToParcel stores the
 * intent as field 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends n1 {

    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ek5(10);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        super();
        xv1.q(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        // The position returned by p0 is handed to q0 after the field is written, which brackets
        // the object's fields in the parcel.
        int headerPosition = iu1.p0(destination, 20293);
        iu1.l0(destination, 1, this.pendingIntent, flags);
        iu1.q0(destination, headerPosition);
    }
}
