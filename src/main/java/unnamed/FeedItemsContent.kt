/*
 * Turns the feed's entries into lazy list items: invoke builds one entry list and adds all of it
 * in a single addItems call, with a key function and a card function that both read that list by
 * index. The card function checks each entry's type and draws a post through postCard or a review
 * through reviewCard, both built from author, line and button rows. A post's spoiler state is
 * remembered in the composition at that card's place, so revealing it lasts across recompositions.
 * Every callback is nullable and called with ?., so an unset one makes its button do nothing.
 */
package unnamed

import kotlin.Unit

/**
 * The social feed's list, which FeedEmptyStateContent hands to its lazy column: a card for each
 * entry of the feed (a post, or a review wrapped as HubCommunityListItem), then the reviews when
 * the entries are posts. A card shows its author (opening the member's page), its movie, its text
 * (a post marked as containing spoilers behind the first commit's spoiler cover, ComposableScreenContent
 * variant 13, until it is tapped), its likes and its comments; the member's own posts can be edited and deleted,
 * another's reported.
 */
class FeedItemsContent(
    @JvmField val reviews: List<*>,
    @JvmField val items: List<*>,
    @JvmField val verdictSource: ExpandedState<Any?>?,
    @JvmField val profileId: String?,
    @JvmField val showHeader: Boolean,
    @JvmField val onEditClick: Function1?,
    @JvmField val onDeleteClick: Function1?,
    @JvmField val onBrowseClick: Function1?,
    @JvmField val onRetryClick: Function1?,
    @JvmField val onPostClick: Function1?,
    @JvmField val onReviewClick: Function1?,
    @JvmField val onThreadClick: Function1?,
    @JvmField val onMemberClick: Function1?,
    @JvmField val onFollowClick: Function1?,
    @JvmField val onLikeClick: Function1?,
    @JvmField val onShareClick: Function1?,
    @JvmField val onCommentClick: Function1?,
    @JvmField val onProfileClick: Function1?,
    @JvmField val onLoginClick: Function1?,
) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ListContentScope
        // Wrapped reviews are the entries already; beside posts the reviews follow them.
        val entries = if (items.any { it is HubCommunityListItem }) items else items + reviews.map { HubCommunityListItem(it as ReviewItem) }
        // Keys are prefixed by type, so post 42 is "post_42" and review 42 is "review_42"; two
        // entries of one type with the same id share a key, and any other type is keyed by its
        // index.
        val key = object : Function1 {
            override fun invoke(p1: Any?): Any? = when (val entry = entries[p1 as Int]) {
                is FeedPost -> "post_" + entry.postId
                is HubCommunityListItem -> "review_" + entry.review.id
                else -> p1
            }
        }
        val card = object : ComposeFunction4 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                val composer = p3 as Composer
                // Entries that are neither FeedPost nor HubCommunityListItem still count in
                // entries.size but draw nothing.
                when (val entry = entries[p2 as Int]) {
                    is FeedPost -> postCard(entry, composer)
                    is HubCommunityListItem -> reviewCard(entry.review, composer)
                }
                return Unit
            }
        }
        scope.addItems(entries.size, key, null, m90(-1519624915, card, true))
        return Unit
    }

    private fun postCard(post: FeedPost, composer: Composer) {
        val id = post.postId
        author(post.authorDisplayName.ifBlank { post.authorUsername }, post.userId, "feed_post_author_$id", composer)
        if (post.movieTitle.isNotBlank()) {
            line(post.movieTitle, "feed_post_movie_$id", ColorConstants.secondaryText, composer)
        }
        // The revealed flag starts false and is kept by the composer for this card, so a tap
        // survives recomposition.
        var revealed = composer.rememberedValue()
        if (revealed === EmptyMarkers.EMPTY) {
            revealed = iu1.T(false)
            composer.updateRememberedValue(revealed)
        }
        val shown = revealed as v33<Any?>
        // The cover shows only while the post is marked and not yet revealed; unmarked posts show
        // their body at once.
        if (post.containsSpoilers && shown.value != true) {
            val reveal = object : Action {
                override fun invoke(): Any? {
                    shown.value = true
                    return Unit
                }
            }
            qt4.b(reveal, androidx.compose.ui.platform.a.a(UiModifierCompanion.INSTANCE, "feed_post_spoiler_$id"), true, null,
                ColorConstants.surface, 0L, 0f, 0f, null, null, ComposableScreenContent(13), composer, 0, 0)
        } else {
            line(post.body, "feed_post_$id", ColorConstants.primaryText, composer)
        }
        // Counts are shown as they are, so 1 gives "1 likes"; taps hand the whole post to
        // onLikeClick or onCommentClick.
        button("${post.likesCount} likes", "feed_post_like_$id", composer) { onLikeClick?.invoke(post) }
        button("${post.commentsCount} comments", "feed_post_comments_$id", composer) { onCommentClick?.invoke(post) }
        // author has already taken userId as a non-null String, so with a null profileId every
        // post shows Report.
        if (post.userId == profileId) {
            button("Edit", "feed_post_edit_$id", composer) { onEditClick?.invoke(post) }
            button("Delete", "feed_post_delete_$id", composer) { onDeleteClick?.invoke(post) }
        } else {
            // onPostClick is the post's Report.
            button("Report", "feed_post_report_$id", composer) { onPostClick?.invoke(post) }
        }
    }

    /**
     * Reviews get only author, movie and text rows: no likes, comments or actions.
     */
    private fun reviewCard(review: ReviewItem, composer: Composer) {
        val id = review.id
        author(review.displayName.ifBlank { review.username }, review.userId, "feed_review_author_$id", composer)
        line(review.movieTitle, "feed_review_movie_$id", ColorConstants.secondaryText, composer)
        line(review.text, "feed_review_$id", ColorConstants.primaryText, composer)
    }

    private fun author(name: String, userId: String, tag: String, composer: Composer) {
        button(name, tag, composer) { onMemberClick?.invoke(userId) }
    }

    private fun line(text: String, tag: String, color: Long, composer: Composer) {
        // All text rows use the theme's caption style, read from the composition's typography
        // local.
        val style = (composer.consume(TypographyLocals.localTypography) as TypographySet).caption
        Texts.text(text, androidx.compose.ui.platform.a.a(UiModifierCompanion.INSTANCE, tag), color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0)
    }

    /**
     * Wraps onClick in an Action that returns Unit whatever onClick returns; tag is passed through
     * as the button's tag string.
     */
    private fun button(label: String, tag: String, composer: Composer, onClick: () -> Any?) {
        val action = object : Action {
            override fun invoke(): Any? {
                onClick()
                return Unit
            }
        }
        CastComposablesKt.LabeledText(label, action, null, true, ColorConstants.surface, ColorConstants.primaryText, null, null, 0L, null, 0L, 32.0f, false, 18.0f, tag, composer, 6, 27696, 5964)
    }
}
