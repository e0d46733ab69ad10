/*
 * Serves three unrelated callbacks in one function object, with kind choosing how argument, owner
 * and target are cast and used. Kind 0 reacts to a worker failure, kind 1 installs content on a
 * WrappedContent, and any other kind places a measured node at the origin with the target's
 * zIndex. Every branch returns VoidResult.INSTANCE.
 */
package unnamed;

public final class MultiCallback extends ComposeLambda3 implements UnaryFunction {
    public final int kind;
    public final Object owner;
    public final Object target;

    public MultiCallback(int i, Object owner, Object target) {
        super(1);
        this.kind = i;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        VoidResult unit = VoidResult.INSTANCE;
        Object target = this.target;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    Throwable error = (Throwable) argument;
                    // Only a WorkStoppedException records its stop reason, and compareAndSet
                    // writes it only while the field still holds -256, so the first recorded
                    // reason is kept; the future is cancelled with false for every throwable.
                    if (error instanceof WorkStoppedException) {
                        WorkerParams workerParams = (WorkerParams) owner;
                        int stopReason = ((WorkStoppedException) error).stopReason;
                        workerParams.stopReason.compareAndSet(-256, stopReason);
                    }
                    ((FutureResult) target).cancel(false);
                    return unit;
                }
            case 1:
                {
                    ViewOwners owners = (ViewOwners) argument;
                    BinaryFunction block = (BinaryFunction) target;
                    WrappedContent wrapped = (WrappedContent) owner;
                    if (wrapped.disposed) {
                        return unit;
                    }
                    LifecycleHandle lifecycle = owners.lifecycleOwner.lifecycle();
                    // The block is stored even when it is not applied now. The first call, with no
                    // lifecycle yet, only registers wrapped as an observer. Later calls set the
                    // content at once when the state is at least CREATED.
                    wrapped.lastContent = block;
                    if (wrapped.addedLifecycle == null) {
                        wrapped.addedLifecycle = lifecycle;
                        lifecycle.addObserver(wrapped);
                    } else if (lifecycle.currentState().compareTo(LifecycleState.CREATED) >= 0) {
                        CompositionHandle original = wrapped.original;
                        WrappedContentBody callback = new WrappedContentBody(wrapped, block, 1);
                        original.setContent(new TrackedComposable(1330788943, callback, true));
                    }
                    return unit;
                }
            default:
                ((PlacementArea) argument).place((MeasuredNode) owner, 0, 0, ((ZIndexModifier) target).zIndex);
                return unit;
        }
    }
}
