/*
 * Helpers that always throw, IllegalArgumentException or IllegalStateException, carrying the given
 * message.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void requireArgument(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    public static final void requireState(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }
}
