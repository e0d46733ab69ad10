/*
 * Renders one comment thread for a given item index inside a column. It reads the CommentNode at
 * that index, derives a user id from source and reads the current selected and expanded id sets.
 * It builds five callbacks, caches each through the composer, and hands everything to
 * CommentThreadKt.CommentThread. Four callbacks are StateUpdateLambda instances over one state
 * each, indices 0 to 3. The fifth, FocusClearLambda, combines pageState, pagerState and
 * scrollState.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TrailerReelItem extends ComposeLambda3 implements ComposeFunction4 {

    public final List items;
    public final String title;
    public final CommentData source;
    public final ExpandedState selectedIds;
    public final ExpandedState expandedIds;
    public final SuspendFunction2 onItemClick;
    public final ExpandedState pageState;
    public final FocusRequesterHolder pagerState;
    public final KeyboardController scrollState;
    public final ExpandedState favoriteIds;
    public final ExpandedState hiddenIds;
    public final Function1 onClick;
    public final Function1 onDismiss;

    public TrailerReelItem(List list, String str, CommentData commentData, ExpandedState expandedState, ExpandedState expandedState2, SuspendFunction2 suspendFunction2, ExpandedState expandedState3, FocusRequesterHolder focusRequesterHolder, KeyboardController keyboardController, ExpandedState expandedState4, ExpandedState expandedState5, Function1 function1, Function1 function12) {
        super(4);
        this.items = list;
        this.title = str;
        this.source = commentData;
        this.selectedIds = expandedState;
        this.expandedIds = expandedState2;
        this.onItemClick = suspendFunction2;
        this.pageState = expandedState3;
        this.pagerState = focusRequesterHolder;
        this.scrollState = keyboardController;
        this.favoriteIds = expandedState4;
        this.hiddenIds = expandedState5;
        this.onClick = function1;
        this.onDismiss = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // Mask 6 covers the scope: bit 4 when composer.f reports it, else bit 2. Mask 48 covers
        // the index: 32 or 16 from composer.d. Each is computed only when the caller left those
        // bits clear.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composer.d(iIntValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, so the result equals 146 only when bit 128 is set, bit
        // 1 is clear and both arguments carry bits 2 and 16. Trace: incoming 128 with f and d both
        // false gives 130, then 146. In that case composer.F() decides between composer.W() and
        // the body.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            // The index must lie within items; List.get throws IndexOutOfBoundsException
            // otherwise.
            CommentNode commentItem = (CommentNode) this.items.get(iIntValue);
            composer.c0(1733116751);
            CommentData commentData = this.source;
            // The user id comes from a delete target's review first, then from a hide
            // target's post. It stays null when source is neither type or the field is null.
            CommentDeleteTarget commentDeleteTarget = commentData instanceof CommentDeleteTarget ? (CommentDeleteTarget) commentData : null;
            ReviewItem hubCommunityKey = commentDeleteTarget != null ? commentDeleteTarget.review : null;
            String str = hubCommunityKey != null ? hubCommunityKey.userId : null;
            if (str == null) {
                CommentHideTarget commentHideTarget = commentData instanceof CommentHideTarget ? (CommentHideTarget) commentData : null;
                if (commentHideTarget != null) {
                    FeedPost feedPost = commentHideTarget.post;
                    if (feedPost != null) {
                        str = feedPost.userId;
                    }
                }
            }
            ExpandedState expandedState = this.selectedIds;
            // Both sets are read on each run of the body and passed to CommentThread as plain
            // values, not as state holders.
            Set set = (Set) expandedState.getValue();
            ExpandedState expandedState2 = this.expandedIds;
            Set set2 = (Set) expandedState2.getValue();
            // Each callback is rebuilt only when composer.f reports its state object or the stored
            // object is the EMPTY marker. The new instance is then given to composer.m0; the same
            // pattern repeats for every callback below.
            boolean zF = composer.f(expandedState);
            Object objQ = composer.Q();
            VerticalArrangement obj5 = EmptyMarkers.EMPTY;
            if (zF || objQ == obj5) {
                objQ = new StateUpdateLambda(expandedState, 0);
                composer.m0(objQ);
            }
            Function1 function1 = (Function1) objQ;
            boolean zF2 = composer.f(expandedState2);
            Object objQ2 = composer.Q();
            if (zF2 || objQ2 == obj5) {
                objQ2 = new StateUpdateLambda(expandedState2, 1);
                composer.m0(objQ2);
            }
            Function1 function12 = (Function1) objQ2;
            ExpandedState expandedState3 = this.pageState;
            boolean zF3 = composer.f(expandedState3);
            FocusRequesterHolder focusRequesterHolder = this.pagerState;
            // The non-short-circuit | makes every composer.f call run even after one has returned
            // true.
            boolean zF4 = zF3 | composer.f(focusRequesterHolder);
            KeyboardController keyboardController = this.scrollState;
            boolean zF5 = zF4 | composer.f(keyboardController);
            Object objQ3 = composer.Q();
            if (zF5 || objQ3 == obj5) {
                objQ3 = new FocusClearLambda(focusRequesterHolder, keyboardController, expandedState3, 3);
                composer.m0(objQ3);
            }
            Function1 function13 = (Function1) objQ3;
            ExpandedState expandedState4 = this.favoriteIds;
            boolean zF6 = composer.f(expandedState4);
            Object objQ4 = composer.Q();
            if (zF6 || objQ4 == obj5) {
                objQ4 = new StateUpdateLambda(expandedState4, 2);
                composer.m0(objQ4);
            }
            Function1 function14 = (Function1) objQ4;
            ExpandedState expandedState5 = this.hiddenIds;
            boolean zF7 = composer.f(expandedState5);
            Object objQ5 = composer.Q();
            if (zF7 || objQ5 == obj5) {
                objQ5 = new StateUpdateLambda(expandedState5, 3);
                composer.m0(objQ5);
            }
            Function1 function15 = (Function1) objQ5;
            Function1 function16 = this.onDismiss;
            // The thirteen arguments are the comment, title and derived user id, then both sets
            // and the selected and expanded callbacks. Then come onItemClick, the focus callback,
            // the favorite and hidden callbacks, onClick and onDismiss.
            CommentThreadKt.CommentThread(commentItem, this.title, str, set, set2, function1, function12, this.onItemClick, function13, function14, function15, this.onClick, function16, composer, 8);
            // Paired with the composer.c0(1733116751) call at the start of this branch.
            composer.q(false);
        }
        return Unit.a;
    }
}
