package unnamed;

/**
 * An action bound to a review. A library review row's (kinds 6 to 9, with its review): kind 6 hands
 * on the reviewed title, kinds 7 to 9 the review. A community review card's menu chip (kinds 12, 13,
 * 17 and 18, with the menu's state): closes the menu, then runs the chip's action (delete, report,
 * share or edit).
 */
public final class ReviewClickAction implements Action {
    public final Object action;
    public final Object target;
    public final int kind;

    public ReviewClickAction(Function1 action, ReviewItem review, int kind) {
        this.action = action;
        this.target = review;
        this.kind = kind;
    }

    public ReviewClickAction(Action action, ExpandedState menuOpen, int kind) {
        this.action = action;
        this.target = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof ReviewItem) {
            ReviewItem review = (ReviewItem) this.target;
            ((Function1) this.action).invoke(this.kind == 6 ? review.toMovieSummary() : review);
        } else {
            ((ExpandedState) this.target).setValue(false);
            ((Action) this.action).invoke();
        }
        return Unit.INSTANCE;
    }
}
