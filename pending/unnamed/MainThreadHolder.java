/*
 * Process-wide singleton pairing a MainExecutor with the main thread's Looper. Both are fixed when
 * the class is first loaded and never change afterwards.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
    public static final MainThreadHolder INSTANCE;
    public final MainExecutor executor;
    public final Looper looper;

    static {
        MainExecutor mainExecutor = new MainExecutor(0);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainThreadHolder(mainExecutor, mainLooper);
    }

    public MainThreadHolder(MainExecutor mainExecutor, Looper looper) {
        this.executor = mainExecutor;
        this.looper = looper;
    }
}
