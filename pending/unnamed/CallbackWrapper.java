/*
 * Wraps one ComposableFunction3 in a public final field and implements Observer.
 */
package unnamed;

public final class CallbackWrapper extends SupabaseQueriesKt implements Observer {
    public final ComposableFunction3 callback;

    public CallbackWrapper(ComposableFunction3 callback) {
        this.callback = callback;
    }
}
