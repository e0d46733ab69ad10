/*
 * A continuation base whose context is always EmptyContext. Its constructor calls Logger.raise for
 * a non-null continuation carrying any other context.
 */
package unnamed;

public abstract class RestrictedContinuation extends ContinuationBase {
    public RestrictedContinuation(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Logger.raise("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public CoroutineCtx getContext() {
        return EmptyContext.INSTANCE;
    }
}
