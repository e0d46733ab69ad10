/*
 * Draws a feed area as a composable lambda that captures its inputs when it is built and reads
 * them each time invoke runs. invoke reads the state holder first. State 0 shows a guest login
 * prompt, an empty-feed prompt with a Browse Members button, or a lazy list of feed items. Any
 * other state shows a lazy list built by FeedFilterContent. The list content lambdas and the
 * browse action are kept in the composer's remembered slots and rebuilt only when the inputs they
 * depend on change. Every replace group and node opened during a pass is closed by a matching
 * composer.end before the method returns.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds thirty captured values as public final fields assigned directly, so the lists and sets are
 * the caller's own instances and any later change to them is seen by the next pass.
 */
public final class FeedEmptyStateContent implements SuspendFunction2 {

    /**
     * Consulted only when the holder state is 0; it then replaces the feed with the login prompt
     * whatever the item lists contain.
     */
    public final boolean $loggedOut;

    /**
     * Used as the last padding value of both prompt columns, raised by 72 for the feed list, and
     * used unchanged for the filter list.
     */
    public final float $topPadding;

    /**
     * $items, $posts and $reviews together decide the state-0 view: all three empty gives the
     * empty prompt; otherwise a list whose rows come from $items, or from wrapped $posts when
     * $items is empty.
     */
    public final List $items;

    public final List $posts;

    public final List $reviews;

    public final String $profileId;

    public final Function1 $onPostClick;

    public final Function1 $onReviewClick;

    public final Function1 $onThreadClick;

    public final Function1 $onMemberClick;

    public final Function1 $onFollowClick;

    public final Function1 $onLikeClick;

    public final Function1 $onShareClick;

    public final Function1 $onCommentClick;

    public final Function1 $onProfileClick;

    public final Function1 $onLoginClick;

    public final boolean $showHeader;

    public final Function1 $onEditClick;

    public final Function1 $onDeleteClick;

    public final Function1 $onBrowseClick;

    public final Function1 $onRetryClick;

    public final Set $memberIds;

    public final String $searchQuery;

    public final Function1 $onSearchClick;

    public final List $tags;

    public final Set $selectedIds;

    public final SuspendFunction2 $nestedContent;

    /**
     * Its state is read on every pass to pick the branch, and the holder itself keys the
     * remembered Browse Members action.
     */
    public final FeedStateHolder $stateHolder;

    /**
     * Run by the guest Login button; no other branch uses it.
     */
    public final Action $onBrowseMembers;

    /**
     * Only forwarded into FeedItemsContent.
     */
    public final ExpandedState $verdictSource;

