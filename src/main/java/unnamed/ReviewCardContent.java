/*
 * Emits a nested Compose node tree when invoked with a composer and a changed-bits Integer, unless
 * the composer allows skipping. Every layout node is opened with the same emit sequence and closed
 * by endGroup(true). Each conditional branch sits in a replace group closed by endGroup(false), so
 * start and end calls must stay paired when nodes are added or removed. All data comes from the
 * constructor fields. The ExpandedState fields are never written directly here; they are handed to
 * callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content of a community review card: author header, review body and the
 * like / comments / edited action row.
 */
public final class ReviewCardContent implements SuspendFunction2 {
    /**
     * When true, a full-width button replaces the review body text.
     */
    public final boolean showPlaceholder;
    /**
     * Only handed to the placeholder button's remembered callback.
     */
    public final ExpandedState expandedState;
    public final ReviewItem review;
    /**
     * True shows the whole body, false caps it at 4 lines; tapping the body uses a callback built
     * from this state.
     */
    public final ExpandedState truncatedState;
    /**
     * Nullable: the author area gets this handler only when it is set.
     */
    public final Action onClick;
    /**
     * Shown as the author name text and also passed to the avatar call.
     */
    public final String reviewKey;
    /**
     * Base color of the rating ring; its surface uses it at 0.16 alpha.
     */
    public final long backgroundColor;
    /**
     * Controls whether the overflow menu button and menu are emitted at all.
     */
    public final boolean showMoreButton;
    /**
     * Passed into RatingRingContent.
     */
    public final ScoreValue contentSlot;
    /**
     * Read as the overflow menu's expanded flag and given to the menu's callbacks and items.
     */
    public final ExpandedState moreState;
    /**
     * onToggle, isExpandable, onExpandChange, onTruncateChange and onItemClick are used only by
     * the overflow menu items.
     */
    public final Action onToggle;
    public final boolean isExpandable;
    public final Action onExpandChange;
    public final Action onTruncateChange;
    public final Action onItemClick;
    /**
     * The like and comments handlers are attached to their buttons without any null check.
     */
    public final Action onLikeClick;
    public final Action onCommentsClick;
    /**
     * Nullable: the Edited badge takes this handler only when it is set.
     */
    public final Action onEditedClick;

    public ReviewCardContent(boolean showPlaceholder, ExpandedState expandedState, ReviewItem review, ExpandedState truncatedState, Action onClick, String reviewKey, long backgroundColor, boolean showMoreButton, ScoreValue contentSlot, ExpandedState moreState, Action onToggle, boolean isExpandable, Action onExpandChange, Action onTruncateChange, Action onItemClick, Action onLikeClick, Action onCommentsClick, Action onEditedClick) {
        this.showPlaceholder = showPlaceholder;
        this.expandedState = expandedState;
        this.review = review;
        this.truncatedState = truncatedState;
        this.onClick = onClick;
        this.reviewKey = reviewKey;
        this.backgroundColor = backgroundColor;
        this.showMoreButton = showMoreButton;
        this.contentSlot = contentSlot;
        this.moreState = moreState;
        this.onToggle = onToggle;
        this.isExpandable = isExpandable;
        this.onExpandChange = onExpandChange;
        this.onTruncateChange = onTruncateChange;
        this.onItemClick = onItemClick;
        this.onLikeClick = onLikeClick;
        this.onCommentsClick = onCommentsClick;
        this.onEditedClick = onEditedClick;
    }

