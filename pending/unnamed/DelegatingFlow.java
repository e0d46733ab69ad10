/*
 * A deferred coroutine whose await passes the caller's continuation straight to the inherited
 * awaitInternal suspension logic.
 */
package unnamed;

public class DelegatingFlow extends AbstractCoroutine implements Deferred {
    @Override
    public final Object await(Continuation frame) {
        return awaitInternal(frame);
    }

    public DelegatingFlow(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
