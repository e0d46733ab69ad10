/*
 * Holds the exception of a completion, with EMPTY and EMPTY_CANCELLED as shared instances carrying
 * no exception, built only when DebugMode.enabled is false and left null otherwise.
 */
package unnamed;

public final class CompletionState {
    public static CompletionState EMPTY;
    public static CompletionState EMPTY_CANCELLED;

    public final Throwable exception;

    static {
        if (DebugMode.enabled) {
            EMPTY = null;
            EMPTY_CANCELLED = null;
        } else {
            EMPTY = new CompletionState(null, false);
            EMPTY_CANCELLED = new CompletionState(null, true);
        }
    }

    public CompletionState(Throwable exception, boolean tag) {
        this.exception = exception;
    }
}
