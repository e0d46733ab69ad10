package unnamed;

/**
 * A bound reference to one view-model method taking one argument, as Kotlin compiles
 * viewModel::setReviewSortMode (kind 29): the movie page's review sort choice.
 */
public final class ReferenceLambda implements Function1, FunctionAdapter {
    public final int kind;
    public final Object receiver;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        ((MovieListViewModel) this.receiver).setReviewSortMode((ReviewSortMode) arg);
        return Unit.INSTANCE;
    }
}
