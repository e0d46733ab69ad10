/*
 * A Parcelable with no fields. writeToParcel emits only an object header that is opened and closed
 * at once, and CREATOR comes from CreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends AbstractParcelable {
  public static final Parcelable.Creator<ParcelableData> CREATOR = new CreatorFactory(26);

  public ParcelableData() {
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.getClass();
    int header = ParcelWriter.beginObjectHeader(out, 20293);
    ParcelWriter.finishObjectHeader(out, header);
  }
}
