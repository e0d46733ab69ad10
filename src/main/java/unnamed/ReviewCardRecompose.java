/*
 * Keeps every argument of one drawReviewCard call, including its modifier and its three flag
 * words, so that invoke can replay the same call on a new composer.
 */
package unnamed;

/** Restarts CastComposablesKt.drawReviewCard with the arguments of its last run. */
public final class ReviewCardRecompose implements SuspendFunction2 {
    /**
     * review comes first, and the booleans and actions follow in drawReviewCard's parameter order;
     * the constructor and invoke must both keep that order.
     */
    public final ReviewItem review;
    public final boolean isExpanded;
    public final boolean showFullCard;
    public final boolean showActions;
    public final Action onLikeClick;
    public final Action onCommentsClick;
    public final Action onItemClick;
    public final Action onClick;
    public final Action onToggle;
    public final Action onExpandChange;
    public final Action onTruncateChange;
    public final Action onEditedClick;
    public final Action onMoreClick;
    /**
     * The modifier is replayed as given, so the card keeps the layout its caller chose.
     */
    public final Modifier3 modifier;
    /**
     * The three flag ints go back into the same slots they came from.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ReviewCardRecompose(ReviewItem review, boolean isExpanded, boolean showFullCard, boolean showActions,
            Action onLikeClick, Action onCommentsClick, Action onItemClick, Action onClick, Action onToggle,
            Action onExpandChange, Action onTruncateChange, Action onEditedClick, Action onMoreClick, Modifier3 modifier,
            int changed, int changed1, int changed2) {
        this.review = review;
        this.isExpanded = isExpanded;
        this.showFullCard = showFullCard;
        this.showActions = showActions;
        this.onLikeClick = onLikeClick;
        this.onCommentsClick = onCommentsClick;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onExpandChange = onExpandChange;
        this.onTruncateChange = onTruncateChange;
        this.onEditedClick = onEditedClick;
        this.onMoreClick = onMoreClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set (changed | 1). changed1 goes through
        // Flags.updateChangedFlags with no bit added, and changed2 is handed back exactly as
        // stored.
        CastComposablesKt.drawReviewCard(review, isExpanded, showFullCard, showActions, onLikeClick, onCommentsClick,
                onItemClick, onClick, onToggle, onExpandChange, onTruncateChange, onEditedClick, onMoreClick, modifier,
                (Composer) composer, Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1), changed2);
        return Unit.INSTANCE;
    }
}
