package unnamed;

// The rest of CommentThreadKt: the movie picker, which joins CommentThreadKt.java once its content
// lambdas and names are in the build.

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;


public abstract class CommentThreadKt {
    /**
     * Picker dialog over the given items. It removes duplicates by movie key, keeps query, page,
     * results, loading and end-reached state, and relaunches a search whenever query or page
     * changes. Only the duplicate-free list is keyed on comments. The other states are remembered
     * once and outlive parameter changes.
     */
    public static final void CommentList(List comments, Callback1 onCommentClick, Action onLoadMore,
            Callback2 onReplyClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-527532037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(comments) : composer.changedInstance(comments)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCommentClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(onReplyClick) : composer.changedInstance(onReplyClick))
                    ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FocusControl focusManager = (FocusControl) composer.consume(CompositionLocals.focusManager);
            // Recomputed when comments' slot reads changed. When bit 8 asks for instance
            // comparison, it is also recomputed when changed(comments) reports a new value.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(comments)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (listChanged != 0 || remembered == empty) {
                // Drop entries whose movie key was already seen
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                // The first occurrence wins and order is kept: keys a, b, a, c give a, b, c. Every
                // item must be a MovieSummary or the cast throws.
                for (Object item : comments) {
                    if (seenKeys.add(UiUtils.movieKey((MovieSummary) item))) {
                        uniqueItems.add(item);
                    }
                }
                remembered = StateHelpers.stateOf(uniqueItems);
                composer.updateRememberedValue(remembered);
            }
            MutableValue uniqueState = (MutableValue) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateHelpers.stateOf("");
                composer.updateRememberedValue(remembered1);
            }
            MutableValue queryState = (MutableValue) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new FeedStateHolder(0);
                composer.updateRememberedValue(remembered2);
            }
            FeedStateHolder pageState = (FeedStateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateHelpers.stateOf(NoItemsList.instance);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue resultsState = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue loadingState = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue endReachedState = (MutableValue) remembered5;
            String query = (String) queryState.getValue();
            Integer page = pageState.currentValue();
            // The search block is rebuilt only when onReplyClick's slot reads changed, so it calls
            // the current callback. The state holders it receives are each remembered once.
            int searchChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(onReplyClick))
                    ? 0 : 1;
            Object remembered6 = composer.rememberedValue();
            MutableValue endState;
            FeedStateHolder pageHolder;
            MutableValue resultsHolder;
            Object searchEffect;
            if (searchChanged == 0 && remembered6 != empty) {
                endState = endReachedState;
                pageHolder = pageState;
                resultsHolder = resultsState;
                searchEffect = remembered6;
            } else {
                searchEffect = new CommentListLambda(onReplyClick, queryState, loadingState, pageHolder = pageState,
                        resultsHolder = resultsState, endState = endReachedState, null);
                composer.updateRememberedValue(searchEffect);
            }
            // Keyed on both query and page, so a new query or a new page both rerun the block.
            ComposeEffects.launchedEffect2(query, page, (Callback2) searchEffect, composer);
            // onLoadMore's slot is moved from bits 7-9 down to the dialog's first slot, matching
            // its place as the first argument.
            UiHelpers.dialog(onLoadMore, new DialogOptions(false, false, false, false, 39),
                    ComposeUtils.composableLambda(1668730066, new MoviePickerContent(uniqueState, focusManager,
                            queryState, pageHolder, loadingState, resultsHolder, endState, onLoadMore,
                            onCommentClick, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CommentListRecompose(changed, 6, onLoadMore, comments, onCommentClick, onReplyClick);
        }
    }
}
