/*
 * A single shared job that is always active and never cancelled: cancel calls do nothing,
 * isCancelled is false, and b reports true. Attaching children and registering completion or
 * cancel handlers return the same i83 instance and keep no reference to the handler. start returns
 * false, and asking for a cancellation cause or calling f0 throws, because it never completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends CoroutineExceptionElement implements g02 {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(m60.KEY);

    @Override
    public final ChildAttachment A(o02 child) {
        return i83.INSTANCE;
    }

    @Override
    public final void h(CancellationException reason) {
    }

    @Override
    public final CancellationException L() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final Object f0(gg0 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final CompletionRegistration S(ue1 handler) {
        return i83.INSTANCE;
    }

    @Override
    public final CompletionRegistration l(boolean onCancelling, boolean invokeImmediately, ue1 handler) {
        return i83.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    public NonCancellableJob(CoroutineContextKey key) {
        super(key);
    }
}
