/*
 * A checked exception holding a Status; its message is status.j, a colon, then status.k, or empty
 * text when k is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.j + ": " + (status.k == null ? "" : status.k));
        this.status = status;
    }
}
