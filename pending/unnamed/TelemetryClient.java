/*
 * A subclass of com.google.android.gms.common.internal.a for the client telemetry service. It
 * passes 270, the connection info and both listeners to the base constructor. Its overrides return
 * fixed values: the interface descriptor, a start action, the feature array from
 * SupabaseAuthProvider, an empty bundle and 203400000. m turns a binder into the service
 * interface.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.a {
    public final ClientSettings clientSettings;

    public TelemetryClient(Context context, Looper looper, ConnectionInfo connectionInfo, ClientSettings clientSettings, ConnectionListener connectionListener, ConnectionListener failedListener) {
        super(context, looper, 270, connectionInfo, connectionListener, failedListener, 0);
        this.clientSettings = clientSettings;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // On Android, queryLocalInterface returns an object only when the binder lives in the same
        // process. Otherwise a new TelemetryService proxy wraps the binder with the same
        // descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryService ? (TelemetryService) queryLocalInterface : new TelemetryService(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Feature[] o() {
        return SupabaseAuthProvider.features;
    }

    @Override
    public final Bundle p() {
        // The settings are only null-checked; the returned bundle is always empty.
        this.clientSettings.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
