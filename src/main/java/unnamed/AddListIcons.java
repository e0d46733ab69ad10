package unnamed;

import java.util.Collections;

/**
 * The post composer's sheet: a bottom sheet holding PostComposerContent, whose body, title tag,
 * spoiler flag and title search live here for as long as the sheet shows, starting from the post
 * being edited (null for a new post). While the tag toggle is on, onSearch fills the title search's
 * results (PostComposerSearchJob).
 */
public final class AddListIcons {
    public static final void moviePickerSheet(FeedPost editingPost, boolean isPublishing, Callback2 onSearch,
            ComposableFunction3 onSubmit, Callback0 onDismiss, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1417302741);
        EmptyMarker empty = EmptyMarkers.EMPTY;
        // Each holder is remembered once per sheet, keyed on the post being edited.
        boolean postChanged = composer.changed(editingPost);
        Object body = composer.rememberedValue();
        if (postChanged || body == empty) {
            body = ParcelWriter.mutableValueOf(editingPost != null ? editingPost.body : "");
            composer.updateRememberedValue(body);
        }
        Object movie = composer.rememberedValue();
        if (postChanged || movie == empty) {
            movie = ParcelWriter.mutableValueOf(editingPost != null ? editingPost.toMovieSummary() : null);
            composer.updateRememberedValue(movie);
        }
        Object spoiler = composer.rememberedValue();
        if (postChanged || spoiler == empty) {
            spoiler = ParcelWriter.mutableValueOf(editingPost != null && editingPost.containsSpoilers);
            composer.updateRememberedValue(spoiler);
        }
        Object tagToggle = composer.rememberedValue();
        if (postChanged || tagToggle == empty) {
            tagToggle = ParcelWriter.mutableValueOf(false);
            composer.updateRememberedValue(tagToggle);
        }
        Object query = composer.rememberedValue();
        if (query == empty) {
            query = ParcelWriter.mutableValueOf("");
            composer.updateRememberedValue(query);
        }
        Object searching = composer.rememberedValue();
        if (searching == empty) {
            searching = ParcelWriter.mutableValueOf(false);
            composer.updateRememberedValue(searching);
        }
        Object results = composer.rememberedValue();
        if (results == empty) {
            results = ParcelWriter.mutableValueOf(Collections.emptyList());
            composer.updateRememberedValue(results);
        }
        v33 queryState = (v33) query;
        v33 toggleState = (v33) tagToggle;
        v33 searchingState = (v33) searching;
        v33 resultsState = (v33) results;
        zv1.n(new Object[]{queryState.getValue(), toggleState.getValue()}, (ye1) (effectScope, continuation) ->
                new PostComposerSearchJob(onSearch, (String) queryState.getValue(), (Boolean) toggleState.getValue(), searchingState,
                        resultsState).invoke((kotlin.coroutines.Continuation) continuation), composer);
        PostComposerContent content = new PostComposerContent(isPublishing, (v33) body, (v33) tagToggle, (v33) spoiler,
                () -> onDismiss.invoke(), editingPost, (v33) movie, (v33) query, (v33) searching, (v33) results,
                (first, second, third) -> onSubmit.invoke(first, second, third));
        ModalSheets.modalBottomSheet(onDismiss, null, content, composer);
        composer.endReplaceGroup();
    }

    /**
     * The blocked-users sheet: a bottom sheet holding the list of blocked members
     * (ScreenContentLambda case 1), each with an Unblock button that hands the profile to onSelect,
     * and a close button that runs onDismiss.
     */
    public static final void listPickerSheet(java.util.List blockedUsers, Callback1 onSelect, Callback0 onDismiss,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1417302742);
        ScreenContentLambda content = new ScreenContentLambda(blockedUsers, (UnaryFunction) onSelect::invoke,
                (Action) onDismiss::invoke, 1);
        ModalSheets.modalBottomSheet(onDismiss, null, content, composer);
        composer.endReplaceGroup();
    }

    /**
     * A review's edit history sheet: a bottom sheet holding ReviewEditHistoryModal, the previous
     * version (its rating, text and spoiler flag) above the current one, with when it was edited.
     */
    public static final void editHistorySheet(ReviewItem review, Callback0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1417302743);
        ScoreValue previous = RatingFactory.fromRating(review.previousRating != null ? review.previousRating : review.rating);
        ScoreValue current = RatingFactory.fromRating(review.rating);
        ReviewEditHistoryModal content = new ReviewEditHistoryModal((Function0) () -> onDismiss.invoke(), review,
                DateFormats.formatRelative(review.editedAt), ColorKt.colorOf(previous.colorKey), previous,
                ColorKt.colorOf(current.colorKey), current);
        ModalSheets.modalBottomSheet(onDismiss, null, content, composer);
        composer.endReplaceGroup();
    }

    /**
     * The report sheet: a bottom sheet holding the report form (ReviewActionsComposable index 3),
     * whose picked reason and details live here for as long as the sheet shows.
     */
    public static final void feedPostSheet(Review target, boolean busy, Callback2 onSubmit, Callback0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1417302744);
        EmptyMarker empty = EmptyMarkers.EMPTY;
        boolean targetChanged = composer.changed(target);
        Object details = composer.rememberedValue();
        if (targetChanged || details == empty) {
            details = ParcelWriter.mutableValueOf("");
            composer.updateRememberedValue(details);
        }
        Object reason = composer.rememberedValue();
        if (targetChanged || reason == empty) {
            reason = ParcelWriter.mutableValueOf(null);
            composer.updateRememberedValue(reason);
        }
        ReviewActionsComposable content = new ReviewActionsComposable(busy, (v33) details, (Action) () -> onDismiss.invoke(),
                target, (v33) reason, (ye1) (first, second) -> onSubmit.invoke(first, second));
        ModalSheets.modalBottomSheet(onDismiss, null, content, composer);
        composer.endReplaceGroup();
    }

    /** The Add icon (see Icons.add). */
    public static ImageVector getAdd() {
        return Icons.add();
    }

    /** The add-to-list icon (see MovieUiHelpers.getPlaylistAddIcon). */
    public static Icon addList() {
        return MovieUiHelpers.getPlaylistAddIcon();
    }
}
