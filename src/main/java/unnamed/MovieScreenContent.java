/*
 * Lays out a movie screen inside a box-with-constraints scope. It derives narrow, tall and compact
 * flags and a header offset from the box size and insets, then composes a scaffold whose top bar
 * and body receive those flags and the holders given to the constructor. After the scaffold it
 * composes a chain of optional sheets and dialogs, each opened by one holder holding a non-null
 * value or true, with its dismiss callback built around that holder. Callbacks are cached in
 * remembered slots, and each overlay branch sits in a keyed replace group, so the order of groups
 * and rememberedValue calls must stay fixed.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.CredentialManager;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

import io.github.jan.supabase.auth.user.UserInfo;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class MovieScreenContent implements ComposableFunction3 {
    public final boolean isCompactLayout;
    /**
     * May be null. Each read falls back in that case: the display name becomes "", the comment
     * panel's id stays empty, and the avatar becomes null.
     */
    public final UserInfo currentUser;
    /**
     * Supplies userKey for the default username and is the target of the search and
     * closeCommentsSheet method references. Most overlay actions capture it, so a new instance
     * rebuilds them.
     */
    public final MovieListViewModel viewModel;
    /**
     * Captured by nearly every overlay action and part of each one's rebuild check, so a change
     * rebuilds those actions on the next composition.
     */
    public final boolean isTablet;
    /**
     * Read only by the movie picker, both for its searching flag and as the key that rebuilds the
     * picker's dismiss action.
     */
    public final ReadableState searchInProgress;
    public final oi4 sheetState;
    /**
     * Passed to the body and captured by the comment navigate action and the prompt's navigate
     * action, both rebuilt for a new instance.
     */
    public final r53 navController;
    public final v33 contentState1;
    public final ReadableState contentState2;
    public final ReadableState contentState3;
    public final ReadableState contentState4;
    public final ReadableState contentState5;
    public final ReadableState contentState6;
    public final ReadableState contentState7;
    public final ReadableState contentState8;
    public final ReadableState contentState9;
    public final ReadableState contentState10;
    public final ReadableState contentState11;
    public final ReadableState contentState12;
    public final ReadableState contentState13;
    public final ReadableState contentState14;
    public final ReadableState contentState15;
    public final ReadableState contentState16;
    public final ReadableState contentState17;
    /**
     * Passed to the body, and also a rebuild key for the comments report action, which captures
     * it.
     */
    public final boolean commentsFlag;
    public final ReadableState contentState18;
    /**
     * Passed through to the body renderer and not read here, like context, coroutineScope and
     * credentialManager.
     */
    public final String mediaTab;
    public final ReadableState contentState19;
    public final ReadableState contentState20;
    public final Context context;
    public final ReadableState contentState21;
    public final ReadableState contentState22;
    public final ReadableState contentState23;
    public final ReadableState contentState24;
    public final ReadableState contentState25;
    public final ReadableState contentState26;
    public final ReadableState contentState27;
    public final ReadableState contentState28;
    public final ReadableState contentState29;
    public final ReadableState contentState30;
    public final ReadableState contentState31;
    public final ReadableState contentState32;
    public final ReadableState contentState33;
    public final ReadableState contentState34;
    public final ReadableState contentState35;
    public final ReadableState contentState36;
    public final ReadableState contentState37;
    public final ReadableState contentState38;
    public final ReadableState contentState39;
    /**
     * Passed through to the body renderer without being read here.
     */
    public final List contentList;
    /**
     * Read by the profile editor for name, username, bio and genres, and by the comments panel for
     * the avatar. It is also passed to the body.
     */
    public final ReadableState userProfileState;
    public final ReadableState contentState40;
    public final ReadableState contentState41;
    public final ReadableState contentState42;
    public final ReadableState contentState43;
    public final ReadableState contentState44;
    public final CoroutineScope coroutineScope;
    public final CredentialManager credentialManager;
    /**
     * Captured by the credential prompt's confirm action, which is rebuilt when a different
     * callback arrives.
     */
    public final Action onPromptConfirm;
    public final ReadableState contentState45;
    public final ReadableState listPickerItems;
    public final ReadableState contentState46;
    /**
     * Its value is cast to List and iterated to find the community sheet's match, so it must hold
     * a non-null List whenever communitySheetMovie is set.
     */
    public final ReadableState communityKeys;
    /**
     * Handed unchanged to the add-to-list sheet of the selected movie.
     */
    public final ReadableState commonMovieKeys;
    public final ReadableState contentState47;
    public final ReadableState contentState48;
    public final ReadableState contentState49;
    public final ReadableState contentState50;
    public final ReadableState contentState51;
    public final ReadableState contentState52;
    public final ReadableState contentState53;
    public final ReadableState contentState54;
    public final ReadableState contentState55;
    public final ReadableState contentState56;
    public final ReadableState contentState57;
    public final ReadableState contentState58;
    public final ReadableState contentState59;
    /**
     * Passed through to the body renderer only.
     */
    public final LauncherDelegate reviewsSelection;
    public final ReadableState contentState60;
    public final ReadableState contentState61;
    public final ReadableState contentState62;
    public final ReadableState contentState63;
    public final ReadableState contentState64;
    public final ReadableState contentState65;
    public final ReadableState contentState66;
    public final v33 pendingMessage;
    public final v33 promptMessage;
    public final v33 messageDialog;
    public final v33 communityInfo;
    public final v33 communitySheetMovie;
    public final v33 communityDialogKey;
    /**
     * A non-null Review opens the feed post sheet. The comments report action also captures this
     * holder.
     */
    public final v33 feedPostRowState;
    public final v33 composingPost;
    /**
     * True opens the movie picker. The pick and picker-dismiss actions both capture it together
     * with composingPost.
     */
    public final v33 postComposerVisible;
    public final v33 postDialog;
    /**
     * True opens the profile editor. The save action and the dismiss action are both built around
     * it.
     */
    public final v33 profileEditorVisible;
    /**
     * True opens the list picker, whose dismiss action is built around this holder.
     */
    public final v33 listPickerVisible;
    /**
     * A non-null MovieSummary opens the add-to-list sheet.
     */
    public final v33 selectedMovie;
    public final v33 contentState67;
    /**
     * This holder and profileSaving, commentsLoading, commentSending and feedPostBusy are cast to
     * Boolean and unboxed. Each must therefore hold a non-null Boolean whenever its overlay is
     * composed.
     */
    public final ReadableState communitySheetBusy;
    public final ReadableState profileSaving;
    /**
     * Null hides the comments panel. Otherwise the target's subtype chooses the comment type
     * string.
     */
    public final ReadableState commentTarget;
    public final ReadableState comments;
    public final ReadableState commentsLoading;
    public final ReadableState commentSending;
    public final ReadableState feedPostBusy;
    /**
     * Passed to the message dialog as its action callback.
     */
    public final Action onMessageAction;

    /**
     * Most holders arrive as v33 but are stored as ReadableState, so this class only
     * reads them. The ones kept as v33 (pendingMessage, promptMessage, selectedMovie and
     * the other overlay flags) are the ones its callbacks clear or set. The parameter order must
     * match every call site, since most parameters share one type and a swap still compiles.
     */
    public MovieScreenContent(boolean isCompactLayout, UserInfo currentUser, MovieListViewModel viewModel,
            boolean isTablet, v33 searchInProgress, oi4 sheetState,
            r53 navController, v33 contentState1, v33 contentState2,
            v33 contentState3, v33 contentState4, v33 contentState5,
            v33 contentState6, v33 contentState7, v33 contentState8,
            v33 contentState9, v33 contentState10, v33 contentState11,
            v33 contentState12, v33 contentState13, v33 contentState14,
            v33 contentState15, v33 contentState16, v33 contentState17,
            boolean commentsFlag, v33 contentState18, String mediaTab,
            v33 contentState19, v33 contentState20, Context context,
            v33 contentState21, v33 contentState22, v33 contentState23,
            v33 contentState24, v33 contentState25, v33 contentState26,
            v33 contentState27, v33 contentState28, v33 contentState29,
            v33 contentState30, v33 contentState31, v33 contentState32,
            v33 contentState33, v33 contentState34, v33 contentState35,
            v33 contentState36, v33 contentState37, v33 contentState38,
            v33 contentState39, List contentList, v33 userProfileState,
            v33 contentState40, v33 contentState41, v33 contentState42,
            v33 contentState43, v33 contentState44, CoroutineScope coroutineScope,
            CredentialManager credentialManager, Action onPromptConfirm, v33 contentState45,
            v33 listPickerItems, v33 contentState46, v33 communityKeys,
            v33 commonMovieKeys, v33 contentState47, v33 contentState48,
            v33 contentState49, v33 contentState50, v33 contentState51,
            v33 contentState52, v33 contentState53, v33 contentState54,
            v33 contentState55, v33 contentState56, v33 contentState57,
            v33 contentState58, v33 contentState59, LauncherDelegate reviewsSelection,
            v33 contentState60, v33 contentState61, v33 contentState62,
            v33 contentState63, v33 contentState64, v33 contentState65,
            v33 contentState66, v33 pendingMessage, v33 promptMessage,
            v33 messageDialog, v33 communityInfo, v33 communitySheetMovie,
            v33 communityDialogKey, v33 feedPostRowState, v33 composingPost,
            v33 postComposerVisible, v33 postDialog, v33 profileEditorVisible,
            v33 listPickerVisible, v33 selectedMovie, v33 contentState67,
            v33 communitySheetBusy, v33 profileSaving, v33 commentTarget,
            v33 comments, v33 commentsLoading, v33 commentSending,
            v33 feedPostBusy, Action onMessageAction) {
        this.isCompactLayout = isCompactLayout;
        this.currentUser = currentUser;
        this.viewModel = viewModel;
        this.isTablet = isTablet;
        this.searchInProgress = searchInProgress;
        this.sheetState = sheetState;
        this.navController = navController;
        this.contentState1 = contentState1;
        this.contentState2 = contentState2;
        this.contentState3 = contentState3;
        this.contentState4 = contentState4;
        this.contentState5 = contentState5;
        this.contentState6 = contentState6;
        this.contentState7 = contentState7;
        this.contentState8 = contentState8;
        this.contentState9 = contentState9;
        this.contentState10 = contentState10;
        this.contentState11 = contentState11;
        this.contentState12 = contentState12;
        this.contentState13 = contentState13;
        this.contentState14 = contentState14;
        this.contentState15 = contentState15;
        this.contentState16 = contentState16;
        this.contentState17 = contentState17;
        this.commentsFlag = commentsFlag;
        this.contentState18 = contentState18;
        this.mediaTab = mediaTab;
        this.contentState19 = contentState19;
        this.contentState20 = contentState20;
        this.context = context;
        this.contentState21 = contentState21;
        this.contentState22 = contentState22;
        this.contentState23 = contentState23;
        this.contentState24 = contentState24;
        this.contentState25 = contentState25;
        this.contentState26 = contentState26;
        this.contentState27 = contentState27;
        this.contentState28 = contentState28;
        this.contentState29 = contentState29;
        this.contentState30 = contentState30;
        this.contentState31 = contentState31;
        this.contentState32 = contentState32;
        this.contentState33 = contentState33;
        this.contentState34 = contentState34;
        this.contentState35 = contentState35;
        this.contentState36 = contentState36;
        this.contentState37 = contentState37;
        this.contentState38 = contentState38;
        this.contentState39 = contentState39;
        this.contentList = contentList;
        this.userProfileState = userProfileState;
        this.contentState40 = contentState40;
        this.contentState41 = contentState41;
        this.contentState42 = contentState42;
        this.contentState43 = contentState43;
        this.contentState44 = contentState44;
        this.coroutineScope = coroutineScope;
        this.credentialManager = credentialManager;
        this.onPromptConfirm = onPromptConfirm;
        this.contentState45 = contentState45;
        this.listPickerItems = listPickerItems;
        this.contentState46 = contentState46;
        this.communityKeys = communityKeys;
        this.commonMovieKeys = commonMovieKeys;
        this.contentState47 = contentState47;
        this.contentState48 = contentState48;
        this.contentState49 = contentState49;
        this.contentState50 = contentState50;
        this.contentState51 = contentState51;
        this.contentState52 = contentState52;
        this.contentState53 = contentState53;
        this.contentState54 = contentState54;
        this.contentState55 = contentState55;
        this.contentState56 = contentState56;
        this.contentState57 = contentState57;
        this.contentState58 = contentState58;
        this.contentState59 = contentState59;
        this.reviewsSelection = reviewsSelection;
        this.contentState60 = contentState60;
        this.contentState61 = contentState61;
        this.contentState62 = contentState62;
        this.contentState63 = contentState63;
        this.contentState64 = contentState64;
        this.contentState65 = contentState65;
        this.contentState66 = contentState66;
        this.pendingMessage = pendingMessage;
        this.promptMessage = promptMessage;
        this.messageDialog = messageDialog;
        this.communityInfo = communityInfo;
        this.communitySheetMovie = communitySheetMovie;
        this.communityDialogKey = communityDialogKey;
        this.feedPostRowState = feedPostRowState;
        this.composingPost = composingPost;
        this.postComposerVisible = postComposerVisible;
        this.postDialog = postDialog;
        this.profileEditorVisible = profileEditorVisible;
        this.listPickerVisible = listPickerVisible;
        this.selectedMovie = selectedMovie;
        this.contentState67 = contentState67;
        this.communitySheetBusy = communitySheetBusy;
        this.profileSaving = profileSaving;
        this.commentTarget = commentTarget;
        this.comments = comments;
        this.commentsLoading = commentsLoading;
        this.commentSending = commentSending;
        this.feedPostBusy = feedPostBusy;
        this.onMessageAction = onMessageAction;
    }

    /**
     * Called with the box scope, the composer and the change flags. Returns NoResult.instance
     * after drawing or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast means this content works only when invoked by a box-with-constraints layout.
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        // The bits under mask 6 record whether the scope changed. When the caller left them at
        // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is filled in.
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs when the low bit is set or when the flags under mask 19 are anything but
        // 18. With exactly 18 the composer may skip, and the else branch then calls
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Float.compare sets the boundaries. A 500-wide box is not narrow because compare
            // returns 0, while 499.9 is narrow. A 600-high box counts as tall and a 599-high box
            // does not.
            boolean isNarrow = Float.compare(boxScope.getMaxWidth(), 500.0f) < 0;
            boolean isTall = Float.compare(boxScope.getMaxHeight(), 600.0f) >= 0;
            WeakHashMap holderCache = xf5.v;
            z75 statusBars = xu4.c(composer).statusBars;
            bn4 densityKey = ec0.h;
            // The density read here feeds toDp below. For example, if toDp yields 24, headerOffset
            // is 24 + 20 = 44 on a tall box and 24 + 104 = 128 otherwise.
            un0 density = (un0) composer.consume(densityKey);
            // Status bar height plus a fixed header offset that depends on the screen height
            float headerOffset = density.toDp(statusBars.getTop(density)) + (isTall ? 20.0f : 104.0f);
            boolean compact = this.isCompactLayout;
            InsetPadding bottomPadding;
            // Only the compact layout pads the scaffold bottom with the navigation-bar bottom
            // inset, and other layouts get 0. The two keys keep each branch's slots apart when
            // compact flips between compositions.
            if (compact) {
                composer.startReplaceGroup(2133799901);
                int bottom = xu4.c(composer).navigationBars.getBottom((un0) composer.consume(densityKey));
                bottomPadding = new InsetPadding(bottom);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2134034385);
                composer.endGroup(false);
                bottomPadding = new InsetPadding(0);
            }
            long background = ((ThemeColors) composer.consume(LocalThemeColors.a)).background;
            // The top bar lambda is cached under a fixed key. sheetState, compact and isTall are
            // its only inputs.
            ContentSlot topBar = ComposableLambdas.remember(-1097387361, new TopBarContent(this.sheetState, compact, isTall), composer);
            // The body gets headerOffset and the three layout flags worked out here, plus every
            // holder passed straight through. The argument order must match the AuthContentRenderer
            // constructor.
            ContentSlot body = ComposableLambdas.remember(-658240408, new AuthContentRenderer(compact, isTall, isNarrow, this.navController, this.contentState1, this.contentState2, this.contentState3, this.contentState4, this.contentState5, this.contentState6, this.contentState7, this.contentState8, this.contentState9, this.contentState10, this.contentState11, this.contentState12, this.contentState13, this.contentState14, this.contentState15, this.contentState16, this.contentState17, this.viewModel, this.isTablet, this.commentsFlag, headerOffset, this.contentState18, this.mediaTab, this.contentState19, this.contentState20, this.context, this.contentState21, this.contentState22, this.contentState23, this.contentState24, this.contentState25, this.contentState26, this.contentState27, this.contentState28, this.contentState29, this.contentState30, this.contentState31, this.contentState32, this.contentState33, this.contentState34, this.contentState35, this.contentState36, this.contentState37, this.contentState38, this.contentState39, this.contentList, this.currentUser, this.userProfileState, this.contentState40, this.contentState41, this.contentState42, this.contentState43, this.contentState44, this.coroutineScope, this.credentialManager, this.onPromptConfirm, this.contentState45, this.listPickerItems, this.contentState46, this.communityKeys, this.commonMovieKeys, this.contentState47, this.contentState48, this.contentState49, this.contentState50, this.contentState51, this.contentState52, this.contentState53, this.contentState54, this.contentState55, this.contentState56, this.contentState57, this.contentState58, this.contentState59, this.reviewsSelection, this.contentState60, this.contentState61, this.contentState62, this.contentState63, this.contentState64, this.contentState65, this.contentState66, this.pendingMessage, this.promptMessage, this.messageDialog, this.communityInfo, this.communitySheetMovie, this.communityDialogKey, this.feedPostRowState, this.composingPost, this.postComposerVisible, this.postDialog, this.profileEditorVisible, this.listPickerVisible, this.selectedMovie, this.contentState67), composer);
            ScaffoldLayouts.scaffold(null, null, null, topBar, null, 0, background, 0L, bottomPadding, body, composer, 805309440);
            // The overlays below follow in a fixed order after the scaffold. A hidden overlay
            // still opens and ends an empty group under its own key, so later overlays keep their
            // slot positions.
            MovieSummary movieSummary = (MovieSummary) this.selectedMovie.getValue();
            // empty is the value rememberedValue returns for a slot never written. Each cache
            // below compares against it so that it builds its value on first composition.
            EmptyMarker empty = ComposerDefaults.empty;
            if (movieSummary == null) {
                composer.startReplaceGroup(-2095721498);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2095721497);
                List commonMovieKeys = (List) this.commonMovieKeys.getValue();
                // Both sheet actions are rebuilt when isTablet, the view model instance or the
                // selected movie changes, so a newly selected movie gets fresh actions. They
                // differ only in their last argument, 0 or 1.
                boolean invalid = composer.changed(this.isTablet) | composer.changedInstance(this.viewModel) | composer.changedInstance(movieSummary);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new MovieSheetAction(this.viewModel, movieSummary, this.isTablet, this.pendingMessage, 0);
                    composer.updateRememberedValue(cached);
                }
                ComposableFunction3 firstAction = (ComposableFunction3) cached;
                boolean invalid2 = composer.changed(this.isTablet) | composer.changedInstance(this.viewModel) | composer.changedInstance(movieSummary);
                Object cached2 = composer.rememberedValue();
                if (invalid2 || cached2 == empty) {
                    cached2 = new MovieSheetAction(this.viewModel, movieSummary, this.isTablet, this.pendingMessage, 1);
                    composer.updateRememberedValue(cached2);
                }
                ComposableFunction3 secondAction = (ComposableFunction3) cached2;
                // Built without an invalidation check because it captures only the selectedMovie
                // holder, which is a final field.
                Object cached3 = composer.rememberedValue();
                if (cached3 == empty) {
                    cached3 = new ClearStateAction(this.selectedMovie, 4);
                    composer.updateRememberedValue(cached3);
                }
                Action onDismiss = (Action) cached3;
                MovieSummary.Companion companion = MovieSummary.Companion;
                CommentThreadKt.AddToListSheet(movieSummary, commonMovieKeys, firstAction, secondAction, onDismiss, composer, 24584);
                composer.endGroup(false);
            }
            MovieSummary communityMovie = (MovieSummary) this.communitySheetMovie.getValue();
            if (communityMovie != null) {
                composer.startReplaceGroup(-2094947117);
                // The movie's encoded title is the lookup key. The loop keeps the first ReviewItem
                // whose movieKey equals it, so with duplicates the earliest wins. With no match or
                // an empty list the result stays null.
                String movieKey = AppUtils.getEncodedTitle(communityMovie);
                Object match = null;
                Iterator iterator = ((List) this.communityKeys.getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((ReviewItem) next).movieKey.equals(movieKey)) {
                        match = next;
                        break;
                    }
                }
                ReviewItem hubCommunityKey = (ReviewItem) match;
                boolean busy = (Boolean) this.communitySheetBusy.getValue();
                // The submit action captures the movie and both holders. It is rebuilt when
                // isTablet, the view model instance or the movie changes.
                boolean invalid = composer.changed(this.isTablet) | composer.changedInstance(this.viewModel) | composer.changedInstance(communityMovie);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new CommunitySheetSubmit(this.viewModel, communityMovie, this.communitySheetMovie, this.isTablet, this.pendingMessage);
                    composer.updateRememberedValue(cached);
                }
                ComposeFunction4 onSubmit = (ComposeFunction4) cached;
                Action onKeyAction;
                // The key action exists only when a ReviewItem matched, and RatingSection gets
                // null otherwise. Its cache sits in a nested group so that its extra slot does not
                // shift the dismiss cache that follows.
                if (hubCommunityKey != null) {
                    composer.startReplaceGroup(-1576259323);
                    // The rebuild check also follows the matched ReviewItem instance, so a
                    // different match for the same movie yields a new action.
                    boolean invalid2 = composer.changed(this.isTablet) | composer.changedInstance(hubCommunityKey) | composer.changedInstance(communityMovie) | composer.changedInstance(this.viewModel);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new CommunityKeyAction(hubCommunityKey, this.viewModel, communityMovie, this.communitySheetMovie, this.isTablet, this.pendingMessage);
                        composer.updateRememberedValue(cached2);
                    }
                    onKeyAction = (Action) cached2;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1575878458);
                    composer.endGroup(false);
                    onKeyAction = null;
                }
                Object cached3 = composer.rememberedValue();
                if (cached3 == empty) {
                    cached3 = new ClearStateAction(this.communitySheetMovie, 5);
                    composer.updateRememberedValue(cached3);
                }
                Action onDismiss = (Action) cached3;
                MovieSummary.Companion companion = MovieSummary.Companion;
                CommentThreadKt.RatingSection(communityMovie, hubCommunityKey, busy, onSubmit, onKeyAction, onDismiss, composer, 196616);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2094947118);
                composer.endGroup(false);
            }
            String currentUserId;
            // The editor's fields are rebuilt from userProfileState on each composition of this
            // branch. Each getValue is a separate read, so a null profile sends every field to its
            // fallback.
            if ((Boolean) this.profileEditorVisible.getValue()) {
                composer.startReplaceGroup(-2093752935);
                UserProfile userProfile = (UserProfile) this.userProfileState.getValue();
                String displayName = userProfile != null ? userProfile.getDisplayName() : null;
                // A missing or blank profile name falls back to the signed-in user's name
                if (displayName == null || AuthUtils.isBlank(displayName)) {
                    displayName = this.currentUser != null ? MainScreenActions.getDisplayName(this.currentUser) : null;
                    if (displayName == null) {
                        displayName = "";
                    }
                }
                UserProfile userProfile2 = (UserProfile) this.userProfileState.getValue();
                // A blank username counts as missing. The default strips hyphens from userKey
                // before keeping six characters: a key "ab-cd-ef-12" becomes "abcdef12" and then
                // "cinema_abcdef".
                String username = userProfile2 != null ? userProfile2.getUsername() : null;
                if (username != null && AuthUtils.isBlank(username)) {
                    username = null;
                }
                // Default username derived from the first six characters of the user id
                if (username == null) {
                    username = "cinema_".concat(AuthUtils.take(6, StringOps.replace(this.viewModel.userKey, "-", "")));
                }
                UserProfile userProfile3 = (UserProfile) this.userProfileState.getValue();
                // Unlike the two name fields, a blank bio is kept as it is. Only null falls back
                // to an empty string.
                String bio = userProfile3 != null ? userProfile3.getBio() : null;
                if (bio == null) {
                    bio = "";
                }
                UserProfile userProfile4 = (UserProfile) this.userProfileState.getValue();
                // Missing genres become EmptyItems.instance, so the editor gets a non-null list.
                List tags = userProfile4 != null ? userProfile4.getFavoriteGenres() : null;
                if (tags == null) {
                    tags = EmptyItems.instance;
                }
                boolean saving = (Boolean) this.profileSaving.getValue();
                // The save action captures the editor flag holder and the message holder. It is
                // rebuilt for a new isTablet value or a new view model.
                boolean invalid = composer.changed(this.isTablet) | composer.changedInstance(this.viewModel);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ProfileSaveAction(this.viewModel, this.profileEditorVisible, this.isTablet, this.pendingMessage);
                    composer.updateRememberedValue(cached);
                }
                ComposeFunction4 onSave = (ComposeFunction4) cached;
                Object cached2 = composer.rememberedValue();
                if (cached2 == empty) {
                    cached2 = new ClearStateAction(this.profileEditorVisible, 6);
                    composer.updateRememberedValue(cached2);
                }
                Action onDismiss = (Action) cached2;
                // currentUserId gets the empty string in both branches, so it is definitely
                // assigned before the comments panel may replace it with the signed-in user's id.
                currentUserId = "";
                CommentThreadKt.CommentHeader(displayName, username, bio, tags, saving, onSave, onDismiss, composer, 1572864);
                composer.endGroup(false);
            } else {
                currentUserId = "";
                composer.startReplaceGroup(-2092814999);
                composer.endGroup(false);
            }
            CommentData commentData = (CommentData) this.commentTarget.getValue();
            if (commentData == null) {
                composer.startReplaceGroup(-2092718714);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2092718713);
                String commentType;
                // The subtype chooses the type string: a delete target gives "review_comment", a
                // restore target gives "reel_comment" and a hide target gives "post_comment". Any
                // other subtype goes to noMatch.
                if (commentData instanceof CommentDeleteTarget) {
                    commentType = "review_comment";
                } else if (commentData instanceof CommentRestoreTarget) {
                    commentType = "reel_comment";
                } else {
                    if (!(commentData instanceof CommentHideTarget)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    commentType = "post_comment";
                }
                List list = (List) this.comments.getValue();
                // Without a signed-in user or an id, the panel receives the empty currentUserId.
                String userId = this.currentUser != null ? this.currentUser.getId() : null;
                if (userId != null) {
                    currentUserId = userId;
                }
                UserProfile userProfile5 = (UserProfile) this.userProfileState.getValue();
                String avatarUrl;
                // The avatar prefers the profile's URL, then the signed-in user's, and is null
                // when neither exists.
                if (userProfile5 == null || (avatarUrl = userProfile5.getAvatarUrl()) == null) {
                    avatarUrl = this.currentUser != null ? MainScreenActions.getAvatarUrl(this.currentUser) : null;
                }
                boolean loading = (Boolean) this.commentsLoading.getValue();
                boolean sending = (Boolean) this.commentSending.getValue();
                MovieListViewModel expandedState = this.viewModel;
                // Seven panel callbacks are cached one after another in fixed slots. The two
                // comment actions, the input action and the edit action are rebuilt on isTablet or
                // view model changes. The report action follows isTablet, commentsFlag and the
                // type, the navigate action follows the view model and navController, and the
                // close reference follows the view model alone.
                boolean invalid = composer.changed(this.isTablet) | composer.changedInstance(expandedState);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new CommentAction(expandedState, this.isTablet, this.pendingMessage, 0);
                    composer.updateRememberedValue(cached);
                }
                ComposableFunction3 firstCommentAction = (ComposableFunction3) cached;
                boolean invalid2 = composer.changed(this.isTablet) | composer.changedInstance(expandedState);
                Object cached2 = composer.rememberedValue();
                if (invalid2 || cached2 == empty) {
                    cached2 = new CommentAction(expandedState, this.isTablet, this.pendingMessage, 1);
                    composer.updateRememberedValue(cached2);
                }
                ComposableFunction3 secondCommentAction = (ComposableFunction3) cached2;
                boolean invalid3 = composer.changed(this.isTablet) | composer.changedInstance(expandedState);
                Object cached3 = composer.rememberedValue();
                if (invalid3 || cached3 == empty) {
                    cached3 = new CommentInputAction(expandedState, this.isTablet, this.pendingMessage, 0);
                    composer.updateRememberedValue(cached3);
                }
                Callback1 onCommentInput = (Callback1) cached3;
                // Keying on commentType means that moving from a review comment to a post comment
                // rebuilds the report action with the new type. The action also captures
                // feedPostRowState and promptMessage.
                boolean invalid4 = composer.changed(this.isTablet) | composer.changed(this.commentsFlag) | composer.changed(commentType);
                Object cached4 = composer.rememberedValue();
                if (invalid4 || cached4 == empty) {
                    cached4 = new CommentReportAction(commentType, this.feedPostRowState, this.isTablet, this.commentsFlag, this.pendingMessage, this.promptMessage, 0);
                    composer.updateRememberedValue(cached4);
                }
                Callback1 onCommentReport = (Callback1) cached4;
                boolean invalid5 = composer.changed(this.isTablet) | composer.changedInstance(expandedState);
                Object cached5 = composer.rememberedValue();
                if (invalid5 || cached5 == empty) {
                    cached5 = new CommentEditAction(expandedState, this.isTablet, this.pendingMessage, 1);
                    composer.updateRememberedValue(cached5);
                }
                Callback2 onCommentEdit = (Callback2) cached5;
                boolean invalid6 = composer.changedInstance(expandedState) | composer.changedInstance(this.navController);
                Object cached6 = composer.rememberedValue();
                if (invalid6 || cached6 == empty) {
                    cached6 = new CommentNavigateAction(expandedState, this.navController, 0);
                    composer.updateRememberedValue(cached6);
                }
                Callback1 onCommentNavigate = (Callback1) cached6;
                boolean invalid7 = composer.changedInstance(expandedState);
                Object cached7 = composer.rememberedValue();
                if (invalid7 || cached7 == empty) {
                    // A method reference to closeCommentsSheet on the view model serves as the
                    // panel's close callback.
                    cached7 = new NoArgMethodRef(0, expandedState, ExpandedState.class, "closeCommentsSheet", "closeCommentsSheet()V", 0, 8);
                    composer.updateRememberedValue(cached7);
                }
                CommentThreadKt.CommentsPanel(commentData, list, currentUserId, avatarUrl, loading, sending, firstCommentAction, secondCommentAction, onCommentInput, onCommentReport, onCommentEdit, onCommentNavigate, (Action) ((FunctionRef) cached7), composer, 0);
                composer.endGroup(false);
            }
            if ((Boolean) this.postComposerVisible.getValue()) {
                composer.startReplaceGroup(-2090623981);
                FeedPost feedPost = (FeedPost) this.composingPost.getValue();
                // This holder arrives as v33 but is only read here. The picker dismiss
                // action below is the part that uses it.
                ReadableState searching = this.searchInProgress;
                boolean isSearching = (Boolean) searching.getValue();
                MovieListViewModel expandedState5 = this.viewModel;
                boolean invalid = composer.changedInstance(expandedState5);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    // The picker search calls the suspending searchSuggestions with the query
                    // text. The reference is rebuilt only for a new viewModel.
                    cached = new SuspendMethodRef(2, expandedState5, ExpandedState.class, "searchSuggestions", "searchSuggestions(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                    composer.updateRememberedValue(cached);
                }
                Callback2 onSearch = (Callback2) ((FunctionRef) cached);
                // The pick action captures composingPost and postComposerVisible along with the
                // view model and the message holder. It is rebuilt when isTablet or the view model
                // changes.
                boolean invalid2 = composer.changed(this.isTablet) | composer.changedInstance(expandedState5);
                Object cached2 = composer.rememberedValue();
                if (invalid2 || cached2 == empty) {
                    cached2 = new PostComposeAction(expandedState5, this.composingPost, this.postComposerVisible, this.isTablet, this.pendingMessage);
                    composer.updateRememberedValue(cached2);
                }
                ComposableFunction3 onPick = (ComposableFunction3) cached2;
                // changed(searching) compares the holder, not its current Boolean. The dismiss
                // action therefore survives flips of the searching flag and is rebuilt only for a
                // different holder.
                boolean invalid3 = composer.changed(searching);
                Object cached3 = composer.rememberedValue();
                if (invalid3 || cached3 == empty) {
                    cached3 = new PickerDismissAction(searching, this.postComposerVisible, this.composingPost, 20);
                    composer.updateRememberedValue(cached3);
                }
                AddListIcons.moviePickerSheet(feedPost, isSearching, onSearch, onPick, (Callback0) cached3, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2089649527);
                composer.endGroup(false);
            }
            FeedPost feedPost2 = (FeedPost) this.postDialog.getValue();
            if (feedPost2 == null) {
                composer.startReplaceGroup(-2089584552);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2089584551);
                // Dismissing the post dialog goes through an action built once around the
                // postDialog holder, with variant 27.
                Object cached = composer.rememberedValue();
                v33 postDialogState = this.postDialog;
                if (cached == empty) {
                    cached = new DialogDismissAction(postDialogState, 27);
                    composer.updateRememberedValue(cached);
                }
                Callback0 onDismiss = (Callback0) cached;
                // confirmContent is constructed on each composition with the current post, then
                // wrapped by a remembered composable lambda under a fixed key.
                PostActions confirmContent = new PostActions(3, this.viewModel, postDialogState, this.pendingMessage, feedPost2, this.isTablet);
                ZoneBrush.alertDialog(onDismiss, ComposableLambdas.remember(-1127753431, confirmContent, composer), null, ComposableLambdas.remember(-1405324245, new DialogCancelButton(postDialogState, 2), composer), ComposableSingletons.postDialogIcon, ComposableSingletons.postDialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            // The community dialog and the message dialog wait in MovieScreenContent.2.java; none
            // may be asked for until they come in.
            if (this.communityDialogKey.getValue() != null
                    || this.messageDialog.getValue() != null
                    ) {
                throw new UnsupportedOperationException("MovieScreenContent's overlays wait in MovieScreenContent.2.java");
            }
            Review feedPostRow = (Review) this.feedPostRowState.getValue();
            if (feedPostRow == null) {
                composer.startReplaceGroup(-2087412971);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2087412970);
                // The busy flag is read for display. The same holder, together with
                // feedPostRowState, is captured by the dismiss action, which is rebuilt only for a
                // different busy holder.
                ReadableState busyState = this.feedPostBusy;
                boolean busy = (Boolean) busyState.getValue();
                MovieListViewModel expandedState9 = this.viewModel;
                // The row action is rebuilt for a new isTablet value, view model or post row, so
                // it targets the row being shown.
                boolean invalid = composer.changed(this.isTablet) | composer.changedInstance(expandedState9) | composer.changedInstance(feedPostRow);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new PostActions(expandedState9, feedPostRow, this.feedPostRowState, this.isTablet, this.pendingMessage);
                    composer.updateRememberedValue(cached);
                }
                Callback2 onRowAction = (Callback2) cached;
                boolean invalid2 = composer.changed(busyState);
                Object cached2 = composer.rememberedValue();
                if (invalid2 || cached2 == empty) {
                    cached2 = new PairedAction(28, busyState, this.feedPostRowState);
                    composer.updateRememberedValue(cached2);
                }
                AddListIcons.feedPostSheet(feedPostRow, busy, onRowAction, (Callback0) cached2, composer, 0);
                composer.endGroup(false);
            }
            if ((Boolean) this.listPickerVisible.getValue()) {
                composer.startReplaceGroup(-2086759428);
                // The list picker shows the current listPickerItems. Selection goes through
                // CommentInputAction variant 1, the same class the comments panel uses with
                // variant 0.
                List list2 = (List) this.listPickerItems.getValue();
                MovieListViewModel expandedState10 = this.viewModel;
                boolean invalid = composer.changed(this.isTablet) | composer.changedInstance(expandedState10);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new CommentInputAction(expandedState10, this.isTablet, this.pendingMessage, 1);
                    composer.updateRememberedValue(cached);
                }
                Callback1 onSelect = (Callback1) cached;
                Object cached2 = composer.rememberedValue();
                if (cached2 == empty) {
                    cached2 = new DialogDismissAction(this.listPickerVisible, 29);
                    composer.updateRememberedValue(cached2);
                }
                AddListIcons.listPickerSheet(list2, onSelect, (Callback0) cached2, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2086316407);
                composer.endGroup(false);
            }
            // Most actions built above are handed this holder. A non-null string here opens the
            // sign-in dialog with onMessageAction as its action and a dismiss action built once
            // around the holder.
            String message = (String) this.pendingMessage.getValue();
            if (message == null) {
                composer.startReplaceGroup(-2086278650);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2086278649);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ClearStateAction(this.pendingMessage, 0);
                    composer.updateRememberedValue(cached);
                }
                Action onDismiss = (Action) cached;
                AuthComponentsKt.signInDialog(message, this.onMessageAction, onDismiss, composer, 384);
                composer.endGroup(false);
            }
            // A non-null prompt opens the credential dialog with three callbacks. Confirm wraps
            // onPromptConfirm with the holder and is rebuilt when onPromptConfirm changes.
            // Navigate pairs navController with the holder and follows the navController instance.
            // Dismiss is built once.
            String prompt = (String) this.promptMessage.getValue();
            if (prompt == null) {
                composer.startReplaceGroup(-2086017041);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2086017040);
                Action onConfirm = this.onPromptConfirm;
                boolean invalid = composer.changed(onConfirm);
                Object cached = composer.rememberedValue();
                v33 promptState = this.promptMessage;
                if (invalid || cached == empty) {
                    cached = new PromptConfirmAction(onConfirm, promptState, 7);
                    composer.updateRememberedValue(cached);
                }
                Action confirmAction = (Action) cached;
                boolean invalid2 = composer.changedInstance(this.navController);
                Object cached2 = composer.rememberedValue();
                if (invalid2 || cached2 == empty) {
                    cached2 = new PairedAction(29, this.navController, promptState);
                    composer.updateRememberedValue(cached2);
                }
                Action navigateAction = (Action) cached2;
                Object cached3 = composer.rememberedValue();
                if (cached3 == empty) {
                    cached3 = new ClearStateAction(promptState, 1);
                    composer.updateRememberedValue(cached3);
                }
                AuthComponentsKt.credentialDialog(prompt, confirmAction, navigateAction, (Action) cached3, composer, 3072);
                composer.endGroup(false);
            }
            // A non-null ReviewItem in communityInfo opens the info dialog. Its dismiss action is
            // built once around that holder.
            ReviewItem hubCommunityKey3 = (ReviewItem) this.communityInfo.getValue();
            if (hubCommunityKey3 == null) {
                composer.startReplaceGroup(-2085278807);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2085278806);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ClearStateAction(this.communityInfo, 3);
                    composer.updateRememberedValue(cached);
                }
                SearchIcons.communityInfoDialog(hubCommunityKey3, (Callback0) cached, composer, 48);
                composer.endGroup(false);
            }
        } else {
            // Skipping leaves the previous output and the remembered slots of this group
            // untouched.
            composer.skipToGroupEnd();
        }
        return NoResult.instance;
    }
}
