/*
 * Executor that runs tasks by posting them to an Android Handler; the no-argument constructor
 * targets the main looper. Mode 1 rejects null tasks and throws RejectedExecutionException when
 * posting fails, while other modes ignore whether the post succeeded.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor() {
        this.mode = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public MainThreadExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // post's result is ignored, so the task is dropped silently if the looper is
                // exiting.
                this.handler.post(runnable);
                return;
            case 1:
                runnable.getClass();
                // Handler.post returns false when its looper is exiting; this mode reports that as
                // a rejection.
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            default:
                this.handler.post(runnable);
                return;
        }
    }
}
