/*
 * Renders one review, picked by the lazy list's item index, as a vertical run of MemberPageParts
 * buttons and text lines taken from that ReviewItem. Each control's test tag ends in the review's
 * id, so tags stay distinct across the list. The optional like and comments buttons each sit in
 * their own replace group, opened and closed around just that button.
 */
package unnamed;

import com.example.data.supabase.UserProfile;

import java.util.List;

/**
 * One review of the member page's reviews tab (MemberProfileContent's review items): its title,
 * which opens it (onReviewClick), the rating and text, and, for a viewer who can interact, its
 * like button (onReviewLike), and its comments (onReviewReply opens the thread). The callbacks a
 * page leaves null show no control.
 */
public final class MemberReviewListContent implements ComposeFunction4 {
    public final List reviews;
    public final boolean canInteract;
    public final UserProfile profile;
    public final String currentUserId;
    public final ue1 onMediaClick;
    public final ue1 onReviewClick;
    public final ue1 onReviewLike;
    public final ue1 onReviewReply;
    public final ue1 onReviewEdit;
    public final ue1 onReviewDelete;
    public final ye1 onReviewReaction;
    public final ue1 onReviewerClick;
    public final v33 expandedReviews;

    public MemberReviewListContent(List reviews, boolean canInteract, UserProfile profile, String currentUserId,
            ue1 onMediaClick, ue1 onReviewClick, ue1 onReviewLike, ue1 onReviewReply, ue1 onReviewEdit, ue1 onReviewDelete,
            ye1 onReviewReaction, ue1 onReviewerClick, v33 expandedReviews) {
        this.reviews = reviews;
        this.canInteract = canInteract;
        this.profile = profile;
        this.currentUserId = currentUserId;
        this.onMediaClick = onMediaClick;
        this.onReviewClick = onReviewClick;
        this.onReviewLike = onReviewLike;
        this.onReviewReply = onReviewReply;
        this.onReviewEdit = onReviewEdit;
        this.onReviewDelete = onReviewDelete;
        this.onReviewReaction = onReviewReaction;
        this.onReviewerClick = onReviewerClick;
        this.expandedReviews = expandedReviews;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The boxed index must be a valid position in reviews, or get throws.
        ReviewItem review = (ReviewItem) this.reviews.get((Integer) index);
        ue1 onReviewClick = this.onReviewClick;
        // The label joins title and year, e.g. "Title (1999)"; the click hands the whole
        // ReviewItem, not just its id, to onReviewClick.
        MemberPageParts.button(review.movieTitle + " (" + review.releaseYear + ")", false, "member_review_" + review.id,
                () -> onReviewClick.invoke(review), composer);
        MemberPageParts.text("\u2605 " + review.rating, false, composer);
        // An empty headline skips the bold line; the headline must not be null, since isEmpty is
        // called on it.
        if (!review.headline.isEmpty()) {
            MemberPageParts.text(review.headline, true, composer);
        }
        MemberPageParts.text(review.text, false, composer);
        ue1 onReviewLike = this.onReviewLike;
        // Needs both canInteract and a like callback; the button takes the accent colour when
        // isLiked, and a count of 3 reads "3 likes".
        if (this.canInteract && onReviewLike != null) {
            composer.startReplaceGroup(-632812322);
            MemberPageParts.button(review.likesCount + " likes", review.isLiked, "member_review_like_" + review.id,
                    () -> onReviewLike.invoke(review), composer);
            composer.endReplaceGroup();
        }
        ue1 onReviewReply = this.onReviewReply;
        // Shown whenever onReviewReply is set, regardless of canInteract, so a viewer who cannot
        // interact still sees the comment count.
        if (onReviewReply != null) {
            composer.startReplaceGroup(-632812327);
            MemberPageParts.button(review.commentsCount + " comments", false, "member_review_comments_" + review.id,
                    () -> onReviewReply.invoke(review), composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
