/*
 * Continuation that waits on a Job and, when it fails, reports the most specific failure cause it
 * can find.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationImpl {
    public final Job deferred;

    public AwaitContinuation(Continuation continuation, Job job) {
        super(1, continuation);
        this.deferred = job;
    }

    @Override // unnamed.ContinuationImpl
    public final String getName() {
        return "AwaitContinuation";
    }

    @Override // unnamed.ContinuationImpl
    public final Throwable getFailure(Job job) {
        Object objT = Job.STATE.get(this.deferred);
        Throwable cancellationException = objT instanceof CancelledState ? ((CancelledState) objT).getRootCause() : null;
        if (cancellationException != null) {
            return cancellationException;
        }
        return objT instanceof CompletedValue ? ((CompletedValue) objT).cause : job.getCancellationException();
    }
}
