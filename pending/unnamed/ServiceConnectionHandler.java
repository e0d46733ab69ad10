/*
 * Base for a pending request that holds an instance of com.google.android.gms.common.internal.a, a
 * request id and extras, and starts active. cancel clears active under this object's lock, then
 * removes this object from the instance's k while holding k's lock. The two locks are taken one
 * after the other, never nested. Subclasses supply deliver and isReady.
 */
package unnamed;

import android.os.Bundle;

public abstract class ServiceConnectionHandler {
    public final com.google.android.gms.common.internal.a client;
    public final com.google.android.gms.common.internal.a clientCopy;
    /**
     * This field is TRUE from construction and null after cancel.
     */
    public Boolean active;
    public boolean resolved;
    public final int requestId;
    public final Bundle extras;

    public ServiceConnectionHandler(com.google.android.gms.common.internal.a client, int requestId, Bundle extras) {
        this.client = client;
        this.clientCopy = client;
        this.active = Boolean.TRUE;
        this.resolved = false;
        this.requestId = requestId;
        this.extras = extras;
    }

    public final void cancel() {
        synchronized (this) {
            this.active = null;
        }
        synchronized (this.clientCopy.k) {
            this.clientCopy.k.remove(this);
        }
    }

    public abstract void deliver(ConnectionResult connectionResult);

    public abstract boolean isReady();
}
