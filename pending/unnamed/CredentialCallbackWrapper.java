/*
 * Holds three untyped slots and an int kind so that one class can serve two roles through a and b.
 * Method a reads the slots as an mh0, a yh0 and a ye1 and starts work through rj.b0. Method b
 * reads them as a CancellationSignal, an Executor and a CredentialManagerCallback, and hands an
 * exception to one of three static handlers chosen by kind. Which reading fits depends on what the
 * constructor was given, and nothing ties kind to the slot contents.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CreateRestoreCredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.GetRestoreCredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;

// The three value slots hold different kinds of objects depending on which callback is served.
public final class CredentialCallbackWrapper implements ec3, az {
    public final int kind;
    public final Object cancellationSignal;
    public final Object executor;
    public final Object callback;

    public CredentialCallbackWrapper(Object cancellationSignal, Object executor, Object callback, int kind) {
        this.kind = kind;
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public Object a(zy completer) {
        // These casts set what a needs in the slots; unless they hold an mh0, a yh0 and a ye1, a
        // ClassCastException is thrown here.
        mh0 context = (mh0) this.cancellationSignal;
        yh0 start = (yh0) this.executor;
        ye1 block = (ye1) this.callback;
        final g02 job = (g02) context.I(m60.K);
        m1 listener = completer.c;
        // A null completer.c skips this hookup. Otherwise a c8 built from job is attached with
        // ns0.INSTANCE before rj.b0 is called.
        if (listener != null) {
            listener.a(new c8(job, 8), ns0.INSTANCE);
        }
        return rj.b0(r65.j(context), null, start, new MovieSuspendLambda(block, completer, null, 21), 1);
    }

    @Override
    public void b(Exception exc) {
        // Only b reads kind: 0 picks the create-restore-credential controller, 1 picks the
        // get-restore-credential controller, and any other value picks the Play Services
        // implementation.
        switch (this.kind) {
            case 0:
                CredentialProviderCreateRestoreCredentialController.b((CancellationSignal) this.cancellationSignal, (Executor) this.executor, (CredentialManagerCallback) this.callback, exc);
                break;
            case 1:
                CredentialProviderGetRestoreCredentialController.a((CancellationSignal) this.cancellationSignal, (Executor) this.executor, (CredentialManagerCallback) this.callback, exc);
                break;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$Cl2BKCsAmVhsKuatXKmGSWVFLNg((CancellationSignal) this.cancellationSignal, (Executor) this.executor, (CredentialManagerCallback) this.callback, exc);
                break;
        }
    }
}
