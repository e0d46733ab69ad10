package unnamed;

/**
 * The social feed's "Browse Members" action: switches the feed's view (FeedStateHolder) to the
 * member list, the view kind gives.
 */
public final class BrowseMembersAction implements Action {
    public final FeedStateHolder stateHolder;
    public final int kind;

    public BrowseMembersAction(FeedStateHolder stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.stateHolder.setState(this.kind);
        return Unit.INSTANCE;
    }
}
