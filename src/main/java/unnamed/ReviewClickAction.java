package unnamed;

/** A library review row's action bound to its review: kind 6 hands on the reviewed title, kinds 7 to 9 the review. */
public final class ReviewClickAction implements Action {
    public final Function1 action;
    public final ReviewItem review;
    public final int kind;

    public ReviewClickAction(Function1 action, ReviewItem review, int kind) {
        this.action = action;
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.kind == 6 ? this.review.toMovieSummary() : this.review);
        return Unit.INSTANCE;
    }
}
