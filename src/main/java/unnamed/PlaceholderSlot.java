package unnamed;

/**
 * The movie page's line where its review list would be when there is none to show (kind 4): the
 * first commit's empty review text (ReviewContentLambda index 18), which with the following-only
 * filter on speaks of the people the user follows.
 */
public final class PlaceholderSlot implements ComposableFunction3 {
    public final ExpandedState followingOnly;
    public final int kind;

    public PlaceholderSlot(ExpandedState followingOnly, int kind) {
        this.followingOnly = followingOnly;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new ReviewContentLambda((v33) this.followingOnly, 18).invoke(composerArg, 0);
    }
}
