/*
 * Stateless singleton handle: a() does nothing, c returns false for any cause, and getParent
 * reports no parent.
 */
package unnamed;

public final class NonDisposableHandle implements rt0, x20 {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void a() {
    }

    @Override
    public final boolean c(Throwable cause) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public final g02 getParent() {
        return null;
    }
}
