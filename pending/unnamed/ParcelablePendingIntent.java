/*
 * Wraps a PendingIntent so it can be written to a Parcel; CREATOR supplies a SafeParcelCreator for
 * reading.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePendingIntent extends BaseSafeParcelable {
   public static final Parcelable.Creator<ParcelablePendingIntent> CREATOR = new SafeParcelCreator(24);
   public final PendingIntent pendingIntent;

   public ParcelablePendingIntent(PendingIntent pendingIntent) {
      // getClass() throws NullPointerException for a null intent, so the stored field is never
      // null.
      pendingIntent.getClass();
      this.pendingIntent = pendingIntent;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // The position returned by beginObjectHeader must reach finishObjectHeader after all fields
      // are written; the intent is written as field 1.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