    /**
     * No argument is checked, so a null list fails only later, when invoke calls isEmpty on it or
     * iterates it.
     */
    public FeedEmptyStateContent(boolean loggedOut, float topPadding, List items, List posts, List reviews, String profileId, Function1 onPostClick, Function1 onReviewClick, Function1 onThreadClick, Function1 onMemberClick, Function1 onFollowClick, Function1 onLikeClick, Function1 onShareClick, Function1 onCommentClick, Function1 onProfileClick, Function1 onLoginClick, boolean showHeader, Function1 onEditClick, Function1 onDeleteClick, Function1 onBrowseClick, Function1 onRetryClick, Set memberIds, String searchQuery, Function1 onSearchClick, List tags, Set selectedIds, SuspendFunction2 nestedContent, FeedStateHolder stateHolder, Action onBrowseMembers, ExpandedState verdictSource) {
        this.$loggedOut = loggedOut;
        this.$topPadding = topPadding;
        this.$items = items;
        this.$posts = posts;
        this.$reviews = reviews;
        this.$profileId = profileId;
        this.$onPostClick = onPostClick;
        this.$onReviewClick = onReviewClick;
        this.$onThreadClick = onThreadClick;
        this.$onMemberClick = onMemberClick;
        this.$onFollowClick = onFollowClick;
        this.$onLikeClick = onLikeClick;
        this.$onShareClick = onShareClick;
        this.$onCommentClick = onCommentClick;
        this.$onProfileClick = onProfileClick;
        this.$onLoginClick = onLoginClick;
        this.$showHeader = showHeader;
        this.$onEditClick = onEditClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onBrowseClick = onBrowseClick;
        this.$onRetryClick = onRetryClick;
        this.$memberIds = memberIds;
        this.$searchQuery = searchQuery;
        this.$onSearchClick = onSearchClick;
        this.$tags = tags;
        this.$selectedIds = selectedIds;
        this.$nestedContent = nestedContent;
        this.$stateHolder = stateHolder;
        this.$onBrowseMembers = onBrowseMembers;
        this.$verdictSource = verdictSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        HorizontalBiasAlignment centerHorizontally = Alignments.centerHorizontally;
        // Content is emitted only when shouldExecute accepts the low flag bit together with the
        // test that the two low bits are not exactly 2 (flags 2 fail that test, flags 3 pass it);
        // otherwise the group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FeedStateHolder stateHolder = this.$stateHolder;
            int state = stateHolder.getState();
            float topPadding = this.$topPadding;
            String profileId = this.$profileId;
            Function1 onBrowseClick = this.$onBrowseClick;
            // EMPTY is the marker rememberedValue returns for a slot never filled, so comparing
            // against it detects the first pass of each cached value.
            ComposeObject empty = ComposerDefaults.EMPTY;
            // State 0 means the feed; every other value, negative ones included, leads to the
            // filter list.
            if (state == 0) {
                // Each branch opens its own replace group with a fixed key, so switching branches
                // does not reuse the other branch's slots; this group is closed by the last
                // end(false) of the state-0 branch.
                composer.startReplaceGroup(-1111921949);
                UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
                ComposeObject verticalCenter = Arrangements.center;
                if (this.$loggedOut) {
                    composer.startReplaceGroup(-1112086063);
                    // Starts from the FillElement d.c, adds a vertical scroll whose state is kept
                    // across passes, and pads with 28 on three values and topPadding on the
                    // fourth, so the prompt can scroll when it does not fit.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.n(ParcelWriter.verticalScroll(androidx.compose.foundation.layout.d.c,
                            ParcelWriter.rememberScrollState(composer)), 28.0F, 28.0F, 28.0F, topPadding);
                    ColumnMeasurePolicy measurePolicy = ShimmerDefaults.columnMeasurePolicy(verticalCenter, centerHorizontally, composer, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, so they describe this position in the composition.
                    int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // On an inserting pass a new node is created from the constructor; on later
                    // passes the existing node is reused. Either way it must be closed with
                    // end(true) after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids a redundant update on each pass.
                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // Children stack in order: the icon sized by d.k with 44, spacers of 14, 6 and
                    // 14 through d.f between the title, the caption and the button.
                    VectorIcon movieIcon = UiHelpers.movieCreationIcon();
                    long iconTint = ColorConstants.mutedIcon;
                    IconKt.icon(movieIcon, null, androidx.compose.foundation.layout.d.k(modifier, 44.0F), iconTint, composer, 432, 0);
                    SupabaseQueriesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0F));
                    CompositionLocalKey localTypography = TypographyLocals.localTypography;
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(localTypography)).bodyStrong;
                    long primaryText = ColorConstants.primaryText;
                    Texts.text("Login to build your feed", null, primaryText, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 65018);
                    SupabaseQueriesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0F));
                    TextStyleSpec captionStyle = ((TypographySet) composer.consume(localTypography)).caption;
                    Texts.text("Login to see quick movie takes, verdicts and threads", null, ColorConstants.secondaryText, 0L, null, null, 0L,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65018);
                    SupabaseQueriesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0F));
                    long buttonColor = ColorConstants.accentButton;
                    // The login icon is built once and cached
                    VectorIcon loginIcon = Updaters.loginIcon;
                    // The cached icon lives in a static field, so the first composition to reach
                    // this point builds it and later ones, in any instance, reuse it.
                    if (loginIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        // The path has two closed subpaths, each begun by moveTo and ended by
                        // close, and both are added as one black-filled path.
                        PathBuilder path = new PathBuilder(23);
                        path.moveTo(10.3F, 7.7F);
                        path.lineTo(10.3F, 7.7F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                        path.lineToRelative(1.9F, 1.9F);
                        path.horizontalLineTo(3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(9.2F);
                        path.lineToRelative(-1.9F, 1.9F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                        path.lineToRelative(3.59F, -3.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(11.7F, 7.7F);
                        path.curveTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                        path.close();
                        path.moveTo(20.0F, 19.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        loginIcon = builder.build();
                        Updaters.loginIcon = loginIcon;
                    }
                    // The Login button runs $onBrowseMembers, uses the accentButton and
                    // primaryText colours with loginIcon, and carries the identifier string
                    // social_guest_login_cta.
                    CastComposablesKt.LabeledText("Login", this.$onBrowseMembers, null, false, buttonColor, primaryText, null, loginIcon, 0L, null, 0L, 36.0F, false, 22.0F,
                            "social_guest_login_cta", composer, 6, 27696, 5964);
                    // end(true) closes the layout node and end(false) closes the guest replace
                    // group, in the reverse of the order in which they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    List items = this.$items;
                    boolean noItems = items.isEmpty();
                    List posts = this.$posts;
                    List reviews = this.$reviews;
                    // The empty prompt appears only when all three lists are empty; with reviews
                    // present but no items or posts, the list branch runs with an empty row list
                    // and the reviews alone.
                    if (noItems && posts.isEmpty() && reviews.isEmpty()) {
                        composer.startReplaceGroup(-1109778826);
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.n(ParcelWriter.verticalScroll(androidx.compose.foundation.layout.d.c,
                                ParcelWriter.rememberScrollState(composer)), 28.0F, 28.0F, 28.0F, topPadding);
                        ColumnMeasurePolicy measurePolicy = ShimmerDefaults.columnMeasurePolicy(verticalCenter, centerHorizontally, composer, 54);
                        int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                        CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiHelpers.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updaters.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updaters.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        VectorIcon movieIcon = UiHelpers.movieCreationIcon();
                        long iconTint = ColorConstants.mutedIcon;
                        IconKt.icon(movieIcon, null, androidx.compose.foundation.layout.d.k(modifier, 44.0F), iconTint, composer, 432, 0);
                        SupabaseQueriesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0F));
                        CompositionLocalKey localTypography = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(localTypography)).bodyStrong;
                        long primaryText = ColorConstants.primaryText;
                        Texts.text("No posts or reviews yet", null, primaryText, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 65018);
                        SupabaseQueriesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0F));
                        TextStyleSpec captionStyle = ((TypographySet) composer.consume(localTypography)).caption;
                        Texts.text("Discover cinephiles or tap + to share your thoughts with the feed.", null, ColorConstants.secondaryText, 0L,
                                null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65018);
                        SupabaseQueriesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0F));
                        // The action is created on the first pass and again only when stateHolder
                        // changes, so recompositions with the same holder give the button the same
                        // instance.
                        boolean holderChanged = composer.changed(stateHolder);
                        Object browseAction = composer.rememberedValue();
                        if (holderChanged || browseAction == empty) {
                            browseAction = new BrowseMembersAction(stateHolder, 1);
                            composer.updateRememberedValue(browseAction);
                        }
                        CastComposablesKt.LabeledText("Browse Members", (Action) browseAction, null, false, ColorConstants.accentButton, primaryText, null, ParcelWriter.membersIcon(), 0L, null, 0L, 36.0F,
                                false, 20.0F, "social_empty_discover_cta", composer, 6, 27696, 5964);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1107466350);
                        // The row list is recomputed when items or posts change, but not when
                        // reviews change; the bitwise | makes both changed calls run on every pass
                        // instead of stopping at the first true.
                        boolean itemsChanged = composer.changed(items) | composer.changed(posts);
                        Object cachedItems = composer.rememberedValue();
                        if (itemsChanged || cachedItems == empty) {
                            // Without feed items, the posts are wrapped as list items
                            if (items.isEmpty()) {
                                ArrayList wrapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(posts, 10));
                                items = wrapped;
                                // Each post is cast to ReviewItem and wrapped in order, so three
                                // posts with no items give three HubCommunityListItem rows; a post
                                // of any other type throws ClassCastException.
                                for (ReviewItem post : (List<ReviewItem>) posts) {
                                    wrapped.add(new HubCommunityListItem(post));
                                }
                            }
                            // The remembered value is either the original non-empty items list or
                            // the new wrapped list, and later passes read it back as the rows.
                            composer.updateRememberedValue(items);
                            cachedItems = items;
                        }
                        List displayItems = (List) cachedItems;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // The list padding passes topPadding plus 72 as its second value, so a
                        // topPadding of 16 gives 88.
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a.c(12.0F, topPadding + 72.0F, 5);
                        // Eighteen inputs key the remembered FeedItemsContent: reviews and the row
                        // list are compared with changedInstance, the rest with changed or
                        // changedBoolean. A change to any one of them rebuilds the lambda.
                        boolean contentChanged = composer.changedInstance(reviews) | composer.changedInstance(displayItems) | composer.changed(profileId) | composer.changedBoolean(this.$showHeader) | composer.changed(this.$onEditClick) | composer.changed(this.$onDeleteClick) | composer.changed(onBrowseClick) | composer.changed(this.$onRetryClick) | composer.changed(this.$onPostClick) | composer.changed(this.$onReviewClick) | composer.changed(this.$onThreadClick) | composer.changed(this.$onMemberClick) | composer.changed(this.$onFollowClick) | composer.changed(this.$onLikeClick) | composer.changed(this.$onShareClick) | composer.changed(this.$onCommentClick) | composer.changed(this.$onProfileClick) | composer.changed(this.$onLoginClick);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            FeedItemsContent itemsContent = new FeedItemsContent(reviews, displayItems, this.$verdictSource, profileId, this.$showHeader, this.$onEditClick, this.$onDeleteClick, onBrowseClick, this.$onRetryClick, this.$onPostClick, this.$onReviewClick, this.$onThreadClick, this.$onMemberClick, this.$onFollowClick, this.$onLikeClick, this.$onShareClick, this.$onCommentClick, this.$onProfileClick, this.$onLoginClick);
                            composer.updateRememberedValue(itemsContent);
                            content = itemsContent;
                        }
                        // The remembered content is cast to Function1 and handed to lazyColumn
                        // together with the FillElement and the padding.
                        LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, (Function1) content, composer, 6, 250);
                        // Closes the list replace group; no layout node was opened in this branch,
                        // so end(true) is not needed.
                        composer.end(false);
                    }
                }
                // Closes the state-0 replace group after whichever of its three inner branches
                // ran.
                composer.end(false);
            } else {
                // Filter branch, used for any state other than 0; it does not consult $loggedOut
                // or the item lists.
                composer.startReplaceGroup(-1102678772);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // Unlike the feed list, this one passes topPadding unchanged, so a topPadding of
                // 16 stays 16.
                ContentPadding contentPadding = androidx.compose.foundation.layout.a.c(12.0F, topPadding, 5);
                // Eight inputs key the remembered FeedFilterContent: tags, selectedIds and
                // memberIds are compared by instance, the rest with changed.
                boolean contentChanged = composer.changed(this.$searchQuery) | composer.changed(this.$onSearchClick) | composer.changedInstance(this.$tags) | composer.changedInstance(this.$selectedIds) | composer.changed(profileId) | composer.changedInstance(this.$memberIds) | composer.changed(onBrowseClick) | composer.changed(this.$nestedContent);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    FeedFilterContent filterContent = new FeedFilterContent(this.$tags, this.$searchQuery, this.$onSearchClick, this.$selectedIds, profileId, this.$memberIds, onBrowseClick, this.$nestedContent);
                    composer.updateRememberedValue(filterContent);
                    content = filterContent;
                }
                LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, (Function1) content, composer, 6, 250);
                composer.end(false);
            }
        } else {
            // Skipping keeps the content emitted earlier and reads none of the captured fields.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
