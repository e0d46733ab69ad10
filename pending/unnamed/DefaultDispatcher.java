/*
 * Keeps one shared dispatcher whose work runs on a single CoroutineScheduler. The static
 * initializer builds that scheduler once from the SchedulerConfig pool sizes, keep-alive time and
 * name. dispatch and dispatchYield both pass the runnable to that scheduler and differ only in the
 * integer flag they send. close always throws, so the shared scheduler cannot be shut down through
 * this object.
 */
package unnamed;

public final class DefaultDispatcher extends BaseDispatcher {
    public static final DefaultDispatcher instance;
    public CoroutineScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        // The scheduler is attached before the object is published to instance, so any reader of
        // instance finds it set.
        dispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        instance = dispatcher;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        // The trailing 2 is the only difference from dispatchYield, which passes 6 to the same
        // scheduler.
        CoroutineScheduler.dispatch(this.scheduler, runnable, 2);
    }

    @Override
    public final DefaultHolder limitedParallelism(int i) {
        // The parallelism is fixed at 1; the argument is not used.
        Flags.check(1);
        // When corePoolSize is 1 or less, this dispatcher itself is returned. Otherwise the base
        // class builds the limited view for a limit of 1.
        return 1 >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(1);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        CoroutineScheduler.dispatch(this.scheduler, runnable, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
