/*
 * Parcelable result carrying a list of strings and a token; its status depends only on whether the
 * token is present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StringListResult extends AbstractParcelable implements StatusResult {

    public static final Parcelable.Creator<StringListResult> CREATOR = new ParcelCreator(3);
    public final List items;
    public final String token;

    public StringListResult(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.token = str;
    }

    @Override
    public final Status getStatus() {
        // A non-null token gives Status.n; a null one gives Status.r.
        if (this.token != null) {
            return Status.n;
        }
        return Status.r;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The list is written as field 1 only when it is non-null. Field 2 always gets the token,
        // and the outer header from beginHeader is closed last.
        int l = ParcelWriter.beginHeader(parcel, 20293);
        List list = this.items;
        if (list != null) {
            int l2 = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.endHeader(parcel, l2);
        }
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.endHeader(parcel, l);
    }
}
