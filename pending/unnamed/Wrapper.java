/*
 * Holds one WrappedItem in a final field set by its constructor.
 */
package unnamed;

public final class Wrapper {
    public final WrappedItem delegate;

    public Wrapper(WrappedItem delegate) {
        this.delegate = delegate;
    }
}
