/*
 * Renders one community review either as a plain column layout or as a themed surface whose
 * content is built by ReviewCardContent. drawReviewCard packs per-argument change flags into two
 * ints, decides whether its body must run, and keeps three per-review booleans (body expanded,
 * spoiler revealed, menu open) in remembered state keyed by the review id. It then derives the
 * shared display values (author name, rating colour, spoiler cover, overflow menu) and emits a
 * nested tree of layout nodes. Every start call must be matched by its end call in the same order,
 * and the restart group ends by registering a lambda that calls back with the same arguments.
 */
package unnamed;

/**
 * Holds only static composable functions; the class is abstract and is never instantiated here.
 */
public abstract class CastComposablesKt {

    /**
     * Draws one review card. The last three ints carry the caller's change and default flags:
     * changed and changed1 pass on known changed or unchanged states per argument, and changed2
     * marks which optional arguments took their defaults, one bit per parameter index (0x80 for
     * onClick, 0x200 onExpandChange, 0x400 onTruncateChange, 0x2000 modifier).
     */
    public static final void drawReviewCard(
            HubCommunityKey review, boolean isExpanded, boolean showFullCard, boolean showActions,
            Action onLikeClick, Action onCommentsClick, Action onItemClick,
            Action onClick, Action onToggle, Action onExpandChange,
            Action onTruncateChange, Action onEditedClick, Action onMoreClick,
            Modifier3 modifier, UiComposer composer, int changed, int changed1, int changed2) {
        // Opens the restart group that is closed at the end of the method; any early return
        // between the two would leave the composer unbalanced.
        composer.startRestartGroup(1538729200);
        // Line limit for the review body while bodyExpanded is false; an expanded body uses
        // Integer.MAX_VALUE instead.
        int collapsedMaxLines = 4;
        // Change flags: 2 = unchanged, 4 = changed, both bits set when the default value is used.
        int packedChanged = changed | (composer.changed(review) ? 4 : 2);
        // Each parameter owns a 3-bit slot at shift 3n, where 2<<3n means unchanged and 4<<3n
        // means changed; isExpanded is slot 1, so 2<<3 = 16 and 4<<3 = 32, and showActions is slot
        // 3, giving 1024 and 2048.
        packedChanged |= composer.changedBoolean(isExpanded) ? 32 : 16;
        packedChanged |= composer.changedBoolean(showActions) ? 2048 : 1024;
        packedChanged |= composer.changedInstance(onLikeClick) ? 16384 : 8192;
        packedChanged |= composer.changedInstance(onCommentsClick) ? 131072 : 65536;
        packedChanged |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        // Bit 7 of changed2 flags onClick as defaulted; the default bit number equals the
        // parameter's position in the argument list.
        int onClickDefault = changed2 & 0x80;
        // A defaulted onClick sets both bits of slot 7 (6<<21 = 0xc00000), so the passed value is
        // never compared; otherwise the slot records whether the callback instance differs from
        // the last composition.
        packedChanged |= onClickDefault != 0 ? 0xc00000 : (composer.changedInstance(onClick) ? 8388608 : 4194304);
        packedChanged |= composer.changedInstance(onToggle) ? 67108864 : 33554432;
        // onExpandChange is parameter 9; when defaulted its slot is filled with 6<<27 = 0x30000000
        // so it never counts as changed.
        int onExpandChangeDefault = changed2 & 0x200;
        if (onExpandChangeDefault != 0) {
            packedChanged |= 0x30000000;
        } else {
            packedChanged |= composer.changedInstance(onExpandChange) ? 536870912 : 268435456;
        }
        int onTruncateChangeDefault = changed2 & 0x400;
        // Second flags word: slot numbering restarts at 0 with onTruncateChange (parameter 10), so
        // 2, 4 and 6 here follow the same unchanged, changed and default pattern as the first
        // word.
        int packedChanged1 = changed1
                | (onTruncateChangeDefault != 0 ? 6 : (composer.changedInstance(onTruncateChange) ? 4 : 2));
        packedChanged1 |= composer.changedInstance(onEditedClick) ? 32 : 16;
        packedChanged1 |= composer.changedInstance(onMoreClick) ? 256 : 128;
        // modifier is parameter 13, so it is slot 3 of the second word (1024 unchanged, 2048
        // changed, 0xc00 defaulted).
        int modifierDefault = changed2 & 0x2000;
        if (modifierDefault != 0) {
            packedChanged1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            packedChanged1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        Action resolvedOnClick;
        Action resolvedOnExpandChange;
        Action resolvedOnTruncateChange;
        Modifier3 cardModifier;
        // The body runs when bit 0 (the caller's force bit) is set or when some slot does not show
        // the unchanged bit; e.g. the first word must equal 306783378 under its mask, which is
        // exactly 2<<3n for slots 0 to 9, and the second must equal 1170 (slots 0 to 3). A changed
        // slot (4) clears that bit and forces a run, while a defaulted slot (6) keeps it and does
        // not.
        if (composer.shouldExecute(packedChanged & 1,
                (packedChanged & 0x12492493) != 306783378 || (packedChanged1 & 0x493) != 1170)) {
            // Defaulted callbacks resolve to null and a defaulted modifier resolves to the empty
            // modifier; these resolved values, not the raw arguments, are used below and are
            // passed back on restart.
            resolvedOnClick = onClickDefault != 0 ? null : onClick;
            resolvedOnExpandChange = onExpandChangeDefault != 0 ? null : onExpandChange;
            resolvedOnTruncateChange = onTruncateChangeDefault != 0 ? null : onTruncateChange;
            Modifier3 emptyModifier = Modifier2.empty;
            cardModifier = modifierDefault != 0 ? emptyModifier : modifier;
            // The three local flags are reset whenever the review id changes.
            boolean bodyKeyChanged = composer.changed(review.reviewId());
            // Remembered slots are read in order, so these three blocks must keep their sequence
            // and must never be made conditional, or one state would be handed to another.
            Object bodyState = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.empty;
            // The empty marker means nothing has been stored yet (first composition). A changed
            // review id also rebuilds the state, so a recycled card starts collapsed, unrevealed
            // and with its menu closed.
            if (bodyKeyChanged || bodyState == empty) {
                bodyState = ParcelWriter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(bodyState);
            }
            // The cast relies on stateOf returning an ExpandedState; all three states start at
            // FALSE.
            ExpandedState bodyExpanded = (ExpandedState) bodyState;
            boolean spoilerKeyChanged = composer.changed(review.reviewId());
            Object spoilerState = composer.rememberedValue();
            if (spoilerKeyChanged || spoilerState == empty) {
                spoilerState = ParcelWriter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(spoilerState);
            }
            ExpandedState spoilerRevealed = (ExpandedState) spoilerState;
            boolean menuKeyChanged = composer.changed(review.reviewId());
            Object menuState = composer.rememberedValue();
            if (menuKeyChanged || menuState == empty) {
                menuState = ParcelWriter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            ExpandedState menuExpanded = (ExpandedState) menuState;
            boolean showSeeMore;
            // The spoiler cover replaces the body only when the review contains spoilers, the
            // caller passed isExpanded true, and the user has not yet revealed it. Once
            // spoilerRevealed becomes true, the next composition shows the body text instead.
            if (review.containsSpoilers && isExpanded && !(Boolean) spoilerRevealed.getValue()) {
                showSeeMore = true;
            } else {
                showSeeMore = false;
            }
            boolean hasMoreMenu;
            // The overflow menu is hidden only when onToggle is null and neither action group is
            // available. With showActions true, the group is onExpandChange or onTruncateChange;
            // with showActions false, it is onMoreClick. For example, showActions true with only
            // onMoreClick set gives no menu, and showActions false with onMoreClick set does show
            // it.
            if (onToggle == null && (!showActions || resolvedOnExpandChange == null && resolvedOnTruncateChange == null)
                    && (showActions || onMoreClick == null)) {
                hasMoreMenu = false;
            } else {
                hasMoreMenu = true;
            }
            // The name falls back from displayName to username to a fixed label, treating blank
            // values as absent at each step.
            String authorDisplayName = review.displayName;
            if (AuthUtils.isBlank(authorDisplayName)) {
                authorDisplayName = review.username;
                if (AuthUtils.isBlank(authorDisplayName)) {
                    authorDisplayName = "Cinema Member";
                }
            }
            double ratingValue = review.rating;
            // Maps the numeric rating to a score whose ARGB colour is converted into the packed
            // colour long used for the ring and its tinted background.
            ScoreValue scoreVal = RatingFactory.fromRating(ratingValue);
            long ratingColor = UiKit.colorOf(scoreVal.colorArgb);
            // showFullCard selects between an inline column tree and a surface-wrapped layout. The
            // two branches open replace groups with different keys, so flipping the flag replaces
            // the subtree instead of reusing mismatched slots.
            if (showFullCard) {
                composer.startReplaceGroup(97441243);
                // Builds the root column's modifier from cardModifier with the 16 and 14 values;
                // the result is then tagged with the review id for tests.
                Modifier3 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(cardModifier),
                        16.0F, 14.0F);
                Modifier3 testTagged = ComposeShortcuts.taggedWith("community_review_card_", review.reviewId(), padded);
                SpacingArrangement cardSpacing = AlignmentDefaults.spacedBy(10.0F);
                HorizontalAlignment start = Alignments.start;
                // Root column: children stacked with 10 spacing and start alignment.
                ColumnMeasurePolicy colPolicy = ShimmerDefaults.columnMeasurePolicy(cardSpacing, start, composer, 6);
                // The key hash and locals are read before the node starts, because both describe
                // the current position in the composition.
                int compKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap compositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 fullCardMod = ModifierSupport.materialize(composer, testTagged);
                NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory();
                // Every emitted layout node follows this pattern: start a reusable node, create it
                // on first insertion or reuse the existing one, set measure policy and locals,
                // write the key hash, then set the modifier. This root node is closed by the last
                // of the four endNode calls after the stats row.
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), colPolicy);
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), compositionLocalState);
                NodeSetter nodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                // The key hash is rewritten only on insertion or when the remembered value differs
                // from the current key, which avoids a redundant node update on every
                // recomposition.
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), compKey)) {
                    NodeHashes.applyCompositeKeyHash(compKey, composer, compKey, nodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), fullCardMod);
                Modifier3 headerCombined = androidx.compose.foundation.layout.d.e(emptyModifier);
                SpacingArrangement headerSpacing = AlignmentDefaults.spacedBy(10.0F);
                VerticalAlignment top = Alignments.top;
                // Header row: avatar box, text column; top aligned with 10 spacing.
                RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(headerSpacing, top, composer, 54);
                int headerCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap headerCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 headerMod = ModifierSupport.materialize(composer, headerCombined);
                NodeFactory headerNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(headerNodeFactory);
                } else {
                    composer.useNode();
                }
                // applyRowPolicy takes the row's measure policy and locals in one call, in place
                // of the separate setMeasurePolicy and setLocals calls used for boxes and columns,
                // and returns the setter for the key hash.
                NodeSetter headerNodeSetter = ComposeShortcuts.applyRowPolicy(composer, headerRowPolicy, composer,
                        headerCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), headerCompKey)) {
                    NodeHashes.applyCompositeKeyHash(headerCompKey, composer, headerCompKey, headerNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), headerMod);
                // Avatar box clipped to a circle. It becomes clickable only when onItemClick is
                // non-null; otherwise the empty modifier leaves it inert.
                Modifier3 identityRowCombined = ComposeSupport.clip(emptyModifier, ShapeFactory.circle())
                        .then(onItemClick != null
                                ? androidx.compose.foundation.a.e(emptyModifier, false, null, onItemClick, 7)
                                : emptyModifier);
                BoxAlignment topStart = Alignments.topStart;
                BoxMeasurePolicy identityRowPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int identityRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap identityRowCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 identityRowMod = ModifierSupport.materialize(composer, identityRowCombined);
                NodeFactory identityRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(identityRowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), identityRowPolicy);
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), identityRowCompositionLocalState);
                NodeSetter identityRowNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), identityRowCompKey)) {
                    NodeHashes.applyCompositeKeyHash(identityRowCompKey, composer, identityRowCompKey,
                            identityRowNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), identityRowMod);
                // Avatar drawn at size 34 from the URL, with the resolved author name passed
                // alongside it.
                avatar(review.avatarUrl, authorDisplayName, 34, null, null, composer, 384, 24);
                // Closes the avatar box; the text column that follows is a sibling inside the
                // header row.
                composer.endNode();
                // Weight 1 lets the text column take all header width the avatar leaves over.
                Modifier3 textColumnCombined = RowScopeInstance.weighted(1.0F);
                ColumnMeasurePolicy textColumnPolicy = ShimmerDefaults.columnMeasurePolicy(
                        AlignmentDefaults.spacedBy(1.0F), start, composer, 6);
                int textColumnCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap textColumnCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 textColumnMod = ModifierSupport.materialize(composer, textColumnCombined);
                NodeFactory textColumnNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(textColumnNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), textColumnPolicy);
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), textColumnCompositionLocalState);
                NodeSetter textColumnNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), textColumnCompKey)) {
                    NodeHashes.applyCompositeKeyHash(textColumnCompKey, composer, textColumnCompKey,
                            textColumnNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), textColumnMod);
                Modifier3 nameRowCombined = androidx.compose.foundation.layout.d.e(emptyModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Name row: the clickable name cluster, rating ring and optional menu, vertically
                // centred with 6 spacing.
                RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(AlignmentDefaults.spacedBy(6.0F),
                        centerVertically, composer, 54);
                int nameRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap nameRowCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 nameRowMod = ModifierSupport.materialize(composer, nameRowCombined);
                NodeFactory nameRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(nameRowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nameRowNodeSetter = ComposeShortcuts.applyRowPolicy(composer, nameRowPolicy, composer,
                        nameRowCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), nameRowCompKey)) {
                    NodeHashes.applyCompositeKeyHash(nameRowCompKey, composer, nameRowCompKey, nameRowNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), nameRowMod);
                SpacingArrangement nameClickSpacing = AlignmentDefaults.spacedBy(4.0F);
                // Name cluster takes the remaining row width, is clipped to rounded 6 corners, and
                // shares onItemClick with the avatar so both open the same target.
                Modifier3 nameClickCombined = ComposeSupport.clip(RowScopeInstance.weighted(1.0F), ShapeFactory.rounded(6.0F))
                        .then(onItemClick != null
                                ? androidx.compose.foundation.a.e(emptyModifier, false, null, onItemClick, 7)
                                : emptyModifier);
                RowMeasurePolicy nameClickPolicy = RowPolicies.rowMeasurePolicy(nameClickSpacing, centerVertically,
                        composer, 54);
                int nameClickCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap nameClickCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 nameClickMod = ModifierSupport.materialize(composer, nameClickCombined);
                NodeFactory nameClickNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(nameClickNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nameClickNodeSetter = ComposeShortcuts.applyRowPolicy(composer, nameClickPolicy, composer,
                        nameClickCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), nameClickCompKey)) {
                    NodeHashes.applyCompositeKeyHash(nameClickCompKey, composer, nameClickCompKey, nameClickNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), nameClickMod);
                FontWeightSet fontWeight = FontWeightSet.regular;
                TextStyling style$default = TextStyling.copy(ThemeAccess.typography(composer).headline, 0L, 0L,
                        StyleConstants.semiBold(), null, null, 0L, 0L, null, 16777211);
                long nameColor = Palette.textPrimary();
                RowScopeInstance rowScope = RowScopeInstance.instance;
                // Author name capped at one line; weight(1, false) lets it shrink without forcing
                // it to fill, so the verified badge stays directly beside it.
                TextComposables.text(authorDisplayName, rowScope.weight(1.0F, false), nameColor, 0L, null, null, 0L, null,
                        0L, 2, false, 1, 0, style$default, composer, 0, 3120, 55288);
                // Both branches open a replace group with distinct keys, so toggling verified
                // keeps the following slots aligned.
                if (review.verified) {
                    composer.startReplaceGroup(1345421414);
                    VerifiedBadge(androidx.compose.foundation.layout.d.k(emptyModifier, 14.0F), composer, 6, 0);
                } else {
                    composer.startReplaceGroup(-1241575489);
                }
                composer.endReplaceGroup();
                // Closes the name cluster; the rating ring and menu are its siblings in the name
                // row.
                composer.endNode();
                // Ring background is the rating colour at 16 percent alpha; ScoreRingContent draws
                // the score in the full colour.
                long circleColor = ColorMath.withAlpha(0.16F, ratingColor);
                SurfaceComposables.surface(null, ShapeFactory.circle(), circleColor, 0L, 0.0F, null,
                        UiKit.composableLambda(1320067674, new ScoreRingContent(scoreVal, ratingColor, 2), composer),
                        composer, 12582912, 121);
                // Menu box is emitted only when hasMoreMenu is true; the else branch still opens
                // and closes an empty group so slot positions match.
                if (hasMoreMenu) {
                    composer.startReplaceGroup(-477909908);
                    BoxMeasurePolicy menuRowPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int menuRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                    LocalsMap menuRowCompositionLocalState = composer.currentCompositionLocalMap();
                    Modifier3 menuRowMod = ModifierSupport.materialize(composer, emptyModifier);
                    NodeFactory menuRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(menuRowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), menuRowPolicy);
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), menuRowCompositionLocalState);
                    NodeSetter menuRowNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                    if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), menuRowCompKey)) {
                        NodeHashes.applyCompositeKeyHash(menuRowCompKey, composer, menuRowCompKey, menuRowNodeSetter);
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), menuRowMod);
                    // The open action is remembered and rebuilt only when menuExpanded changes
                    // identity. StateSetterAction gets selector 6 here and 7 for dismiss, both
                    // acting on the same menuExpanded state.
                    boolean openMenuChanged = composer.changed(menuExpanded);
                    Object openMenuState = composer.rememberedValue();
                    if (openMenuChanged || openMenuState == empty) {
                        openMenuState = new StateSetterAction(menuExpanded, 6);
                        composer.updateRememberedValue(openMenuState);
                    }
                    Action openMenu = (Action) openMenuState;
                    Modifier3 iconModifier = androidx.compose.foundation.layout.d.k(emptyModifier, 28.0F);
                    IconButtons.iconButton(openMenu,
                            ComposeShortcuts.taggedWith("community_review_more_", review.reviewId(), iconModifier), false,
                            null, UiKit.moreIconContent, composer, 196608, 28);
                    // Reading the state value here subscribes this scope, so toggling the menu
                    // recomposes the card.
                    boolean showMenu = (Boolean) menuExpanded.getValue();
                    boolean dismissMenuChanged = composer.changed(menuExpanded);
                    Object dismissMenuState = composer.rememberedValue();
                    if (dismissMenuChanged || dismissMenuState == empty) {
                        dismissMenuState = new StateSetterAction(menuExpanded, 7);
                        composer.updateRememberedValue(dismissMenuState);
                    }
                    // The menu content receives the same inputs that decided hasMoreMenu, plus
                    // menuExpanded, so the items it shows stay in step with that decision.
                    overflowMenu(showMenu, (Action) dismissMenuState, null,
                            UiKit.composableLambda(-1241660849, new ReviewActionsComposable(onToggle, menuExpanded,
                                    showActions, resolvedOnExpandChange, resolvedOnTruncateChange, onMoreClick, 1),
                                    composer),
                            composer, 3072);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-474259069);
                    composer.endReplaceGroup();
                }
                // Closes the name row; the date caption is the next child of the text column.
                composer.endNode();
                String formattedDate = review.updatedAt;
                // updatedAt wins whenever it is non-null, even when blank; only a null falls back
                // to createdAt before relative formatting.
                String formattedReviewDate = DateFormats.formatRelative(formattedDate == null ? review.createdAt : formattedDate);
                TextStyling style$default2 = ThemeAccess.typography(composer).caption();
                TextComposables.text(formattedReviewDate, null, Palette.textSecondary(), 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, style$default2, composer, 0, 3072, 57338);
                // These two calls close the text column and then the header row, returning to the
                // root column for the body row.
                composer.endNode();
                composer.endNode();
                Modifier3 bodyRowCombined = androidx.compose.foundation.layout.d.e(emptyModifier);
                // Body row: optional poster on the left and details column on the right, top
                // aligned with 14 spacing.
                RowMeasurePolicy bodyRowPolicy = RowPolicies.rowMeasurePolicy(AlignmentDefaults.spacedBy(14.0F), top,
                        composer, 54);
                int bodyRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap bodyRowCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 bodyRowMod = ModifierSupport.materialize(composer, bodyRowCombined);
                NodeFactory bodyRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(bodyRowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter bodyRowNodeSetter = ComposeShortcuts.applyRowPolicy(composer, bodyRowPolicy, composer,
                        bodyRowCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), bodyRowCompKey)) {
                    NodeHashes.applyCompositeKeyHash(bodyRowCompKey, composer, bodyRowCompKey, bodyRowNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), bodyRowMod);
                // Poster is shown only when the movie title is non-blank; the same test gates the
                // title row in the details column, so poster and title appear together.
                if (!AuthUtils.isBlank(review.movieTitle())) {
                    composer.startReplaceGroup(-981571258);
                    // Poster frame is 64 by 94, clipped to rounded 8 corners, on a surface-variant
                    // background.
                    Modifier3 posterCombined = androidx.compose.foundation.a.b(ComposeSupport.clip(
                            androidx.compose.foundation.layout.d.l(emptyModifier, 64.0F, 94.0F), ShapeFactory.rounded(8.0F)),
                            Palette.surfaceVariant(), StyleConstants.rectangle);
                    // The poster is enabled for clicks only when a non-null onClick survived
                    // default resolution.
                    boolean posterHasClick = resolvedOnClick != null;
                    // True when the onClick slot of the change flags reports a change.
                    boolean posterKeyChanged = (packedChanged & 0x1c00000) == 8388608;
                    // The remembered invoker is rebuilt only when the onClick slot reads changed
                    // (4<<21 = 8388608). A defaulted or unchanged onClick keeps the stored
                    // invoker; on first composition the empty marker forces creation.
                    Object posterClickState = composer.rememberedValue();
                    if (posterKeyChanged || posterClickState == empty) {
                        // Selector 1 marks the poster invoker; the movie title row builds its own
                        // invoker with selector 2 around the same resolved callback.
                        posterClickState = new SafeInvoker(1, resolvedOnClick);
                        composer.updateRememberedValue(posterClickState);
                    }
                    Modifier3 posterClickMod = androidx.compose.foundation.a.e(posterCombined, posterHasClick, null,
                            (Action) posterClickState, 6);
                    BoxMeasurePolicy posterRowPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int posterRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                    LocalsMap posterRowCompositionLocalState = composer.currentCompositionLocalMap();
                    Modifier3 posterRowMod = ModifierSupport.materialize(composer, posterClickMod);
                    NodeFactory posterRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(posterRowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), posterRowPolicy);
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), posterRowCompositionLocalState);
                    NodeSetter posterRowNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                    if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), posterRowCompKey)) {
                        NodeHashes.applyCompositeKeyHash(posterRowCompKey, composer, posterRowCompKey,
                                posterRowNodeSetter);
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), posterRowMod);
                    // Poster image gets the poster path and the movie title twice, inside the
                    // clickable box.
                    posterImage(review.posterPath, review.movieTitle(), review.movieTitle(),
                            androidx.compose.foundation.layout.d.c(emptyModifier), null, false, 0, composer, 3072, 112);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-980863962);
                    composer.endReplaceGroup();
                }
                Modifier3 detailsCombined = RowScopeInstance.weighted(1.0F);
                // Details column: movie row, body or spoiler cover, then stats row, spaced by 5
                // and taking the rest of the body row's width.
                ColumnMeasurePolicy detailsPolicy = ShimmerDefaults.columnMeasurePolicy(AlignmentDefaults.spacedBy(5.0F),
                        start, composer, 6);
                int detailsCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap detailsCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 detailsMod = ModifierSupport.materialize(composer, detailsCombined);
                NodeFactory detailsNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(detailsNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), detailsPolicy);
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), detailsCompositionLocalState);
                NodeSetter detailsNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), detailsCompKey)) {
                    NodeHashes.applyCompositeKeyHash(detailsCompKey, composer, detailsCompKey, detailsNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), detailsMod);
                if (!AuthUtils.isBlank(review.movieTitle())) {
                    composer.startReplaceGroup(1102824811);
                    SpacingArrangement movieRowSpacing = AlignmentDefaults.spacedBy(6.0F);
                    Modifier3 movieBoxCombined = ComposeSupport.clip(emptyModifier, ShapeFactory.rounded(4.0F));
                    boolean movieHasClick = resolvedOnClick != null;
                    // Same change test as the poster: the title row's invoker is rebuilt only when
                    // the onClick slot reports a change.
                    boolean movieKeyChanged = (packedChanged & 0x1c00000) == 8388608;
                    Object movieClickState = composer.rememberedValue();
                    if (movieKeyChanged || movieClickState == empty) {
                        movieClickState = new SafeInvoker(2, resolvedOnClick);
                        composer.updateRememberedValue(movieClickState);
                    }
                    Modifier3 movieClickMod = androidx.compose.foundation.a.e(movieBoxCombined, movieHasClick, null,
                            (Action) movieClickState, 6);
                    RowMeasurePolicy movieBoxPolicy = RowPolicies.rowMeasurePolicy(movieRowSpacing, centerVertically,
                            composer, 54);
                    int movieBoxCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                    LocalsMap movieBoxCompositionLocalState = composer.currentCompositionLocalMap();
                    Modifier3 movieBoxMod = ModifierSupport.materialize(composer, movieClickMod);
                    NodeFactory movieBoxNodeFactory = ComposeUiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(movieBoxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter movieBoxNodeSetter = ComposeShortcuts.applyRowPolicy(composer, movieBoxPolicy, composer,
                            movieBoxCompositionLocalState);
                    if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), movieBoxCompKey)) {
                        NodeHashes.applyCompositeKeyHash(movieBoxCompKey, composer, movieBoxCompKey, movieBoxNodeSetter);
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), movieBoxMod);
                    String movieTitle = review.movieTitle();
                    TextStyling style$default3 = TextStyling.copy(ThemeAccess.typography(composer).title, 0L,
                            TextUnits.sp(15), StyleConstants.semiBold(), null, null, 0L, 0L, null, 16777209);
                    long titleColor = Palette.textPrimary();
                    // Title limited to one line at 15 sp semibold; weight(1, false) keeps room for
                    // the subtitle beside it.
                    TextComposables.text(movieTitle, rowScope.weight(1.0F, false), titleColor, 0L, null, null, 0L, null,
                            0L, 2, false, 1, 0, style$default3, composer, 0, 3120, 55288);
                    // Subtitle is shown only when non-blank, again inside its own keyed replace
                    // group.
                    if (!AuthUtils.isBlank(review.movieSubtitle)) {
                        composer.startReplaceGroup(647494313);
                        String movieSubtitle = review.movieSubtitle;
                        TextStyling style$default4 = ThemeAccess.typography(composer).caption();
                        TextComposables.text(movieSubtitle, null, Palette.textSecondary(), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, style$default4, composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(647747025);
                        composer.endReplaceGroup();
                    }
                    // Closes the movie title row inside the details column.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1104173776);
                    composer.endReplaceGroup();
                }
                // Either the spoiler cover or the body text is emitted, never both, each in its
                // own replace group.
                if (showSeeMore) {
                    composer.startReplaceGroup(1104298954);
                    long spoilerBackground = Palette.surfaceVariant();
                    RoundedShape spoilerShape = ShapeFactory.rounded(8.0F);
                    Modifier3 spoilerModifier = androidx.compose.foundation.layout.d.e(emptyModifier);
                    boolean revealChanged = composer.changed(spoilerRevealed);
                    Object revealSpoilerState = composer.rememberedValue();
                    if (revealChanged || revealSpoilerState == empty) {
                        // Tapping the cover runs StateSetterAction with selector 8 on
                        // spoilerRevealed; the action is rebuilt only when that state object
                        // changes.
                        revealSpoilerState = new StateSetterAction(spoilerRevealed, 8);
                        composer.updateRememberedValue(revealSpoilerState);
                    }
                    SurfaceComposables.clickableSurface((Action) revealSpoilerState, spoilerModifier, false, spoilerShape,
                            spoilerBackground, 0L, 0.0F, 0.0F, null, null, UiKit.spoilerButtonContent, composer, 48, 996);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1105605697);
                    String reviewBody = review.body();
                    // Body style: 13.5 sp text with 19 sp line height, copied from the theme's
                    // body style.
                    TextStyling bodyStyle = TextStyling.copy(ThemeAccess.typography(composer).body(), 0L,
                            TextUnits.spExact(13.5), null, null, null, 0L, TextUnits.sp(19), null, 16646141);
                    long bodyColor = Palette.textSecondary();
                    // For example, a collapsed body shows at most 4 lines, and after a tap on it
                    // bodyExpanded flips and the limit becomes Integer.MAX_VALUE.
                    int maxLines = ((Boolean) bodyExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE
                            : collapsedMaxLines;
                    boolean toggleBodyChanged = composer.changed(bodyExpanded);
                    Object toggleBodyState = composer.rememberedValue();
                    if (toggleBodyChanged || toggleBodyState == empty) {
                        // Selector 9 binds the tap action to bodyExpanded; the whole text is the
                        // tap target.
                        toggleBodyState = new StateSetterAction(bodyExpanded, 9);
                        composer.updateRememberedValue(toggleBodyState);
                    }
                    TextComposables.text(reviewBody,
                            androidx.compose.foundation.a.e(emptyModifier, false, null, (Action) toggleBodyState, 7),
                            bodyColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 48,
                            55288);
                    composer.endReplaceGroup();
                }
                Modifier3 statsRowCombined = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.e(emptyModifier), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                // Stats row: like and comment counters spaced by 18, with the edited badge pushed
                // to the end.
                RowMeasurePolicy statsRowPolicy = RowPolicies.rowMeasurePolicy(AlignmentDefaults.spacedBy(18.0F),
                        centerVertically, composer, 54);
                int statsRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap statsRowCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 statsRowMod = ModifierSupport.materialize(composer, statsRowCombined);
                NodeFactory statsRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(statsRowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter statsRowNodeSetter = ComposeShortcuts.applyRowPolicy(composer, statsRowPolicy, composer,
                        statsRowCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), statsRowCompKey)) {
                    NodeHashes.applyCompositeKeyHash(statsRowCompKey, composer, statsRowCompKey, statsRowNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), statsRowMod);
                SpacingArrangement likeSpacing = AlignmentDefaults.spacedBy(6.0F);
                // Like target is clipped to a circle and uses onLikeClick as its click action; it
                // is tagged with the review id for tests.
                Modifier3 likeRowPadded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(
                        ComposeSupport.clip(androidx.compose.foundation.layout.d.h(emptyModifier, 48.0F, 0.0F, 2),
                                ShapeFactory.circle()),
                        false, null, onLikeClick, 7), 6.0F, 0.0F, 2);
                Modifier3 likeTestTag = ComposeShortcuts.taggedWith("review_like_button_", review.reviewId(),
                        likeRowPadded);
                RowMeasurePolicy likeRowPolicy = RowPolicies.rowMeasurePolicy(likeSpacing, centerVertically, composer, 54);
                int likeCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap likeCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 likeMod = ModifierSupport.materialize(composer, likeTestTag);
                NodeFactory likeNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(likeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter likeNodeSetter = ComposeShortcuts.applyRowPolicy(composer, likeRowPolicy, composer,
                        likeCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), likeCompKey)) {
                    NodeHashes.applyCompositeKeyHash(likeCompKey, composer, likeCompKey, likeNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), likeMod);
                // isLikedByMe picks the filled icon, the "Unlike review" description and the like
                // colour; otherwise the outline icon, "Like review" and secondary colour.
                IconVector likeIcon = review.isLikedByMe() ? FilledIcons.likeFilled() : UiKit.likeOutlineIcon();
                String likeDescription = review.isLikedByMe() ? "Unlike review" : "Like review";
                long likeColor = review.isLikedByMe() ? Palette.likeRed : Palette.textSecondary();
                IconComposables.icon(likeIcon, likeDescription, androidx.compose.foundation.layout.d.k(emptyModifier, 17.0F),
                        likeColor, composer, 384, 0);
                // The like count is shown as its plain decimal string in the numeric font with
                // medium weight; the text turns primary when liked.
                String likeText = String.valueOf(review.likeCount);
                TextStyling style$default5 = ThemeAccess.typography(composer).label();
                FontFamilyRef likeTextFont = Fonts.numeric();
                TextStyling likeTextStyle = TextStyling.copy(style$default5, 0L, 0L, StyleConstants.medium(), null,
                        likeTextFont, 0L, 0L, null, 16777179);
                TextComposables.text(likeText, null, review.isLikedByMe() ? Palette.textPrimary() : Palette.textSecondary(),
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, likeTextStyle, composer, 0, 0, 65530);
                // Closes the like row; the comments row is its sibling in the stats row.
                composer.endNode();
                SpacingArrangement commentsSpacing = AlignmentDefaults.spacedBy(6.0F);
                // Comments target mirrors the like target's clip, click and tag pattern, using
                // onCommentsClick.
                Modifier3 commentsRowPadded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(
                        ComposeSupport.clip(androidx.compose.foundation.layout.d.h(emptyModifier, 48.0F, 0.0F, 2),
                                ShapeFactory.circle()),
                        false, null, onCommentsClick, 7), 6.0F, 0.0F, 2);
                Modifier3 commentsTestTag = ComposeShortcuts.taggedWith("review_comments_button_", review.reviewId(),
                        commentsRowPadded);
                RowMeasurePolicy commentsRowPolicy = RowPolicies.rowMeasurePolicy(commentsSpacing, centerVertically,
                        composer, 54);
                int commentsCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap commentsCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 commentsMod = ModifierSupport.materialize(composer, commentsTestTag);
                NodeFactory commentsNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(commentsNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter commentsNodeSetter = ComposeShortcuts.applyRowPolicy(composer, commentsRowPolicy, composer,
                        commentsCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), commentsCompKey)) {
                    NodeHashes.applyCompositeKeyHash(commentsCompKey, composer, commentsCompKey, commentsNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), commentsMod);
                IconVector commentsIcon = ComposeSupport.commentIcon();
                long commentsIconColor = Palette.textSecondary();
                IconComposables.icon(commentsIcon, "Comments", androidx.compose.foundation.layout.d.k(emptyModifier, 17.0F),
                        commentsIconColor, composer, 432, 0);
                // Comment count uses the same numeric medium style; its colour stays secondary
                // regardless of state.
                String commentsText = String.valueOf(review.commentCount);
                TextStyling style$default6 = ThemeAccess.typography(composer).label();
                FontFamilyRef commentsTextFont = Fonts.numeric();
                TextStyling commentsTextStyle = TextStyling.copy(style$default6, 0L, 0L, StyleConstants.medium(), null,
                        commentsTextFont, 0L, 0L, null, 16777179);
                TextComposables.text(commentsText, null, Palette.textSecondary(), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, commentsTextStyle, composer, 0, 0, 65530);
                composer.endNode();
                // Edited badge appears only for edited reviews; the weight 1 spacer pushes it to
                // the far end of the stats row.
                if (review.isEdited()) {
                    composer.startReplaceGroup(1570114862);
                    Spacers.spacer(composer, RowScopeInstance.weighted(1.0F));
                    TextStyling style$default7 = TextStyling.copy(ThemeAccess.typography(composer).caption(), 0L, 0L,
                            StyleConstants.medium(), null, null, 0L, 0L, null, 16777211);
                    long editedColor = Palette.textSecondary();
                    // The badge is clickable only when onEditedClick is non-null, clipped to
                    // rounded 6 corners, and tagged with the review id.
                    Modifier3 editedMod = androidx.compose.foundation.layout.a.l(ComposeSupport.clip(emptyModifier,
                            ShapeFactory.rounded(6.0F))
                            .then(onEditedClick != null
                                    ? androidx.compose.foundation.a.e(emptyModifier, false, null, onEditedClick, 7)
                                    : emptyModifier), 6.0F, 4.0F);
                    TextComposables.text("Edited", ComposeShortcuts.taggedWith("review_edited_badge_", review.reviewId(),
                            editedMod), editedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style$default7,
                            composer, 6, 0, 65528);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1571035500);
                    composer.endReplaceGroup();
                }
                // These four calls close, in order, the stats row, details column, body row and
                // root column, mirroring the starts above; removing or reordering one breaks the
                // node tree.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(114040565);
                // Card background comes from the theme colours composition local, so a theme
                // change recomposes this branch.
                long cardColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).cardBackground;
                RoundedShape cardShape = ShapeFactory.rounded(14.0F);
                Modifier3 fullCardCombined = androidx.compose.foundation.layout.d.e(cardModifier);
                // Compact layout: one rounded 14 surface whose content lambda receives every
                // derived value and state built above. The spoiler, menu and name logic is shared
                // with the inline branch, so changing that derivation changes both.
                SurfaceComposables.surface(
                        ComposeShortcuts.taggedWith("community_review_card_", review.reviewId(), fullCardCombined),
                        cardShape, cardColor, 0L, 0.0F, null,
                        UiKit.composableLambda(1168996975,
                                new ReviewCardContent(showSeeMore, spoilerRevealed, review, bodyExpanded, onItemClick,
                                        authorDisplayName, ratingColor, hasMoreMenu, scoreVal, menuExpanded, onToggle,
                                        showActions, resolvedOnExpandChange, resolvedOnTruncateChange, onMoreClick,
                                        onLikeClick, onCommentsClick, onEditedClick),
                                composer),
                        composer, 12582912, 120);
                composer.endReplaceGroup();
            }
        } else {
            // Skipped run: the group is fast-forwarded and the raw arguments are kept as the
            // resolved values, so the restart lambda passes them back unchanged.
            composer.skipToGroupEnd();
            resolvedOnClick = onClick;
            resolvedOnExpandChange = onExpandChange;
            resolvedOnTruncateChange = onTruncateChange;
            cardModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope exists; otherwise the scope is given
        // a lambda to redraw this card.
        RestartScope updateScope2 = composer.endRestartGroup();
        if (updateScope2 != null) {
            // The lambda reuses the original changed, changed1 and changed2 words, so default bits
            // survive and the next run resolves defaulted arguments the same way. Defaulted
            // callbacks travel as null and the modifier as the resolved empty modifier.
            updateScope2.updateScope(new ReviewCardRecompose(review, isExpanded, showFullCard, showActions, onLikeClick,
                    onCommentsClick, onItemClick, resolvedOnClick, onToggle, resolvedOnExpandChange,
                    resolvedOnTruncateChange, onEditedClick, onMoreClick, cardModifier, changed, changed1, changed2));
        }
    }
}
