/*
 * Emits the edit history sheet in one composition pass from values captured at construction.
 * invoke reads the Composer and change flags from its second and third arguments, and then either
 * skips its group or builds a nested tree of layout nodes. The sheet column holds a header row, a
 * divider and a body column, and the body holds one row for the previous version and one for the
 * current version. Every node follows the same steps in order: start a reusable node, create or
 * reuse it, set measure policy, locals, key hash and modifier, emit children, then end(true).
 * Conditional parts sit in replace groups with one key per branch, each closed with end(false).
 */
package unnamed;

// Body of the review edit history bottom sheet: a header with a close button, then the
// previous and the current version of the review on a small timeline.
public final class ReviewEditHistoryModal implements Function3 {
    /**
     * Handed to the close icon button as its action; this class never calls it directly.
     */
    public final Function0 onDismiss;
    /**
     * Source of the headline, previousText, previousSpoilers and text read during composition.
     */
    public final ReviewItem review;
    /**
     * Appended as it is to the subtitle after " • Edited ".
     */
    public final String editedTime;
    /**
     * A color value: the previous rating ring draws its circular surface with it at 14% alpha and
     * also passes it to RatingRingContent.
     */
    public final long previousColorAlpha;
    /**
     * Score drawn inside the previous version's rating ring.
     */
    public final ScoreValue previousContent;
    /**
     * A color value: the current rating ring uses it at 16% alpha for its surface and passes it to
     * RatingRingContent.
     */
    public final long currentColorAlpha;
    /**
     * Score drawn inside the current version's rating ring.
     */
    public final ScoreValue currentContent;

