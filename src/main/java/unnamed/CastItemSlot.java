package unnamed;

import java.util.List;

/**
 * A community review in the movie page's list: its author, star rating and text (held back while
 * spoilers are hidden and it has them), with its like button, which hands the review's id on, and
 * its comments button, which hands the review on.
 */
public final class CastItemSlot implements ComposeFunction4 {
    public final List items;
    public final String avatarUrl;
    public final boolean hideSpoilers;
    public final Function1 onLike;
    public final Function1 onOpenComments;
    public final Function1 onMessage;
    public final Function1 onFocus;
    public final Function1 onOpenDialog;
    public final Function1 onOpenMember;

    public CastItemSlot(List items, String avatarUrl, boolean hideSpoilers, Function1 onLike, Function1 onOpenComments,
            Function1 onMessage, Function1 onFocus, Function1 onOpenDialog, Function1 onOpenMember) {
        this.items = items;
        this.avatarUrl = avatarUrl;
        this.hideSpoilers = hideSpoilers;
        this.onLike = onLike;
        this.onOpenComments = onOpenComments;
        this.onMessage = onMessage;
        this.onFocus = onFocus;
        this.onOpenDialog = onOpenDialog;
        this.onOpenMember = onOpenMember;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ReviewItem review = (ReviewItem) this.items.get((Integer) indexArg);
        String author = AuthUtils.isBlank(review.displayName) ? review.username : review.displayName;
        MovieSlots.text(author + String.format(java.util.Locale.US, " \u00b7 %.1f\u2605", review.rating),
                "community_review_card_" + review.id, composer);
        MovieSlots.text(review.containsSpoilers && this.hideSpoilers ? "This review contains spoilers." : review.text,
                "community_review_text_" + review.id, composer);
        MovieSlots.button((review.isLiked ? "Unlike review" : "Like review") + " (" + review.likesCount + ")",
                "review_like_button_" + review.id, () -> this.onLike.invoke(review.id), composer);
        MovieSlots.button("Comments (" + review.commentsCount + ")", "review_comments_button_" + review.id,
                () -> this.onOpenComments.invoke(review), composer);
        return Unit.INSTANCE;
    }
}
