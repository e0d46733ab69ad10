package unnamed;

/** Puts a review into a state holder (kind 0: the review whose menu is open). */
public final class SetStateAction implements Action {
    public final ReviewItem review;
    public final ExpandedState state;
    public final int kind;

    public SetStateAction(ReviewItem review, ExpandedState state, int kind) {
        this.review = review;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.review);
        return Unit.INSTANCE;
    }
}
