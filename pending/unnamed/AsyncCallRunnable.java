/*
 * Runs one call on the current thread and reports how it ended: the thread is renamed to "OkHttp "
 * plus text from the call, g() produces the response, and the callback's a() receives it. An
 * IOException goes to k0() unless a() was already reached, in which case it is only logged. Any
 * other throwable cancels the call, is reported wrapped if the callback has not been told yet, and
 * is rethrown.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunnable implements Runnable {
    public final ux3 call;
    public final wy callback;
    public volatile AtomicInteger callsPerHost;

    public AsyncCallRunnable(ux3 call, wy callback) {
        this.call = call;
        this.callback = callback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        boolean signalledCallback = false;
        String str = "OkHttp ".concat(((mr1) this.call.k.k).h());
        ux3 realCall = this.call;
        Thread thread = Thread.currentThread();
        // The old name is kept so the outer finally can restore it, even when a throwable is
        // rethrown.
        String name = thread.getName();
        thread.setName(str);
        try {
            realCall.n.h();
            try {
                y34 response = realCall.g();
                // Set before a() runs, so an IOException thrown from inside the callback is not
                // reported a second time through k0().
                signalledCallback = true;
                this.callback.a(realCall, response);
            } catch (Throwable t) {
                if (t instanceof IOException) {
                    IOException e = (IOException) t;
                    if (signalledCallback) {
                        sn3 platform = sn3.a;
                        sn3.a.i(4, "Callback failure for ".concat(ux3.a(realCall)), e);
                    } else {
                        this.callback.k0(realCall, e);
                    }
                } else {
                    realCall.cancel();
                    if (!signalledCallback) {
                        // The original throwable is passed with the wrapper to CharCase.j, and the
                        // wrapper, not t, reaches k0().
                        IOException iOException = new IOException("canceled due to " + t);
                        CharCase.j(iOException, t);
                        this.callback.k0(realCall, iOException);
                    }
                    throw t;
                }
            } finally {
                // The dispatcher is told the call finished on every path.
                realCall.j.a.H(this);
            }
        } finally {
            thread.setName(name);
        }
    }
}