    /**
     * Stores the arguments in order without checks; a null reviewItem only fails later, when
     * invoke reads review.headline.
     */
    public ReviewEditHistoryModal(Function0 function0, ReviewItem reviewItem, String str, long j2, ScoreValue ratingValue, long j3, ScoreValue ratingValue2) {
        this.onDismiss = function0;
        this.review = reviewItem;
        this.editedTime = str;
        this.previousColorAlpha = j2;
        this.previousContent = ratingValue;
        this.currentColorAlpha = j3;
        this.currentContent = ratingValue2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        LayoutLambda spacingAlign = LayoutLambda.DEFAULT;
        // The second condition is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true. When
        // shouldExecute answers false the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Modifiers wrap from the inside out: root is decorated, then given the composer's
            // current insets, then the calls with 20 and 26, and the outermost call receives the
            // string "review_edit_history_modal".
            Modifier sheetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetsSupport.applyInsets(ModifierExtras.decorate(androidx.compose.foundation.layout.d.d(root,
                    1.0F)), InsetsSupport.currentInsets(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26.0F, 7), "review_edit_history_modal");
            // A 16-unit gap separates the sheet's three children: header row, divider and body
            // column.
            SpacedArrangement sheetSpacing = new SpacedArrangement(16.0F, true, spacingAlign);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy sheetPolicy = ColumnLayout.measurePolicy(sheetSpacing, start, composer, 6);
            // Hash, locals and materialized modifier are gathered before the node starts and are
            // written into it by the updaters that follow.
            int sheetHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap sheetLocals = composer.currentLocals();
            Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // This node stays open until the last end(true) of the method; every later node start
            // is matched by its own end(true) in reverse order.
            composer.startReusableNode();
            // On first composition a new node is built with the shared constructor; on
            // recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutLambda setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, sheetPolicy);
            LayoutLambda setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, sheetLocals);
            LayoutLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged node keeps its stored hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sheetHash)) {
                KeyHashUpdate.apply(sheetHash, composer, sheetHash, setKeyHash);
            }
            LayoutLambda setModifier = UiNodeOps.SET_MODIFIER;
            // The modifier is set last, after policy, locals and hash.
            NodeUpdater.set(composer, setModifier, sheetMaterialized);

            // Header: title and subtitle on the left, close button on the right
            Modifier headerModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            // SPACE_BETWEEN pushes the title column and the close button to opposite ends of the
            // row.
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashUpdate.apply(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // Weight 1 lets the title column take the width the close button leaves over.
            Modifier titleModifier = RowScopeModifiers.weight(1.0F);
            // Title and subtitle are stacked with a 2-unit gap.
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, spacingAlign), start, composer, 6);
            int titleHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
                KeyHashUpdate.apply(titleHash, composer, titleHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            TextStyle titleStyle = Theme.typography(composer).title;
            FontWeight bold = FontWeight.BOLD;
            // Copies the theme's title style with the bold weight; "Edit History" is drawn in it
            // in the primary text color.
            TextStyle titleBold = TextStyle.copy(titleStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            long textPrimary = Palette.TEXT_PRIMARY;
            TextComponent.text("Edit History", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleBold, composer, 6, 0, 65530);
            ReviewItem review = this.review;
            String title = review.headline;
            // A blank headline falls back to "Review". Example: headline "Great film" and
            // editedTime "2h ago" give "Great film • Edited 2h ago"; headline "  " gives "Review •
            // Edited 2h ago".
            String subtitle = String.valueOf(Strings.isBlank(title) ? "Review" : title) + " \u2022 Edited " + this.editedTime;
            TextStyle captionStyle = Theme.typography(composer).caption;
            long textSecondary = Palette.TEXT_SECONDARY;
            TextComponent.text(subtitle, null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the title column, so the icon button below becomes the header row's second
            // child.
            composer.end(true);
            Modifier closeModifier = androidx.compose.ui.platform.a.a(root, "review_edit_history_close");
            ComposableLambdaImpl closeIcon = ComposeHelpers.CLOSE_ICON;
            // The same close icon lambda is shared from ComposeHelpers; a click invokes onDismiss.
            IconButtons.iconButton(this.onDismiss, closeModifier, false, null, closeIcon, composer, 196656, 28);
            // Closes the header row; the divider that follows is a direct child of the sheet
            // column.
            composer.end(true);
            long outline = Palette.OUTLINE;
            // The divider uses the outline color at 45% alpha.
            Dividers.divider(null, 0.0F, Colors.withAlpha(0.45F, outline), composer, 0, 3);

            // Timeline with the previous and the current version
            Modifier bodyModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            // TOP arrangement with no spacing, so the previous and current rows sit directly on
            // top of each other.
            ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int bodyHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap bodyLocals = composer.currentLocals();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyHash)) {
                KeyHashUpdate.apply(bodyHash, composer, bodyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bodyMaterialized);

            // Previous version
            Modifier previousRowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.d(root, 1.0F));
            // 14 units between the timeline column and the content column of the row.
            SpacedArrangement previousRowSpacing = new SpacedArrangement(14.0F, true, spacingAlign);
            VerticalAlignment topAlign = Alignments.TOP;
            // Row children align to the top, so the dot lines up with the "Previous" label and not
            // with the middle of long text.
            RowPolicy previousRowPolicy = RowLayout.measurePolicy(previousRowSpacing, topAlign, composer, 6);
            int previousRowHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap previousRowLocals = composer.currentLocals();
            Modifier previousRowMaterialized = ModifierMaterializer.materialize(composer, previousRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, previousRowPolicy);
            NodeUpdater.set(composer, setLocals, previousRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), previousRowHash)) {
                KeyHashUpdate.apply(previousRowHash, composer, previousRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, previousRowMaterialized);
            Modifier previousLineModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.n(root, 12.0F), 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The timeline column centers its children horizontally so the dot and the box below
            // it share one axis.
            ColumnPolicy previousLinePolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int previousLineHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap previousLineLocals = composer.currentLocals();
            Modifier previousLineMaterialized = ModifierMaterializer.materialize(composer, previousLineModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, previousLinePolicy);
            NodeUpdater.set(composer, setLocals, previousLineLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), previousLineHash)) {
                KeyHashUpdate.apply(previousLineHash, composer, previousLineHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, previousLineMaterialized);
            // Timeline order: a 5 spacer, an 8-unit circular dot, a 4 spacer, then a weighted 1.5
            // box in the outline color at 70% alpha; the current version's column has no such box.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(root, 5.0F));
            Modifier dotModifier = androidx.compose.foundation.layout.d.k(root, 8.0F);
            CircleShape circle = Shapes.CIRCLE;
            Modifier clippedDot = ComposeHelpers.clip(dotModifier, circle);
            // The previous dot uses the secondary text color at 70% alpha, the current dot uses
            // ACCENT, which sets the two versions apart.
            long dotColor = Colors.withAlpha(0.7F, textSecondary);
            RectShape rectangle = BasicShapes.RECTANGLE;
            Boxes.box(androidx.compose.foundation.a.b(clippedDot, dotColor, rectangle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(root, 4.0F));
            Boxes.box(androidx.compose.foundation.a.b(SheetScope.weighted(androidx.compose.foundation.layout.d.n(root, 1.5F)),
                    Colors.withAlpha(0.7F, outline), rectangle), composer, 0);
            // Closes the timeline column; the content column follows as the row's second child.
            composer.end(true);
            // Weight 1 fills the row past the timeline column; unlike the current content column,
            // this modifier also goes through a call with 20.
            Modifier previousContentModifier = androidx.compose.foundation.layout.a.o(RowScopeModifiers.weight(1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            // 6 units between the label row, the text and the optional spoiler row.
            ColumnPolicy previousContentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, spacingAlign), start, composer, 6);
            int previousContentHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap previousContentLocals = composer.currentLocals();
            Modifier previousContentMaterialized = ModifierMaterializer.materialize(composer, previousContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, previousContentPolicy);
            NodeUpdater.set(composer, setLocals, previousContentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), previousContentHash)) {
                KeyHashUpdate.apply(previousContentHash, composer, previousContentHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, previousContentMaterialized);
            Modifier previousHeaderModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            // Label on the left, rating ring on the right, same layout as the current version's
            // header.
            RowPolicy previousHeaderPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int previousHeaderHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap previousHeaderLocals = composer.currentLocals();
            Modifier previousHeaderMaterialized = ModifierMaterializer.materialize(composer, previousHeaderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, previousHeaderPolicy);
            NodeUpdater.set(composer, setLocals, previousHeaderLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), previousHeaderHash)) {
                KeyHashUpdate.apply(previousHeaderHash, composer, previousHeaderHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, previousHeaderMaterialized);
            // "Previous" is drawn in medium weight and secondary color; "Current" below uses bold
            // and primary color.
            TextComponent.text("Previous", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(Theme.typography(composer).label, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
            long previousColor = this.previousColorAlpha;
            // The ring is a circular surface tinted with previousColorAlpha at 14%; its content is
            // a remembered RatingRingContent under a fixed key that differs from the current
            // ring's key, so the two rings keep separate remembered content.
            Surfaces.surface(null, circle, Colors.withAlpha(0.14F, previousColor), 0L, 0.0F, null,
                    ComposableLambdas.remember(-652576902, new RatingRingContent(this.previousContent, previousColor, 5), composer), composer, 12582912,
                    121);
            // Closes the previous label row.
            composer.end(true);
            String previousText = review.previousText;
            String trimmedPrevious;
            // Null text yields null here and ends up in the placeholder branch together with blank
            // text.
            if (previousText != null) {
                trimmedPrevious = Strings.trim(previousText).toString();
            } else {
                trimmedPrevious = null;
            }
            // Example: " ok \n" trims to "ok" and is shown; "   " trims to "" and shows the
            // placeholder instead.
            if (trimmedPrevious != null && !Strings.isBlank(trimmedPrevious)) {
                // Each branch opens a replace group with its own key, so switching between text
                // and placeholder replaces the group's content instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(-2113090199);
                // The body style with a 20 sp line height; the older text is muted to 72% of the
                // primary color.
                TextStyle previousStyle = TextStyle.copy(Theme.typography(composer).body, 0L, 0L, null, null, null, 0L, TextUnits.sp(20), null, 16646143);
                TextComponent.text(trimmedPrevious, null, Colors.withAlpha(0.72F, textPrimary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, previousStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2112775053);
                TextComponent.text("No written text in the previous version.", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, Theme.typography(composer).placeholder, composer, 6, 0, 65530);
                composer.end(false);
            }
            // Comparing with Boolean.TRUE means both null and false leave the spoiler row out.
            if (Checks.areEqual(review.previousSpoilers, Boolean.TRUE)) {
                composer.startReplaceGroup(-2112385011);
                // Icon and caption are spaced 5 apart and centered vertically.
                RowPolicy spoilerPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, spacingAlign), centerVertically, composer, 54);
                int spoilerHash = ComposeHelpers.compositeKeyHash(composer);
                LocalsMap spoilerLocals = composer.currentLocals();
                // The spoiler row uses the bare root modifier with no size or padding.
                Modifier spoilerMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, spoilerPolicy);
                NodeUpdater.set(composer, setLocals, spoilerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), spoilerHash)) {
                    KeyHashUpdate.apply(spoilerHash, composer, spoilerHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, spoilerMaterialized);
                ImageVector spoilerIcon = IconAssets.spoilerIcon();
                long warning = Palette.WARNING;
                long spoilerTint = Colors.withAlpha(0.9F, warning);
                // A 13-unit warning icon, tinted like the caption text at 90% of the warning
                // color.
                IconRenderer.icon(spoilerIcon, null, androidx.compose.foundation.layout.d.k(root, 13.0F), spoilerTint, composer, 432, 0);
                TextStyle spoilerStyle = Theme.typography(composer).caption;
                TextComponent.text("Was marked as containing spoilers", null, Colors.withAlpha(0.9F, warning), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, spoilerStyle, composer, 6, 0, 65530);
                // Closes the spoiler row node first, then its replace group; reversing these two
                // would not match the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                // The else branch opens and closes an empty group under its own key, so this
                // position holds a group in both cases.
                composer.startReplaceGroup(-2111502007);
                composer.end(false);
            }
            // Closes the previous content column, then the previous row.
            composer.end(true);
            composer.end(true);

            // Current version
            Modifier currentRowModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            RowPolicy currentRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, spacingAlign), topAlign, composer, 6);
            int currentRowHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap currentRowLocals = composer.currentLocals();
            Modifier currentRowMaterialized = ModifierMaterializer.materialize(composer, currentRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, currentRowPolicy);
            NodeUpdater.set(composer, setLocals, currentRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentRowHash)) {
                KeyHashUpdate.apply(currentRowHash, composer, currentRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, currentRowMaterialized);
            // This timeline column holds only a spacer and an ACCENT dot, with no box after it,
            // because it is the last entry.
            Modifier currentLineModifier = androidx.compose.foundation.layout.d.n(root, 12.0F);
            ColumnPolicy currentLinePolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int currentLineHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap currentLineLocals = composer.currentLocals();
            Modifier currentLineMaterialized = ModifierMaterializer.materialize(composer, currentLineModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, currentLinePolicy);
            NodeUpdater.set(composer, setLocals, currentLineLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentLineHash)) {
                KeyHashUpdate.apply(currentLineHash, composer, currentLineHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, currentLineMaterialized);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(root, 5.0F));
            Boxes.box(androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d.k(root, 8.0F), circle), Palette.ACCENT, rectangle),
                    composer, 0);
            // Closes the current timeline column.
            composer.end(true);
            // Weight 1 fills the rest of the row.
            Modifier currentContentModifier = RowScopeModifiers.weight(1.0F);
            ColumnPolicy currentContentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, spacingAlign), start, composer, 6);
            int currentContentHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap currentContentLocals = composer.currentLocals();
            Modifier currentContentMaterialized = ModifierMaterializer.materialize(composer, currentContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, currentContentPolicy);
            NodeUpdater.set(composer, setLocals, currentContentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentContentHash)) {
                KeyHashUpdate.apply(currentContentHash, composer, currentContentHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, currentContentMaterialized);
            Modifier currentHeaderModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            RowPolicy currentHeaderPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int currentHeaderHash = ComposeHelpers.compositeKeyHash(composer);
            LocalsMap currentHeaderLocals = composer.currentLocals();
            Modifier currentHeaderMaterialized = ModifierMaterializer.materialize(composer, currentHeaderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, currentHeaderPolicy);
            NodeUpdater.set(composer, setLocals, currentHeaderLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentHeaderHash)) {
                KeyHashUpdate.apply(currentHeaderHash, composer, currentHeaderHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, currentHeaderMaterialized);
            TextComponent.text("Current", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(Theme.typography(composer).label, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
            long currentColor = this.currentColorAlpha;
            // Same ring as the previous one, tinted with currentColorAlpha at 16%, with its own
            // remember key and a third argument of 6 instead of 5.
            Surfaces.surface(null, circle, Colors.withAlpha(0.16F, currentColor), 0L, 0.0F, null,
                    ComposableLambdas.remember(-536139357, new RatingRingContent(this.currentContent, currentColor, 6), composer), composer,
                    12582912, 121);
            composer.end(true);
            // The current text is checked and shown without trimming, unlike the previous text.
            if (!Strings.isBlank(review.text)) {
                // Again one replace group key per branch, so text and placeholder never share
                // slots.
                composer.startReplaceGroup(1787741457);
                TextComponent.text(review.text, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(Theme.typography(composer).body, 0L, 0L, null, null, null, 0L, TextUnits.sp(20), null, 16646143), composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1788039987);
                TextComponent.text("Verdict only (no written text).", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        Theme.typography(composer).placeholder, composer, 6, 0, 65530);
                composer.end(false);
            }
            // Closes, in order, the current content column, the current row, the body column and
            // finally the sheet column opened at the top.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Skips the whole group, so the output of the last run stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
