/*
 * Coroutine context element stored under a ContextKey that also serves as an ExceptionHandler and
 * carries an integer priority. The ErrorScope constructor uses ShareCardRenderer.handlerKey with
 * priority 2 and does not keep the scope.
 */
package unnamed;

public final class CoroutineErrorHandler extends CoroutineExceptionElement implements ExceptionHandler {
    public final int priority;

    public CoroutineErrorHandler(ContextKey key, int priority) {
        super(key);
        this.priority = priority;
    }

    public CoroutineErrorHandler(ErrorScope scope) {
        super(ShareCardRenderer.handlerKey);
        this.priority = 2;
    }

    @Override
    public final void handleException(ScopeContext context, Throwable th) {
        int i = this.priority;
    }

    private final void reportFailure(ScopeContext context, Throwable th) {
    }

    private final void handleSuppressed(ScopeContext context, Throwable th) {
    }

    private final void handleFailure(ScopeContext context, Throwable th) {
    }
}
