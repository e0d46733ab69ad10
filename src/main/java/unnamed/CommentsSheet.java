/*
 * Renders a comments panel as one composable body: a header with a title, a comment count and a
 * close button, a lazy list of comments between two dividers, and an input area with an optional
 * reply banner, a chip row, a spoiler toggle, an avatar, a text field and a send button. invoke
 * emits nested layout nodes on the Composer in a fixed order, and every node opened must be closed
 * in reverse. The ValueState fields are shared between the field reads here and the cached
 * callbacks, so the text field, chips, reply banner and send actions all work on the same state
 * objects. Each callback is kept in the composer's remembered slots and rebuilt only when one of
 * the inputs it captures reports a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every value the body needs, captured once in the constructor and only read afterwards by
 * invoke; the body is run by calling invoke with a scope, a Composer and an Integer of change
 * flags.
 */
public final class CommentsSheet implements ComposableFunction3 {
    public final String itemId;
    public final List comments;
    public final boolean commentsFlag;
    public final CommentData commentData;
    public final ValueState submitState;
    public final ValueState listState;
    public final Callback2 onListAction;
    /**
     * Holds a CommentNode or null; null hides the reply banner, and the cancel, keyboard and send
     * actions all capture this same state.
     */
    public final ValueState replyTarget;
    public final FocusRequesterHolder focusRequester;
    public final KeyboardController keyboardController;
    public final ValueState listAuxState;
    public final ValueState listFlagState;
    public final Callback1 onListCallback;
    public final Callback1 onItemCallback;
    public final Action onClose;
    /**
     * Only shown in the header, between "(" and ")".
     */
    public final int commentCount;
    /**
     * Holds the current input String, read by the text field, the send-enabled check, the chips
     * lambda and both send lambdas.
     */
    public final ValueState inputText;
    /**
     * Holds a Boolean that switches the spoiler chip's colors and is also captured by both send
     * lambdas.
     */
    public final ValueState spoilerEnabled;
    public final String avatarUrl;
    /**
     * When true, the text field and the send button are both disabled, and the flag is captured by
     * both send lambdas.
     */
    public final boolean isSending;
    /**
     * Passed unchanged to both the keyboard send lambda and the button send lambda.
     */
    public final ComposableFunction3 onSend;

