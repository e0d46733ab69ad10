/*
 * Draws one page of a paged movie screen from captured data and callbacks. The page index picks
 * the content: 1 shows personal reviews, 3 shows custom lists, 2 shows watched movies and every
 * other index shows the watchlist. The review, watched and watchlist pages fall back to an
 * empty-state message, worded by whether the query is blank, when their list is empty. Every
 * branch opens a replace group and closes it before the enclosing group closes. Each lazy builder
 * and callback is kept in a remembered slot and rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class MovieListContent implements PageContent {
    public final List reviews;
    public final String query;
    public final NullaryFunction onEmptyAction;
    /**
     * bottomPadding becomes the bottom inset of every PaddingBox built here and is also passed to
     * the list detail and overview.
     */
    public final float bottomPadding;
    public final UnaryFunction onEditReview;
    public final UnaryFunction onDeleteReview;
    public final UnaryFunction onMovieClick;
    public final UnaryFunction onReviewClick;
    public final CustomListWithItems selectedList;
    public final boolean isWide;
    public final String userId;
    public final UnaryFunction onListAction;
    public final ComposableFunction3 onUpdateList;
    public final List customLists;
    public final List watched;
    public final List watchlist;
    public final UnaryFunction onWatchlistToggle;
    public final UnaryFunction onRate;
    public final boolean showDetails;
    public final UnaryFunction onRemove;
    public final MutableValue reviewMenuState;
    /**
     * gridMode holds a Boolean choosing grid or list layout for movie pages and custom lists.
     */
    public final MutableValue gridMode;
    /**
     * The dialog states are handed to callbacks built in invoke, not read here.
     */
    public final MutableValue listDialogState;
    public final MutableValue renameDialogState;
    public final MutableValue deleteListDialogState;
    public final MutableValue createListDialogState;
    public final MutableValue removeDialogState;

    public MovieListContent(List reviews, String query, NullaryFunction onEmptyAction, float bottomPadding,
            UnaryFunction onEditReview, UnaryFunction onDeleteReview, UnaryFunction onMovieClick,
            UnaryFunction onReviewClick, CustomListWithItems selectedList, boolean isWide, String userId,
            UnaryFunction onListAction, ComposableFunction3 onUpdateList, List customLists, List watched,
            List watchlist, UnaryFunction onWatchlistToggle, UnaryFunction onRate, boolean showDetails,
            UnaryFunction onRemove, MutableValue reviewMenuState, MutableValue gridMode,
            MutableValue listDialogState, MutableValue renameDialogState, MutableValue deleteListDialogState,
            MutableValue createListDialogState, MutableValue removeDialogState) {
        this.reviews = reviews;
        this.query = query;
        this.onEmptyAction = onEmptyAction;
        this.bottomPadding = bottomPadding;
        this.onEditReview = onEditReview;
        this.onDeleteReview = onDeleteReview;
        this.onMovieClick = onMovieClick;
        this.onReviewClick = onReviewClick;
        this.selectedList = selectedList;
        this.isWide = isWide;
        this.userId = userId;
        this.onListAction = onListAction;
        this.onUpdateList = onUpdateList;
        this.customLists = customLists;
        this.watched = watched;
        this.watchlist = watchlist;
        this.onWatchlistToggle = onWatchlistToggle;
        this.onRate = onRate;
        this.showDetails = showDetails;
        this.onRemove = onRemove;
        this.reviewMenuState = reviewMenuState;
        this.gridMode = gridMode;
        this.listDialogState = listDialogState;
        this.renameDialogState = renameDialogState;
        this.deleteListDialogState = deleteListDialogState;
        this.createListDialogState = createListDialogState;
        this.removeDialogState = removeDialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PageScope pageScope = (PageScope) scopeArg;
        // The page index arrives boxed as the second argument and drives every branch below.
        int pageIndex = (Integer) pageArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // alignment is shared by every SpacedBy built below.
        MergedLambda alignment = MergedLambda.DEFAULT_ALIGNMENT;
        // pageScope is only null-checked; nothing else reads it.
        pageScope.getClass();
        // When the caller left the page-index bits (0x30) empty, the composer is asked whether
        // pageIndex changed, recording 32 for changed or 16 for unchanged. The grid branch later
        // tests (changed & 0x70) == 32 against this.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(pageIndex) ? 32 : 16;
        }
        // shouldExecute receives the lowest changed bit and whether changed & 0x91 differs from
        // 144. When it returns false, the whole page is skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            String query = this.query;
            NullaryFunction onEmptyAction = this.onEmptyAction;
            float bottomPadding = this.bottomPadding;
            UnaryFunction onMovieClick = this.onMovieClick;
            // EMPTY marks a remembered slot that has not been filled yet; each builder and
            // callback below compares against it.
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Index 1 is the review page, handled in the last branch.
            if (pageIndex != 1) {
                boolean isWide = this.isWide;
                ReadableValue gridModeValue = gridMode;
                // Index 3 is the custom-lists page; any other index here is a movie page.
                if (pageIndex != 3) {
                    composer.startReplaceGroup(1782290969);
                    List movies;
                    // Index 2 reads watched; 0 and every other remaining index read watchlist.
                    if (pageIndex == 2) {
                        movies = this.watched;
                    } else {
                        movies = watchlist;
                    }
                    if (movies.isEmpty()) {
                        // The empty case builds a column node by hand. It starts a node, creates
                        // it when inserting or reuses the existing one, then sets measure policy,
                        // locals, key hash and modifier before emitting the empty state inside it.
                        composer.startReplaceGroup(1782297913);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = CompositeKeys.currentHash(composer);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SerialHelpers.setNodeProperty(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                        SerialHelpers.setNodeProperty(composer, UiNodeCompanion.SET_LOCALS, locals);
                        MergedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, so an unchanged hash costs no update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        SerialHelpers.setNodeProperty(composer, UiNodeCompanion.SET_MODIFIER, modifier);
                        // A non-blank query wins over the page: with query "abc" on page 2 the
                        // title is "No Matching Movies". With a blank query, page 2 gets the
                        // watched wording and the other movie pages get the watchlist wording.
                        String title = !StringChecks.isBlank(query) ? "No Matching Movies"
                                : pageIndex == 2 ? "No Watched Movies Logged" : "Your Watchlist Is Empty";
                        String message = !StringChecks.isBlank(query) ? "Try a different movie title or genre."
                                : pageIndex == 2 ? "Mark movies as Watched to track your personal viewing history."
                                : "Browse movies in Home or Explore and tap Watchlist or Rate to sync them here.";
                        SerialHelpers.emptyState(0, composer, onEmptyAction, ColumnScopeModifiers.forColumn(EmptyModifier.INSTANCE), title, message);
                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes the replace group; the order matches how they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // With movies present, gridMode chooses a lazy grid or a lazy column; both
                        // share onMovieClick, onWatchlistToggle and onRate.
                        boolean useGrid = (Boolean) gridModeValue.getValue();
                        UnaryFunction onWatchlistToggle = this.onWatchlistToggle;
                        UnaryFunction onRate = this.onRate;
                        if (useGrid) {
                            composer.startReplaceGroup(1783460320);
                            // Wide layouts get larger cells and gaps: isWide gives a cell size of
                            // 144 and gaps of 18 and 14, otherwise 112, 16 and 10.
                            AdaptiveCells cells = new AdaptiveCells(isWide ? 144.0F : 112.0F);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                            PaddingBox padding = new PaddingBox(16.0F, 12.0F, 16.0F, bottomPadding);
                            float narrowGap = isWide ? 14.0F : 10.0F;
                            SpacedBy narrowSpacing = new SpacedBy(narrowGap, true, alignment);
                            float wideGap = isWide ? 18.0F : 16.0F;
                            SpacedBy wideSpacing = new SpacedBy(wideGap, true, alignment);
                            // The grid builder captures pageIndex. Besides the movies list and the
                            // three callbacks, it is also rebuilt when the page index was flagged
                            // changed at the start, that is when (changed & 0x70) == 32.
                            boolean invalid = composer.changedInstance(movies) | composer.changed(onMovieClick) | composer.changed(onWatchlistToggle) | composer.changed(onRate) | (changed & 0x70) == 32;
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                // Storing the builder with updateRememberedValue lets the next
                                // composition reuse it while none of the checked inputs change.
                                LazyListBuilder items = new LazyListBuilder(movies, onMovieClick, onWatchlistToggle, onRate, pageIndex);
                                composer.updateRememberedValue(items);
                                content = items;
                            }
                            // wideSpacing goes in before narrowSpacing, and the remembered builder
                            // becomes the grid's content.
                            GridLayouts.lazyGrid(cells, fillMaxSize, null, padding, wideSpacing, narrowSpacing, null, false, (UnaryFunction) content, composer, 48, 404);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1784858079);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                            // The column uses 16 on every side but the bottom, which takes
                            // bottomPadding, and a fixed 12-unit gap whatever isWide is.
                            PaddingBox padding = new PaddingBox(16.0F, 16.0F, 16.0F, bottomPadding);
                            SpacedBy spacing = new SpacedBy(12.0F, true, alignment);
                            boolean showDetails = this.showDetails;
                            // The list builder also depends on showDetails and onRemove and
                            // receives removeDialogState. Unlike the grid, it does not take the
                            // page index, so the page index is not part of its check.
                            boolean invalid = composer.changedBoolean(showDetails) | composer.changedInstance(movies) | composer.changed(onMovieClick) | composer.changed(onWatchlistToggle) | composer.changed(onRate);
                            UnaryFunction onRemove = this.onRemove;
                            boolean invalidWithRemove = invalid | composer.changed(onRemove);
                            Object content = composer.rememberedValue();
                            if (invalidWithRemove || content == empty) {
                                ListItems items = new ListItems(showDetails, movies, onMovieClick, onWatchlistToggle, onRate, onRemove, removeDialogState);
                                composer.updateRememberedValue(items);
                                content = items;
                            }
                            ListLayouts.lazyColumn(fillMaxSize, null, padding, spacing, null, null, false, (UnaryFunction) content, composer, 24582, 234);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the movie-page group after whichever inner group ran has closed.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1780164927);
                    // A non-null selectedList shows that list's detail; null shows the overview of
                    // all custom lists.
                    CustomListWithItems selectedList = this.selectedList;
                    UnaryFunction onListAction = this.onListAction;
                    MutableValue listDialog = listDialogState;
                    MutableValue renameDialog = renameDialogState;
                    MutableValue deleteListDialog = deleteListDialogState;
                    if (selectedList != null) {
                        composer.startReplaceGroup(1780197136);
                        boolean useGrid = (Boolean) gridModeValue.getValue();
                        // The dialog opener is created only when its slot is empty and is not
                        // rebuilt when inputs change.
                        Object openDialog = composer.rememberedValue();
                        if (openDialog == empty) {
                            openDialog = new StateToggle(listDialog, 23);
                            composer.updateRememberedValue(openDialog);
                        }
                        NullaryFunction onOpenDialog = (NullaryFunction) openDialog;
                        // Callbacks bound to selectedList are rebuilt when that list instance
                        // changes. The action and update callbacks are also rebuilt when the
                        // function they wrap changes.
                        boolean listActionChanged = composer.changed(onListAction) | composer.changedInstance(selectedList);
                        Object listAction = composer.rememberedValue();
                        if (listActionChanged || listAction == empty) {
                            listAction = new BoundCallback(14, onListAction, selectedList);
                            composer.updateRememberedValue(listAction);
                        }
                        NullaryFunction onSelectedListAction = (NullaryFunction) listAction;
                        boolean renameChanged = composer.changedInstance(selectedList);
                        Object rename = composer.rememberedValue();
                        if (renameChanged || rename == empty) {
                            rename = new ListStateCallback(selectedList, renameDialog, 0);
                            composer.updateRememberedValue(rename);
                        }
                        NullaryFunction onRename = (NullaryFunction) rename;
                        boolean deleteChanged = composer.changedInstance(selectedList);
                        Object delete = composer.rememberedValue();
                        if (deleteChanged || delete == empty) {
                            delete = new ListStateCallback(selectedList, deleteListDialog, 1);
                            composer.updateRememberedValue(delete);
                        }
                        NullaryFunction onDelete = (NullaryFunction) delete;
                        ComposableFunction3 onUpdateList = this.onUpdateList;
                        boolean updateChanged = composer.changed(onUpdateList) | composer.changedInstance(selectedList);
                        Object update = composer.rememberedValue();
                        if (updateChanged || update == empty) {
                            update = new ListUpdateCallback(7, onUpdateList, selectedList);
                            composer.updateRememberedValue(update);
                        }
                        UnaryFunction onUpdate = (UnaryFunction) update;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // listDetail receives the grid flag, width flag, userId, the five
                        // callbacks prepared above and onMovieClick.
                        SerialHelpers.listDetail(selectedList, useGrid, isWide, this.userId, onOpenDialog, onSelectedListAction, onRename, onDelete, onMovieClick, onUpdate, bottomPadding, fillMaxSize, composer, 24584);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1781276122);
                        // The overview gets whether a query is set. Its four callbacks are each
                        // created only when their slot is empty, while onListAction is passed
                        // through as it is.
                        boolean hasQuery = !StringChecks.isBlank(query);
                        boolean useGrid = (Boolean) gridModeValue.getValue();
                        Object create = composer.rememberedValue();
                        if (create == empty) {
                            create = new StateToggle(createListDialogState, 24);
                            composer.updateRememberedValue(create);
                        }
                        NullaryFunction onCreate = (NullaryFunction) create;
                        Object openList = composer.rememberedValue();
                        if (openList == empty) {
                            openList = new StateUpdater(listDialog, 8);
                            composer.updateRememberedValue(openList);
                        }
                        UnaryFunction onOpenList = (UnaryFunction) openList;
                        Object renameList = composer.rememberedValue();
                        if (renameList == empty) {
                            renameList = new StateUpdater(renameDialog, 9);
                            composer.updateRememberedValue(renameList);
                        }
                        UnaryFunction onRenameList = (UnaryFunction) renameList;
                        Object deleteList = composer.rememberedValue();
                        if (deleteList == empty) {
                            deleteList = new StateUpdater(deleteListDialog, 10);
                            composer.updateRememberedValue(deleteList);
                        }
                        UnaryFunction onDeleteList = (UnaryFunction) deleteList;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        SerialHelpers.listsOverview(customLists, hasQuery, useGrid, isWide, onCreate, onOpenList, onListAction, onRenameList, onDeleteList, bottomPadding, fillMaxSize, composer, 113467392);
                        composer.endGroup(false);
                    }
                    // Closes the custom-lists group after the detail or overview group.
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1778276097);
                List reviews = this.reviews;
                // With no reviews, the empty state fills the page and takes onEmptyAction; its
                // wording depends only on whether query is blank.
                if (reviews.isEmpty()) {
                    composer.startReplaceGroup(1778294573);
                    String title = !StringChecks.isBlank(query) ? "No Matching Reviews" : "No Personal Reviews Yet";
                    String message = !StringChecks.isBlank(query) ? "Try a different keyword or movie title."
                            : "Open any film and write a quick verdict review to build your diary.";
                    SerialHelpers.emptyState(3072, composer, onEmptyAction, androidx.compose.foundation.layout.d.c, title, message);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1778985594);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    PaddingBox padding = new PaddingBox(16.0F, 12.0F, 16.0F, bottomPadding);
                    SpacedBy spacing = new SpacedBy(12.0F, true, alignment);
                    // The review list builder is rebuilt when the reviews instance or any of the
                    // click, edit and delete callbacks change.
                    boolean invalid = composer.changedInstance(reviews) | composer.changed(onMovieClick);
                    UnaryFunction onReviewClick = this.onReviewClick;
                    boolean invalidWithClick = invalid | composer.changed(onReviewClick);
                    UnaryFunction onEditReview = this.onEditReview;
                    boolean invalidWithEdit = invalidWithClick | composer.changed(onEditReview);
                    UnaryFunction onDeleteReview = this.onDeleteReview;
                    boolean invalidWithDelete = invalidWithEdit | composer.changed(onDeleteReview);
                    Object content = composer.rememberedValue();
                    if (invalidWithDelete || content == empty) {
                        SearchScreenContent items = new SearchScreenContent(reviews, onMovieClick, onReviewClick, onEditReview, onDeleteReview, reviewMenuState);
                        composer.updateRememberedValue(items);
                        content = items;
                    }
                    // This is the same lazy column call as the movie list, but with a top padding
                    // of 12 instead of 16.
                    ListLayouts.lazyColumn(fillMaxSize, null, padding, spacing, null, null, false, (UnaryFunction) content, composer, 24582, 234);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path, including a skipped page, returns VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
