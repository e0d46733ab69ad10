package unnamed;

/** Kind 2: deletes the user's own review from its card, handing its title's key and title on. */
public final class ItemLambda implements Action {
    public final int kind;
    public final Function2 action;
    public final ReviewItem review;
    public final boolean flag;

    public ItemLambda(int kind, Function2 action, ReviewItem review, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.review = review;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.review.movieKey, this.review.movieTitle);
        return Unit.INSTANCE;
    }
}