    public CommentsSheet(
        String itemId,
        List comments,
        boolean commentsFlag,
        CommentData commentData,
        ValueState submitState,
        ValueState listState,
        Callback2 onListAction,
        ValueState replyTarget,
        FocusRequesterHolder focusRequester,
        KeyboardController keyboardController,
        ValueState listAuxState,
        ValueState listFlagState,
        Callback1 onListCallback,
        Callback1 onItemCallback,
        Action onClose,
        int commentCount,
        ValueState inputText,
        ValueState spoilerEnabled,
        String avatarUrl,
        boolean isSending,
        ComposableFunction3 onSend
    ) {
        // No argument is checked here, but replyTarget, inputText and spoilerEnabled must be
        // non-null, because invoke calls getValue on each of them.
        this.itemId = itemId;
        this.comments = comments;
        this.commentsFlag = commentsFlag;
        this.commentData = commentData;
        this.submitState = submitState;
        this.listState = listState;
        this.onListAction = onListAction;
        this.replyTarget = replyTarget;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.listAuxState = listAuxState;
        this.listFlagState = listFlagState;
        this.onListCallback = onListCallback;
        this.onItemCallback = onItemCallback;
        this.onClose = onClose;
        this.commentCount = commentCount;
        this.inputText = inputText;
        this.spoilerEnabled = spoilerEnabled;
        this.avatarUrl = avatarUrl;
        this.isSending = isSending;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment defaultAlignment = SharedLambda.startAlign;
        // Passes the low flag bit and whether the bits under 0x11 equal exactly 16: changed 16
        // gives 16 and so false, while changed 17 gives 17 and so true; when shouldExecute
        // refuses, the else branch skips the whole group instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            UiModifier sheetModifier = InsetsModifiers.insetPadding(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.d(modifierBase, 1.0F),
                    0.84F));
            long sheetColor = UiHelpers.color(4279308564L);
            RectangleShape defaultShape = BasicShapes.RECTANGLE;
            UiModifier sheetBackground = androidx.compose.foundation.a.b(sheetModifier, sheetColor, defaultShape);
            HorizontalAlign columnAlign = Alignments.columnAlign;
            VerticalArrangementSpec columnArrangement = Arrangements.columnArrangement;
            // Root column; every node opened below is nested inside it, down to the final endNodes
            // call.
            ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer, 0);
            int rootHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap rootLocals = composer.currentLocals();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, sheetBackground);
            NodeFactory factory = ComposeUiNodeSetters.factory;
            // Emits a layout node: created while inserting, reused otherwise
            composer.startNode();
            // On the first pass a fresh node comes from factory; on later passes the existing node
            // is kept and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each node below sets its properties in this same order: measure policy, composition
            // locals, key hash, then modifier.
            NodeSetter setPolicy = ComposeUiNodeSetters.setPolicy;
            ViewPropertySetters.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ViewPropertySetters.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node skips that write.
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeSupport.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ViewPropertySetters.set(composer, setModifier, rootModifier);
            UiModifier headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifierBase, 1.0F), 20.0F,
                    2.0F, 20.0F, 14.0F);
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer, 0);
            int headerHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap headerLocals = composer.currentLocals();
            UiModifier headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewPropertySetters.set(composer, setPolicy, headerPolicy);
            ViewPropertySetters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeSupport.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ViewPropertySetters.set(composer, setModifier, headerNodeModifier);
            UiModifier titleRowModifier = androidx.compose.foundation.layout.d.d(modifierBase, 1.0F);
            VerticalAlign rowAlign = Alignments.rowAlign;
            HorizontalArrangementSpec rowArrangement = Arrangements.rowArrangement;
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlign, composer, 54);
            int titleRowHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowNodeModifier = ModifierMaterializer.materialize(composer, titleRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewPropertySetters.set(composer, setPolicy, titleRowPolicy);
            ViewPropertySetters.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeSupport.applyKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ViewPropertySetters.set(composer, setModifier, titleRowNodeModifier);
            RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.startArrangement, rowAlign, composer, 48);
            int titleHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap titleLocals = composer.currentLocals();
            UiModifier titleNodeModifier = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewPropertySetters.set(composer, setPolicy, titlePolicy);
            ViewPropertySetters.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeSupport.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ViewPropertySetters.set(composer, setModifier, titleNodeModifier);
            long primaryText = ColorPalette.primaryText;
            // The trailing space in "Comments " separates the title from the count text emitted
            // next.
            Texts.text("Comments ", null, primaryText, RowMappersKt.packIntBits(18), FontWeights.titleWeight, null, RowMappersKt.packDoubleBits(-0.3), null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 130898);
            // The count is wrapped in parentheses, so a commentCount of 12 is shown as "(12)".
            Texts.text(UiGroupHelpers.wrap("(", commentCount, ")"), null, UiHelpers.color(4287532691L), RowMappersKt.packIntBits(18), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            composer.end(true);
            UiModifier closeSize = androidx.compose.foundation.layout.d.k(modifierBase, 32.0F);
            CornerShape roundShape = CornerShapes.roundShape;
            // The 32-unit size and the round clip come before the background and border, so the
            // fill and outline follow the round shape; onClose and the label
            // "comments_sheet_close" are added last.
            UiModifier closeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(Borders.border(androidx.compose.foundation.a.b(ComposeUtil.clip(closeSize,
                    roundShape), UiHelpers.color(4279900703L), defaultShape), 1.0F, UiHelpers.color(4280690222L), roundShape), false, null, this.onClose, 7),
                    "comments_sheet_close");
            BoxPolicy closePolicy = BoxPolicies.boxPolicy(Alignments.boxAlign, false);
            int closeHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap closeLocals = composer.currentLocals();
            UiModifier closeNodeModifier = ModifierMaterializer.materialize(composer, closeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewPropertySetters.set(composer, setPolicy, closePolicy);
            ViewPropertySetters.set(composer, setLocals, closeLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), closeHash)) {
                ComposeSupport.applyKeyHash(closeHash, composer, closeHash, setKeyHash);
            }
            ViewPropertySetters.set(composer, setModifier, closeNodeModifier);
            VectorIcon closeIcon = ComposeUtilsKt.closeIcon();
            long closeColor = UiHelpers.color(4287532691L);
            IconComponent.icon(closeIcon, "Close comments", androidx.compose.foundation.layout.d.k(modifierBase, 16.0F), closeColor, composer, 3504, 0);
            // Closes three nodes at once: the close box, the outer title row and the header
            // column. The dividers and list after this are children of the root column.
            UiGroupHelpers.endNodes(composer, true, true, true);
            Borders.divider(null, 0.0F, ColorMath.withAlpha(0.8F, UiHelpers.color(4280690222L)), composer, 384, 3);
            UiModifier listModifier = SheetScope.fillWeight(androidx.compose.foundation.layout.d.d(modifierBase, 1.0F));
            // The list gets padding of 20 and 16 around its items and 16 units of spacing between
            // them.
            PaddingSpec listPadding = new uf3(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(16.0F, true, defaultAlignment);
            // Uses | rather than || so every changed call runs on each pass; a short-circuit would
            // skip some comparisons and shift which remembered values the later checks read.
            boolean listChanged = composer.changedInstance(comments) | composer.changedBoolean(commentsFlag) | composer.changed(itemId)
                    | composer.changedInstance(commentData) | composer.changed(submitState) | composer.changed(listState)
                    | composer.changed(onListAction) | composer.changed(replyTarget) | composer.changed(focusRequester)
                    | composer.changed(keyboardController) | composer.changed(listAuxState) | composer.changed(listFlagState)
                    | composer.changed(onListCallback) | composer.changed(onItemCallback);
            Object listContent = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The list content lambda is rebuilt when any of its fourteen captured inputs changed,
            // or when the slot is still empty on the first pass.
            if (listChanged || listContent == empty) {
                listContent = new CommentsSheetLambda(comments, commentsFlag, itemId, commentData, submitState, listState, onListAction, replyTarget,
                        focusRequester, keyboardController, listAuxState, listFlagState, onListCallback, onItemCallback);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(listModifier, null, listPadding, listSpacing, null, null, false, (Callback1) listContent, composer, 24960, 234);
            // A second divider with the same 0.8 alpha closes the list off from the input area.
            Borders.divider(null, 0.0F, ColorMath.withAlpha(0.8F, UiHelpers.color(4280690222L)), composer, 384, 3);
            UiModifier inputAreaModifier = androidx.compose.foundation.layout.a.n(InsetsModifiers.insetPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifierBase,
                    1.0F), UiHelpers.color(4279308564L), defaultShape)), 16.0F, 10.0F, 16.0F, 10.0F);
            ColumnPolicy inputAreaPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer, 0);
            int inputAreaHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap inputAreaLocals = composer.currentLocals();
            UiModifier inputAreaNodeModifier = ModifierMaterializer.materialize(composer, inputAreaModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewPropertySetters.set(composer, setPolicy, inputAreaPolicy);
            ViewPropertySetters.set(composer, setLocals, inputAreaLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), inputAreaHash)) {
                ComposeSupport.applyKeyHash(inputAreaHash, composer, inputAreaHash, setKeyHash);
            }
            ViewPropertySetters.set(composer, setModifier, inputAreaNodeModifier);
            // The reply banner is drawn only while replyTarget holds a comment.
            CommentNode replyComment = (CommentNode) replyTarget.getValue();
            if (replyComment == null) {
                // The two branches use distinct group keys, which lets the composer tell which
                // branch filled the slots. The empty branch still opens and closes a group so the
                // slot structure stays balanced.
                composer.startGroup(-2054376936);
                composer.end(false);
            } else {
                composer.startGroup(-2054376935);
                UiModifier replyModifier = androidx.compose.foundation.layout.a.n(Borders.border(androidx.compose.foundation.a.b(ComposeUtil.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(modifierBase,
                        1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), roundShape), UiHelpers.color(4279900703L), defaultShape), 1.0F, UiHelpers.color(4280690222L), roundShape),
                        14.0F, 6.0F, 8.0F, 6.0F);
                RowPolicy replyPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlign, composer, 54);
                int replyHash = ComposeUtil.compositeKeyHash(composer);
                LocalMap replyLocals = composer.currentLocals();
                UiModifier replyNodeModifier = ModifierMaterializer.materialize(composer, replyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ViewPropertySetters.set(composer, setPolicy, replyPolicy);
                ViewPropertySetters.set(composer, setLocals, replyLocals);
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), replyHash)) {
                    ComposeSupport.applyKeyHash(replyHash, composer, replyHash, setKeyHash);
                }
                ViewPropertySetters.set(composer, setModifier, replyNodeModifier);
                // Prefer the @handle, falling back to the display name
                String replyName = replyComment.username;
                // A blank username becomes null, so a username of "  " falls through to
                // displayName below.
                if (StringChecks.isBlank(replyName)) {
                    replyName = null;
                }
                if (replyName != null) {
                    // A username of "user1" becomes "@user1", while "@user1" is left as it is.
                    if (!StringMatch.startsWith(replyName, "@", false)) {
                        replyName = "@".concat(replyName);
                    }
                } else {
                    replyName = replyComment.displayName;
                }
                String replyLabel = ComposeSupport.concat("Replying to ", replyName);
                long replyColor = UiHelpers.color(4287532691L);
                long replySize = RowMappersKt.packIntBits(12);
                // The label takes the row's remaining width through weight 1, which leaves room
                // for the cancel icon after it.
                Texts.text(replyLabel, RowWeights.weight(1.0F), replyColor, replySize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                VectorIcon cancelIcon = ComposeUtilsKt.closeIcon();
                long cancelColor = UiHelpers.color(4287532691L);
                UiModifier cancelModifier = ComposeUtil.clip(androidx.compose.foundation.layout.d.k(modifierBase, 24.0F), roundShape);
                // The cancel action captures replyTarget and is rebuilt only when that state
                // object itself changes.
                boolean replyChanged = composer.changed(replyTarget);
                Object cancelReply = composer.rememberedValue();
                if (replyChanged || cancelReply == empty) {
                    cancelReply = new StateSetterLambda(replyTarget, 26);
                    composer.updateRememberedValue(cancelReply);
                }
                IconComponent.icon(cancelIcon, "Cancel reply",
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(cancelModifier, false, null,
                        (Action) cancelReply, 7), 5.0F), cancelColor, composer, 3120, 0);
                composer.end(true);
                composer.end(false);
            }
            UiModifier optionsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(modifierBase, 1.0F), 0.0F,
                    0.0F, 0.0F, 10.0F, 7);
            RowPolicy optionsPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlign, composer, 54);
            int optionsHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap optionsLocals = composer.currentLocals();
            UiModifier optionsNodeModifier = ModifierMaterializer.materialize(composer, optionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewPropertySetters.set(composer, setPolicy, optionsPolicy);
            ViewPropertySetters.set(composer, setLocals, optionsLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), optionsHash)) {
                ComposeSupport.applyKeyHash(optionsHash, composer, optionsHash, setKeyHash);
            }
            ViewPropertySetters.set(composer, setModifier, optionsNodeModifier);
            // The chip row takes the free width, and an 8-unit spacer and the spoiler button
            // follow it on the same row.
            UiModifier chipsModifier = RowWeights.weight(1.0F);
            SpacedArrangement chipsSpacing = new SpacedArrangement(6.0F, true, defaultAlignment);
            // The chips lambda captures the input text, the focus requester and the keyboard
            // controller, and is rebuilt when any of them changes.
            boolean chipsChanged = composer.changed(inputText) | composer.changed(focusRequester) | composer.changed(keyboardController);
            Object chipsContent = composer.rememberedValue();
            if (chipsChanged || chipsContent == empty) {
                chipsContent = new DispatchFunction(inputText, focusRequester, keyboardController, 6);
                composer.updateRememberedValue(chipsContent);
            }
            LazyLists.row(chipsModifier, null, null, chipsSpacing, rowAlign, null, false, (Callback1) chipsContent, composer, 221184, 206);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(modifierBase, 8.0F));
            UiModifier spoilerClip = ComposeUtil.clip(modifierBase, roundShape);
            // While spoilers are enabled, the fill is the highlight color at 0.18 alpha and the
            // border the highlight at 0.55 alpha; otherwise fixed packed colors are used.
            UiModifier spoilerModifier = Borders.border(androidx.compose.foundation.a.b(spoilerClip, StateReads.isTrue(spoilerEnabled) ? ColorMath.withAlpha(0.18F, ColorPalette.highlight) : UiHelpers.color(4279900703L),
                    defaultShape), 1.0F, ((Boolean) spoilerEnabled.getValue()).booleanValue() ? ColorMath.withAlpha(0.55F, ColorPalette.highlight) : UiHelpers.color(4280690222L), roundShape);
            boolean spoilerChanged = composer.changed(spoilerEnabled);
            Object toggleSpoiler = composer.rememberedValue();
            if (spoilerChanged || toggleSpoiler == empty) {
                toggleSpoiler = new ToggleLambda(spoilerEnabled, 5);
                composer.updateRememberedValue(toggleSpoiler);
            }
            // The toggle action is attached before the 11 by 6 padding, so the padding sits inside
            // the tappable area.
            UiModifier spoilerButton = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(spoilerModifier, false, null,
                    (Action) toggleSpoiler, 7), 11.0F, 6.0F);
            RowPolicy spoilerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(5.0F, true, defaultAlignment), rowAlign, composer, 54);
            int spoilerHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap spoilerLocals = composer.currentLocals();
            UiModifier spoilerNodeModifier = ModifierMaterializer.materialize(composer, spoilerButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewPropertySetters.set(composer, setPolicy, spoilerPolicy);
            ViewPropertySetters.set(composer, setLocals, spoilerLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), spoilerHash)) {
                ComposeSupport.applyKeyHash(spoilerHash, composer, spoilerHash, setKeyHash);
            }
            ViewPropertySetters.set(composer, setModifier, spoilerNodeModifier);
            // Builds the VisibilityOff icon on first use and caches it
            VectorIcon visibilityOff = VisibilityOffIcon.cached;
            // The icon is held in a static field shared by every instance and built only while
            // that field is null; later calls reuse the stored icon.
            if (visibilityOff == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorMath.defaultFill);
                VectorPath path = ComposeSupport.startPath(12.0F, 6.0F);
                path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                path.lineToRelative(1.41F, 1.41F);
                path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.lineToRelative(1.65F, 1.65F);
                path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(10.93F, 7.14F);
                path.lineTo(13.0F, 9.21F);
                path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                path.lineToRelative(2.07F, 2.07F);
                path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                path.close();
                path.moveTo(2.01F, 3.87F);
                path.lineToRelative(2.68F, 2.68F);
                path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                path.lineToRelative(3.42F, 3.42F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(3.42F, 2.45F);
                path.lineTo(2.01F, 3.87F);
                path.close();
                path.moveTo(9.51F, 11.37F);
                path.lineToRelative(2.61F, 2.61F);
                path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                path.close();
                path.moveTo(6.11F, 7.97F);
                path.lineToRelative(1.75F, 1.75F);
                path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                path.lineToRelative(0.98F, 0.98F);
                path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                path.close();
                // Every path segment added above is registered in one call with the default solid
                // fill before the vector is built.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                visibilityOff = builder.build();
                VisibilityOffIcon.cached = visibilityOff;
            }
            long spoilerColor = ((Boolean) spoilerEnabled.getValue()).booleanValue() ? ColorPalette.highlight : UiHelpers.color(4287532691L);
            IconComponent.icon(visibilityOff, null, androidx.compose.foundation.layout.d.k(modifierBase, 14.0F), spoilerColor, composer, 432, 0);
            Texts.text("Spoilers", null, ((Boolean) spoilerEnabled.getValue()).booleanValue() ? ColorPalette.highlight : UiHelpers.color(4287532691L), RowMappersKt.packIntBits(11),
                    FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // These two ends close the spoiler button and then the options row. The input row that
            // follows becomes their sibling inside the input area column.
            composer.end(true);
            composer.end(true);
            // Same clip, background and border chain as the reply banner, with 5 units of padding
            // inside.
            UiModifier inputRowModifier = androidx.compose.foundation.layout.a.k(Borders.border(androidx.compose.foundation.a.b(ComposeUtil.clip(androidx.compose.foundation.layout.d.d(modifierBase,
                    1.0F), roundShape), UiHelpers.color(4279900703L), defaultShape), 1.0F, UiHelpers.color(4280690222L), roundShape), 5.0F);
            RowPolicy inputRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, defaultAlignment), rowAlign, composer, 54);
            int inputRowHash = ComposeUtil.compositeKeyHash(composer);
            LocalMap inputRowLocals = composer.currentLocals();
            UiModifier inputRowNodeModifier = ModifierMaterializer.materialize(composer, inputRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewPropertySetters.set(composer, setPolicy, inputRowPolicy);
            ViewPropertySetters.set(composer, setLocals, inputRowLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), inputRowHash)) {
                ComposeSupport.applyKeyHash(inputRowHash, composer, inputRowHash, setKeyHash);
            }
            ViewPropertySetters.set(composer, setModifier, inputRowNodeModifier);
            // The user's avatar is drawn at size 32 with the label "You" before the text field.
            CastComposablesKt.avatar(avatarUrl, "You", 32, null, null, composer, 432, 24);
            String currentText = (String) inputText.getValue();
            boolean sending = isSending;
            boolean inputEnabled = !sending;
            // The theme's body text style is copied with only the text color replaced by
            // primaryText.
            TextStyleSpec inputStyle = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocals.local)).bodyStyle, primaryText, 0L, null, null, null, 0L, 0L, null, 16777214);
            SolidFill cursorFill = new SolidFill(UiHelpers.color(4280640491L));
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 4, 119);
            // The keyboard action captures the same six inputs as the send button's lambda, so the
            // keyboard and the button act on identical state.
            boolean imeChanged = composer.changed(inputText) | composer.changedBoolean(sending) | composer.changed(replyTarget)
                    | composer.changed(spoilerEnabled) | composer.changed(submitState) | composer.changed(onSend);
            Object imeAction = composer.rememberedValue();
            if (imeChanged || imeAction == empty) {
                imeAction = new InputLambda(sending, onSend, inputText, replyTarget, spoilerEnabled, submitState);
                composer.updateRememberedValue(imeAction);
            }
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, (Callback1) imeAction, 31);
            // The field fills the row's free width and is bound to focusRequester, the same
            // requester the chips lambda and the list lambda capture.
            UiModifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.a(RowWeights.weight(1.0F), focusRequester),
                    "comments_sheet_input");
            // The text-change handler captures only inputText, so it is rebuilt only when that
            // state object changes.
            boolean textChanged = composer.changed(inputText);
            Object onTextChange = composer.rememberedValue();
            if (textChanged || onTextChange == empty) {
                onTextChange = new CommentInputLambda(inputText, 20);
                composer.updateRememberedValue(onTextChange);
            }
            // The text field shows inputText's current value and is disabled while sending. The
            // fixed integer passed to composableLambda keys the placeholder lambda, which captures
            // the input text and reply target.
            TextFields.textField(currentText, (Callback1) onTextChange, inputModifier, inputEnabled, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorFill,
                    UiHelpers.composableLambda(-1581178644, new InputRowLambda(inputText, replyTarget, 1), composer), composer, 102236160, 221184, 15888);
            // Send is enabled only for non-blank text while not sending: "  " disables it, and
            // "hi" disables it too while isSending is true.
            boolean sendEnabled = !StringChecks.isBlank((String) inputText.getValue()) && !sending;
            UiModifier sendModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(ComposeUtil.clip(androidx.compose.foundation.layout.d.k(modifierBase,
                    36.0F), roundShape), UiHelpers.color(4280640491L), defaultShape), "comments_sheet_send");
            boolean sendChanged = composer.changed(inputText) | composer.changedBoolean(sending) | composer.changed(replyTarget)
                    | composer.changed(spoilerEnabled) | composer.changed(submitState) | composer.changed(onSend);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new SendLambda(sending, onSend, inputText, replyTarget, spoilerEnabled, submitState);
                composer.updateRememberedValue(sendAction);
            }
            IconButtons.iconButton((Action) sendAction, sendModifier, sendEnabled, null, UiHelpers.composableLambda(922323148, new SendRowLambda(sending, replyTarget, 3), composer), composer, 196608, 24);
            UiGroupHelpers.endNodes(composer, true, true, true);
        } else {
            // Skipping leaves the nodes and remembered values from the previous pass unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
