package unnamed;

/**
 * One of a community review card's clicks, bound to its review: kind 0 likes it (by id), 1 opens
 * its comments, 2 opens its author's page (by member id), 3 shares it, 4 shows its edit history and
 * 5 reports it.
 */
public final class ActionBinding implements Action {
    public final Function1 action;
    public final ReviewItem review;
    public final int kind;

    public ActionBinding(Function1 action, ReviewItem review, int kind) {
        this.action = action;
        this.review = review;
        this.kind = kind;
    }

    public ActionBinding(ReviewItem review, Function1 action, int kind) {
        this(action, review, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.review.id);
                break;
            case 2:
                this.action.invoke(this.review.userId);
                break;
            default:
                this.action.invoke(this.review);
                break;
        }
        return Unit.INSTANCE;
    }
}
