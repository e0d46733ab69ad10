/*
 * Forwards each query string it is invoked with to the MovieListViewModel bound at construction,
 * so callers can use it as a one-argument function.
 */
package unnamed;

/**
 * A bound reference to the view model's updateLibrarySearchQuery (kind 28).
 */
public final class SearchQueryFunction extends FunctionReferenceBase implements ue1 {
    public final MovieListViewModel receiver;
    public final int kind;

    public SearchQueryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Only the receiver and kind are kept here; the rest goes to the base.
        super(arity, owner, name, signature, flags);
        this.receiver = (MovieListViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        this.receiver.updateLibrarySearchQuery((String) query);
        return Unit.INSTANCE;
    }
}
