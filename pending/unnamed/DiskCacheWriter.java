/*
 * Wraps an at0 built from y51.j, the path of the given file and fx4.l, and passes remove, close
 * and flush on to it.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;

public final class DiskCacheWriter implements Closeable, Flushable {
    public final at0 cache;

    public DiskCacheWriter(File file) {
        y42 fs = y51.j;
        String separator = rk3.k;
        rk3 path = fh.s(file);
        fs.getClass();
        fx4 executor = fx4.l;
        executor.getClass();
        this.cache = new at0(fs, path, executor);
    }

    public final void remove(qh request) {
        request.getClass();
        at0 cache = this.cache;
        String key = Async.Y((mr1) request.k);
        // All steps run under the cache's monitor, with the key from Async.Y of the request's k.
        // After an entry is removed, x is set to false once p is at most l.
        synchronized (cache) {
            key.getClass();
            cache.n();
            cache.b();
            at0.L(key);
            ts0 entry = (ts0) cache.r.get(key);
            if (entry != null) {
                cache.J(entry);
                if (cache.p <= cache.l) {
                    cache.x = false;
                }
            }
        }
    }

    @Override
    public final void close() {
        this.cache.close();
    }

    @Override
    public final void flush() {
        this.cache.flush();
    }
}
