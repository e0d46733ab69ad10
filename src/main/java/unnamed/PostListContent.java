/*
 * A lazy list calls this for each index. It fetches that post from posts and emits its body, then
 * up to three optional blocks in a fixed order: the tagged-title button, the like button, and the
 * Edit and Delete pair. Each optional block sits in its own replace group with a distinct key, so
 * a block that appears or vanishes between recompositions does not shift the slots of the blocks
 * after it. Every button's test tag is built from the post id.
 */
package unnamed;

import com.example.data.supabase.UserProfile;

import java.util.List;

/**
 * One post of the member page's posts tab: its text, the title it tags (onPostClick opens it) and,
 * for a viewer who can interact, its like button (onPostLike); on the viewer's own post its edit
 * and delete options (onPostEdit, onPostDelete). The callbacks a page leaves null show no control.
 */
public final class PostListContent implements ComposeFunction4 {
    public final List posts;
    public final UserProfile profile;
    public final String currentUserId;
    public final boolean canInteract;
    public final ue1 onPostClick;
    public final ue1 onPostLike;
    public final ue1 onMediaClick;
    public final ue1 onPostComment;
    public final ue1 onPostEdit;
    public final ue1 onPostDelete;
    public final v33 expandedPosts;

    public PostListContent(List posts, UserProfile profile, String currentUserId, boolean canInteract, ue1 onPostClick,
            ue1 onPostLike, ue1 onMediaClick, ue1 onPostComment, ue1 onPostEdit, ue1 onPostDelete, v33 expandedPosts) {
        this.posts = posts;
        this.profile = profile;
        this.currentUserId = currentUserId;
        this.canInteract = canInteract;
        this.onPostClick = onPostClick;
        this.onPostLike = onPostLike;
        this.onMediaClick = onMediaClick;
        this.onPostComment = onPostComment;
        this.onPostEdit = onPostEdit;
        this.onPostDelete = onPostDelete;
        this.expandedPosts = expandedPosts;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index must lie within posts; List.get throws otherwise.
        FeedPost post = (FeedPost) this.posts.get((Integer) index);
        MemberPageParts.text(post.body, true, composer);
        ue1 onPostClick = this.onPostClick;
        // The title button needs both a key and a non-empty title, so a post with a key but an
        // empty title shows no button.
        if (post.movieKey != null && !post.movieTitle.isEmpty()) {
            composer.startReplaceGroup(-632812323);
            MemberPageParts.button(post.movieTitle, false, "member_post_movie_" + post.postId, () -> onPostClick.invoke(post),
                    composer);
            composer.endReplaceGroup();
        }
        ue1 onPostLike = this.onPostLike;
        if (this.canInteract && onPostLike != null) {
            composer.startReplaceGroup(-632812324);
            // The label is the count followed by " likes"; for example, a count of 3 gives "3
            // likes".
            MemberPageParts.button(post.likesCount + " likes", post.likedByCurrentUser, "member_post_like_" + post.postId,
                    () -> onPostLike.invoke(post), composer);
            composer.endReplaceGroup();
        }
        ue1 onPostEdit = this.onPostEdit;
        ue1 onPostDelete = this.onPostDelete;
        // Edit and Delete appear together or not at all. Both callbacks must be present and the
        // post's author must equal the viewer, and a null currentUserId never matches.
        if (post.userId.equals(this.currentUserId) && onPostEdit != null && onPostDelete != null) {
            composer.startReplaceGroup(-632812325);
            MemberPageParts.button("Edit", false, "member_post_edit_" + post.postId, () -> onPostEdit.invoke(post), composer);
            MemberPageParts.button("Delete", false, "member_post_delete_" + post.postId, () -> onPostDelete.invoke(post),
                    composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
