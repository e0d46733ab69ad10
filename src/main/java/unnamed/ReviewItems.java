package unnamed;

import java.util.List;

/** The lazy list's rows for the Reviews page, one row per review of the member's. */
public final class ReviewItems implements UnaryFunction {
    public final List reviews;
    public final UnaryFunction onMovieClick;
    public final UnaryFunction onReviewClick;
    public final UnaryFunction onEditReview;
    public final UnaryFunction onDeleteReview;
    public final MutableValue reviewMenuState;

    public ReviewItems(List reviews, UnaryFunction onMovieClick, UnaryFunction onReviewClick, UnaryFunction onEditReview,
            UnaryFunction onDeleteReview, MutableValue reviewMenuState) {
        this.reviews = reviews;
        this.onMovieClick = onMovieClick;
        this.onReviewClick = onReviewClick;
        this.onEditReview = onEditReview;
        this.onDeleteReview = onDeleteReview;
        this.reviewMenuState = reviewMenuState;
    }

    @Override
    public final Object invoke(Object scope) {
        ((SlotListScope) scope).addEntry(this.reviews.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> ((ReviewItem) this.reviews.get((Integer) index)).id,
                null, new MovieSectionsRenderer(this.reviews, this.onMovieClick, this.onReviewClick, this.onEditReview,
                        this.onDeleteReview, this.reviewMenuState, 0));
        return Unit.INSTANCE;
    }
}
