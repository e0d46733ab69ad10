/*
 * Fills the comments sheet's lazy list. The list scope gets either one placeholder entry or one
 * keyed entry per comment, and each comment entry is drawn by TrailerReelItem, which receives the
 * sheet's shared state holders and callbacks.
 */
package unnamed;

/**
 * The comments sheet's list: while the thread loads and has no comments yet, a loading indicator;
 * with none, an empty note; else one item (TrailerReelItem) per top-level comment, keyed by its id.
 */
public final class CommentsSheetLambda implements Callback1 {
    /**
     * Held from construction and read on each invoke, so the entries reflect this list; a
     * different list needs a new lambda.
     */
    public final java.util.List comments;
    public final boolean loading;
    public final String currentUserId;
    public final CommentData commentData;
    /**
     * These state holders are not read here. They are passed on to TrailerReelItem, so every
     * comment entry works on the same state objects.
     */
    public final ValueState expandedIds;
    public final ValueState revealedIds;
    public final Callback2 onReactionClick;
    public final ValueState replyTarget;
    public final FocusRequesterHolder focusRequester;
    public final KeyboardController keyboardController;
    public final ValueState editingState;
    public final ValueState deletingState;
    public final Callback1 onReportComment;
    public final Callback1 onAuthorClick;

    public CommentsSheetLambda(java.util.List comments, boolean loading, String currentUserId, CommentData commentData,
            ValueState expandedIds, ValueState revealedIds, Callback2 onReactionClick, ValueState replyTarget,
            FocusRequesterHolder focusRequester, KeyboardController keyboardController, ValueState editingState,
            ValueState deletingState, Callback1 onReportComment, Callback1 onAuthorClick) {
        this.comments = comments;
        this.loading = loading;
        this.currentUserId = currentUserId;
        this.commentData = commentData;
        this.expandedIds = expandedIds;
        this.revealedIds = revealedIds;
        this.onReactionClick = onReactionClick;
        this.replyTarget = replyTarget;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.editingState = editingState;
        this.deletingState = deletingState;
        this.onReportComment = onReportComment;
        this.onAuthorClick = onAuthorClick;
    }

    @Override
    public final Object invoke(Object scope) {
        SlotListScope list = (SlotListScope) scope;
        java.util.List items = this.comments;
        if (items.isEmpty()) {
            // An empty list still adds one entry, with no key or content type, so the sheet shows
            // a placeholder rather than nothing.
            list.addEntry(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, composerArg, changed) -> {
                        Composer composer = (Composer) composerArg;
                        // loading is the value captured when the lambda was built, so an empty
                        // list with loading false shows the empty note.
                        if (this.loading) {
                            ProgressIndicators.circular(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                                    "comments_sheet_loading"), ColorConstants.ACCENT, 2.0F, 0L, 0, composer, 0, 0);
                        } else {
                            Texts.text("No comments yet. Start the conversation.", null, ColorConstants.TEXT_SECONDARY,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    });
            // Returning here keeps the per-comment entries from being added for an empty list.
            return Unit.INSTANCE;
        }
        // Each entry's key is its comment's id rather than its position. For comments [a, b],
        // index 1 maps to b's id. The callbacks are cast to the types TrailerReelItem takes, so
        // the objects passed in must implement those types too, or the cast throws
        // ClassCastException.
        list.addEntry(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index ->
                ((CommentNode) items.get((Integer) index)).id, null,
                new TrailerReelItem(items, this.currentUserId, this.commentData, this.expandedIds, this.revealedIds,
                        (SuspendFunction2) this.onReactionClick, this.replyTarget, this.focusRequester,
                        this.keyboardController, this.editingState, this.deletingState, (Function1) this.onReportComment,
                        (Function1) this.onAuthorClick));
        return Unit.INSTANCE;
    }
}
