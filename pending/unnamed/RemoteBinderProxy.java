/*
 * Concrete binder proxy passing binder, descriptor and code to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BaseBinderProxy {
    public RemoteBinderProxy(IBinder impl, String descriptor, int code) {
        super(impl, descriptor, code);
    }
}