    /**
     * Always returns UnitValue.instance, whether it emits or skips.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Passes bit 0 and whether the low two bits differ from 2; when this returns false, the
        // previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier = Modifier2.empty;
            // Outer column: a.k is applied to the empty modifier with 14.0f, and the children are
            // spaced by 10.0f.
            Modifier3 padded = androidx.compose.foundation.layout.a.k(modifier, 14.0f);
            BoxMeasurePolicy columnPolicy = ShimmerDefaults.measurePolicy(new SpacedArrangement(10.0f, true, BinaryLambda.spacedAlignment), Alignments.columnHorizontal, composer, 6);
            // Emit sequence repeated for every layout node below. It reads the key hash and locals
            // and materializes the modifier. It then starts a reusable node, creating it while
            // inserting and reusing it otherwise. The measure-policy, locals and modifier setters
            // run every time. The key-hash setter runs only when inserting or when the remembered
            // value differs from the current hash.
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNodeHolder.companion.getClass();
            ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals);
            BinaryLambda setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized);
            // Header row holding the author area and then the rating row.
            Modifier3 fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            AlignmentHorizontal alignmentHorizontal = Alignments.rowVertical;
            Alignment2 headerRowPolicy = RowPolicies.measurePolicy(Arrangements.rowSpacing, alignmentHorizontal, composer, 54);
            int keyHash2 = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals2 = composer.currentLocals();
            Modifier3 materialized2 = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, headerRowPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals2);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                CompositeKeyHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized2);
            // The author area takes row weight 1 and is clipped to an 8.0f rounded shape. onClick
            // enters the chain through a.e only when non-null; otherwise the bare empty modifier
            // is chained.
            Modifier3 clippedWeight = ComposeHelpers.clip(RowWeights.weight(1.0f), CornerShapes.rounded(8.0f));
            Action action = this.onClick;
            Modifier3 clickTarget = modifier;
            if (action != null) {
                clickTarget = androidx.compose.foundation.a.e(modifier, false, null, action, 7);
            }
            Modifier3 authorModifier = androidx.compose.foundation.layout.a.m(clippedWeight.then(clickTarget), 0.0f, 2.0f, 1);
            // Avatar and text column sit in a row spaced by 10.0f.
            Alignment2 authorRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0f, true, BinaryLambda.spacedAlignment), alignmentHorizontal, composer, 54);
            int keyHash3 = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals3 = composer.currentLocals();
            Modifier3 materialized3 = ModifierMaterializer.materialize(composer, authorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, authorRowPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals3);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                CompositeKeyHelpers.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized3);
            ReviewItem hubCommunityKey = this.review;
            // Avatar of size 34 loaded from avatarUrl, with reviewKey as its second argument.
            CastComposablesKt.avatar(hubCommunityKey.avatarUrl, this.reviewKey, 34, null, null, composer, 384, 24);
            // The text column takes weight 1 beside the avatar.
            Modifier3 weighted = RowWeights.weight(1.0f);
            BoxMeasurePolicy textColumnPolicy = ShimmerDefaults.measurePolicy(Arrangements.columnSpacing, Alignments.columnHorizontal, composer, 0);
            int keyHash4 = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals4 = composer.currentLocals();
            Modifier3 materialized4 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, textColumnPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals4);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                CompositeKeyHelpers.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized4);
            // Name row holding the name text and the optional verified badge, spaced by 4.0f.
            Alignment2 nameRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(4.0f, true, BinaryLambda.spacedAlignment), alignmentHorizontal, composer, 54);
            int keyHash5 = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals5 = composer.currentLocals();
            Modifier3 materialized5 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, nameRowPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals5);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                CompositeKeyHelpers.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized5);
            // Copies nameStyle from the current typography, overriding only the font weight with
            // FontWeights.nameWeight.
            TextStyleData nameStyle = TextStyleData.copy(((Typography2) composer.consume(LocalTypography.key)).nameStyle, 0L, 0L, FontWeights.nameWeight, null, null, 0L, 0L, null, 16777211);
            long primaryColor = ColorConstants.textPrimary;
            String authorName = this.reviewKey;
            if (!(1.0f > 0.0d)) {
                SerializationExceptions.invalidArgument("invalid weight ", 1.0f, "; must be greater than zero");
                return null;
            }
            // The name is limited to 1 line and given a layout weight of 1.0 with fill set to
            // false.
            TextComposables.text(authorName, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false), primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55288);
            if (hubCommunityKey.isVerified) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch was stored last time. The else branch opens one too, though it
                // emits nothing, which keeps the endGroup(false) below balanced.
                composer.startReplaceGroup(1299308826);
                CastComposablesKt.VerifiedBadge(androidx.compose.foundation.layout.d.k(modifier, 14.0f), composer, 6, 0);
            } else {
                composer.startReplaceGroup(1623901579);
            }
            composer.endGroup(false);
            // Closes the name row node.
            composer.endGroup(true);
            // Meta line: "@" plus the username when it is not blank, then the date label of
            // updatedAt, or of createdAt when updatedAt is null, joined by " • ". With username
            // reader it reads "@reader • " followed by the label; with a blank username only the
            // label remains.
            StringList metaParts = ListUtils.newList();
            String userName = hubCommunityKey.username;
            if (!AuthUtils.isBlank(userName)) {
                metaParts.add("@".concat(userName));
            }
            String updatedAt = hubCommunityKey.updatedAt;
            metaParts.add(DateLabels.format(updatedAt == null ? hubCommunityKey.createdAt : updatedAt));
            TextComposables.text(CollectionJoins.joinToString(ListUtils.build(metaParts), " • ", null, null, null, 62), null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) composer.consume(LocalTypography.key)).captionStyle, composer, 0, 3120, 55290);
            // Closes the text column, then the author area row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Rating row after the author area, spaced by 4.0f.
            Alignment2 ratingRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(4.0f, true, BinaryLambda.spacedAlignment), alignmentHorizontal, composer, 54);
            int keyHash6 = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals6 = composer.currentLocals();
            Modifier3 materialized6 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, ratingRowPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals6);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                CompositeKeyHelpers.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized6);
            long ringColor = this.backgroundColor;
            // Circular surface tinted with backgroundColor at 0.16 alpha; RatingRingContent
            // receives contentSlot and the full color.
            SurfaceComposables.surface(null, CornerShapes.circle, ChipColors.withAlpha(0.16f, ringColor), 0L, 0.0f, null, ComposableLambdas.composableLambda(1439299295, new RatingRingContent(this.contentSlot, ringColor, 3), composer), composer, 12582912, 121);
            boolean showMore = this.showMoreButton;
            // Sentinel compared with rememberedValue to detect a slot that holds nothing yet.
            VerticalArrangement emptyMarker = EmptyMarkers.empty;
            if (showMore) {
                composer.startReplaceGroup(972673777);
                // Box wrapping the more button and its menu.
                NodePolicy menuPolicy = AuthSubmitButtonKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash7 = ComposeHelpers.currentKeyHash(composer);
                ComposeScope locals7 = composer.currentLocals();
                Modifier3 materialized7 = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, menuPolicy);
                SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals7);
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                    CompositeKeyHelpers.applyKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                }
                SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized7);
                ExpandedState menuState = this.moreState;
                // Remembers the button callback, rebuilding it only when moreState changed or
                // nothing was stored, so recompositions reuse the same instance. The remembered
                // callbacks below follow the same pattern, each keyed on its own state.
                boolean openChanged = composer.changed(menuState);
                Object openMenu = composer.rememberedValue();
                if (openChanged || openMenu == emptyMarker) {
                    openMenu = new ToggleLambda(menuState, 11);
                    composer.updateRememberedValue(openMenu);
                }
                // Icon button of size 32.0f, tagged from the prefix and the review id, with
                // content from moreButtonContent.
                ListUtils.iconButton((Action) openMenu, Messages.tagged("community_review_more_", hubCommunityKey.id, androidx.compose.foundation.layout.d.k(modifier, 32.0f)), false, null, ComposableLambdas.moreButtonContent, composer, 196608, 28);
                // The menu's expanded flag is read from moreState on each composition.
                boolean menuExpanded = ((Boolean) menuState.getValue()).booleanValue();
                boolean dismissChanged = composer.changed(menuState);
                Object dismissMenu = composer.rememberedValue();
                if (dismissChanged || dismissMenu == emptyMarker) {
                    dismissMenu = new ToggleLambda(menuState, 12);
                    composer.updateRememberedValue(dismissMenu);
                }
                // Menu items receive the five action and flag fields together with moreState.
                CastComposablesKt.overflowMenu(menuExpanded, (Action) dismissMenu, null, ComposableLambdas.composableLambda(823082506, new ReviewActionsComposable(this.onToggle, menuState, this.isExpandable, this.onExpandChange, this.onTruncateChange, this.onItemClick, 2), composer), composer, 3072);
                // Closes the box node, then the showMore replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(976324616);
                composer.endGroup(false);
            }
            // Closes the rating row, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Placeholder button and body text are exclusive; exactly one of two replace groups is
            // emitted.
            if (this.showPlaceholder) {
                composer.startReplaceGroup(-263760233);
                long buttonColor = ColorConstants.buttonColor;
                CornerShape buttonShape = CornerShapes.rounded(10.0f);
                Modifier3 buttonModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                ExpandedState placeholderState = this.expandedState;
                boolean expandedChanged = composer.changed(placeholderState);
                Object toggleExpanded = composer.rememberedValue();
                if (expandedChanged || toggleExpanded == emptyMarker) {
                    toggleExpanded = new ToggleLambda(placeholderState, 13);
                    composer.updateRememberedValue(toggleExpanded);
                }
                // Full-width button with a 10.0f rounded shape and buttonColor, labelled by
                // placeholderButtonContent.
                SurfaceComposables.button((Action) toggleExpanded, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.placeholderButtonContent, composer, 48, 996);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-262577490);
                String body = hubCommunityKey.text;
                TextStyleData bodyStyle = ((Typography2) composer.consume(LocalTypography.key)).bodyStyle;
                // Body text uses the primary text color at 0.88 alpha.
                long bodyColor = ChipColors.withAlpha(0.88f, primaryColor);
                ExpandedState bodyState = this.truncatedState;
                // Expanded allows all lines through Integer.MAX_VALUE; collapsed allows 4.
                int maxLines = ((Boolean) bodyState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                boolean truncatedChanged = composer.changed(bodyState);
                Object toggleTruncated = composer.rememberedValue();
                if (truncatedChanged || toggleTruncated == emptyMarker) {
                    toggleTruncated = new ToggleLambda(bodyState, 14);
                    composer.updateRememberedValue(toggleTruncated);
                }
                // toggleTruncated enters the body's modifier through a.e.
                TextComposables.text(body, androidx.compose.foundation.a.e(modifier, false, null, (Action) toggleTruncated, 7), bodyColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 48, 55288);
                composer.endGroup(false);
            }
            Modifier3 actionsModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            // Actions row spaced by 18.0f: like, comments, and the Edited badge when the review is
            // edited.
            Alignment2 actionsRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(18.0f, true, BinaryLambda.spacedAlignment), alignmentHorizontal, composer, 54);
            int keyHash8 = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals8 = composer.currentLocals();
            Modifier3 materialized8 = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, actionsRowPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals8);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                CompositeKeyHelpers.applyKeyHash(keyHash8, composer, keyHash8, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized8);
            // Like button modifier combines a circle clip, onLikeClick passed through a.e, and a
            // tag built from the prefix and the review id; the inner row spaces the icon and the
            // count by 6.0f.
            Modifier3 likeModifier = Messages.tagged("review_like_button_", hubCommunityKey.id, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(ComposeHelpers.clip(androidx.compose.foundation.layout.d.h(modifier, 48.0f, 0.0f, 2), CornerShapes.circle), false, null, this.onLikeClick, 7), 6.0f, 0.0f, 2));
            Alignment2 likeRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(6.0f, true, BinaryLambda.spacedAlignment), alignmentHorizontal, composer, 54);
            int keyHash9 = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals9 = composer.currentLocals();
            Modifier3 materialized9 = ModifierMaterializer.materialize(composer, likeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, likeRowPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals9);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash9))) {
                CompositeKeyHelpers.applyKeyHash(keyHash9, composer, keyHash9, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized9);
            boolean liked = hubCommunityKey.isLiked;
            // A liked review picks the filled icon, "Unlike review" and likedTint; otherwise it
            // gets the outline icon, "Like review" and the secondary color.
            VectorIcon likeIcon = liked ? SupabaseAuthProvider.likeFilledIcon() : ComposableLambdas.likeOutlineIcon();
            String likeDescription = liked ? "Unlike review" : "Like review";
            long likeTint = liked ? ColorConstants.likedTint : ColorConstants.textSecondary;
            IconComposables.icon(likeIcon, likeDescription, androidx.compose.foundation.layout.d.k(modifier, 17.0f), likeTint, composer, 384, 0);
            // The count uses labelStyle with countFamily as its font family, and is shown in the
            // primary color only when liked.
            TextComposables.text(String.valueOf(hubCommunityKey.likesCount), null, liked ? primaryColor : ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleData.copy(((Typography2) composer.consume(LocalTypography.key)).labelStyle, 0L, 0L, null, null, FontFamilies.countFamily, 0L, 0L, null, 16777183), composer, 0, 0, 65530);
            composer.endGroup(true);
            // Comments button repeats the like button's structure, with onCommentsClick and its
            // own tag prefix.
            Modifier3 commentsModifier = Messages.tagged("review_comments_button_", hubCommunityKey.id, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(ComposeHelpers.clip(androidx.compose.foundation.layout.d.h(modifier, 48.0f, 0.0f, 2), CornerShapes.circle), false, null, this.onCommentsClick, 7), 6.0f, 0.0f, 2));
            Alignment2 commentsRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(6.0f, true, BinaryLambda.spacedAlignment), alignmentHorizontal, composer, 54);
            int keyHash10 = ComposeHelpers.currentKeyHash(composer);
            ComposeScope locals10 = composer.currentLocals();
            Modifier3 materialized10 = ModifierMaterializer.materialize(composer, commentsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, commentsRowPolicy);
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setLocals, locals10);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash10))) {
                CompositeKeyHelpers.applyKeyHash(keyHash10, composer, keyHash10, setKeyHash);
            }
            SerialHelpers.applySetter(composer, ComposeUiNodeSetters.setModifier, materialized10);
            IconComposables.icon(ComposeHelpers.commentsIcon(), "Comments", androidx.compose.foundation.layout.d.k(modifier, 17.0f), ColorConstants.iconTint, composer, 432, 0);
            // Label is commentsCount concatenated with " Replies".
            TextComposables.text(Messages.concat(hubCommunityKey.commentsCount, " Replies"), null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(LocalTypography.key)).labelStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            // isEdited decides whether the Edited badge group is emitted.
            if (hubCommunityKey.isEdited()) {
                composer.startReplaceGroup(320812774);
                // A weight-1 spacer takes the remaining width before the badge.
                SupabaseClientFactory.spacer(composer, RowWeights.weight(1.0f));
                // Badge style is captionStyle with badgeWeight as its font weight.
                TextStyleData badgeStyle = TextStyleData.copy(((Typography2) composer.consume(LocalTypography.key)).captionStyle, 0L, 0L, FontWeights.badgeWeight, null, null, 0L, 0L, null, 16777211);
                Modifier3 badgeClip = ComposeHelpers.clip(modifier, CornerShapes.rounded(6.0f));
                Action editedAction = this.onEditedClick;
                Modifier3 badgeClick = modifier;
                // onEditedClick joins the badge modifier only when non-null.
                if (editedAction != null) {
                    badgeClick = androidx.compose.foundation.a.e(modifier, false, null, editedAction, 7);
                }
                TextComposables.text("Edited", Messages.tagged("review_edited_badge_", hubCommunityKey.id, androidx.compose.foundation.layout.a.l(badgeClip.then(badgeClick), 6.0f, 4.0f)), ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(321671908);
                composer.endGroup(false);
            }
            // Closes the actions row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves this group's previous output unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
