/*
 * Renders small pieces of the movie app's Compose UI, and runs a few plain callbacks, from one
 * two-argument function object whose kind field picks the piece. Each constructor stores kind and
 * two captured objects, and invoke casts firstArg and secondArg to the types that kind expects.
 * For composable kinds p0 is the Composer and p1 the changed-bit int, while kind 4 receives two
 * strings instead. Composable kinds share one order of calls: ask the composer whether to run,
 * emit each layout node by hand and close it with end(true), and keep click callbacks in
 * remembered slots so the same instance is reused across recompositions. A kind with no case
 * throws.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import com.example.data.movie.MovieSummary;

import java.util.List;

public final class MovieUiLambda implements Function2 {
    /**
     * Selects the branch of invoke. It is set once by a constructor and is final, so one instance
     * always renders the same piece; a value with no case in this invoke makes it throw
     * UnsupportedOperationException.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: the confirm callback for kind 0, the
     * ExploreMode for kind 2, the nullable Integer day count for kind 13. invoke casts it without
     * checks, so a wrong type fails with ClassCastException only when that kind runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind like firstArg: the dialog StateHolder for kind 0, the
     * mode-change Function1 for kind 2, the release date String for kind 13. It may be null only
     * where the kind tests for it, such as the image URL of kind 3.
     */
    public final Object secondArg;

    /**
     * Stores kind and both objects; the leading int is not kept, so two calls that differ only in
     * that int build instances that behave the same.
     */
    public MovieUiLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Keeps the same state as the four-argument form, without the extra leading int.
     */
    public MovieUiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Takes the second captured value before the first, and the Function0 lands in firstArg; the
     * int before kind is not stored.
     */
    public MovieUiLambda(Object second, Function0 first, int ignored, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Puts the StateHolder into secondArg and the other object into firstArg, the layout read by
     * kinds such as 7 and 10, which take a StateHolder from secondArg.
     */
    public MovieUiLambda(StateHolder state, Object first, int kind) {
        this.kind = kind;
        this.secondArg = state;
        this.firstArg = first;
    }

    /**
     * Kind 22: draws an icon button with MiscUtils.backIcon and passes the Function0 from firstArg
     * as its action. secondArg must be a non-null String, because concat is called on it.
     */
    private final Object backButton(Object p0, Object p1) {
        Function0 onBack = (Function0) this.firstArg;
        String tagPrefix = (String) this.secondArg;
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Runs the body only when the composer says so from the low bits of changed; otherwise
        // skipToGroupEnd keeps what this group emitted on its last run. Every composable kind uses
        // this same check.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Appends "_back", so a prefix of "search" gives "search_back". The result goes with
            // ModifierCompanion.INSTANCE through androidx.compose.ui.platform.a.a into the
            // button's modifier argument.
            String tag = tagPrefix.concat("_back");
            IconButtons.iconButton(onBack, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), false, null,
                    MiscUtils.backIcon, composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13: lays out a row holding a release-date column and, when firstArg holds a day count,
     * a divider box and a countdown column after it. firstArg is a nullable Integer of days.
     * secondArg is the date text, shown as given.
     */
    private final Object releaseInfoRow(Object p0, Object p1) {
        Integer daysLeft = (Integer) this.firstArg;
        String releaseDate = (String) this.secondArg;
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Read before the skip check because it feeds the three SpacedArrangement instances built
        // below.
        Alignment startAlign = ComposeLambda.startAlign;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(base, 1.0F),
                    16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer row places its children from the start and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Emitting a node needs the key hash, the current locals and the materialized
            // modifier, all taken before startReusableNode. The same steps repeat for every row,
            // column and box in this class, and each node opened here is closed by a later
            // end(true).
            int rowHash = ComposeHelpers.compositeKeyHash(composer);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting, on the first composition of this slot; later
            // passes reuse the existing node and only update its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when the node is new or the remembered hash differs, so an
            // unchanged hash is not rewritten on every pass.
            if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, rowMaterialized);
            // Weight 1 lets the date column take the row space the countdown part leaves.
            Modifier weighted = WeightModifiers.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, startAlign),
                    Alignments.start, composer, 6);
            int columnHash = ComposeHelpers.compositeKeyHash(composer);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnMaterialized);
            RowPolicy labelPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, startAlign),
                    centerVertically, composer, 54);
            int labelHash = ComposeHelpers.compositeKeyHash(composer);
            LocalValues labelLocals = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, labelPolicy);
            Updaters.set(composer, setLocals, labelLocals);
            if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), labelHash)) {
                ComposeSupport.updateKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, labelMaterialized);
            // The label row holds an accent-tinted release icon, then the fixed text "Release
            // Date" in labelMedium with the secondary text colour.
            VectorIcon releaseIcon = UiFactory.releaseIcon();
            long accent = Palette.accent;
            IconViews.icon(releaseIcon, null, androidx.compose.foundation.layout.d.k(base, 14.0F), accent, composer, 432, 0);
            LocalKey typeKey = TypeScaleLocal.key;
            TextStyling labelStyle = ((TypeScale) composer.consume(typeKey)).labelMedium;
            long secondaryText = Palette.secondaryText;
            TextViews.text("Release Date", null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530);
            // Closes the label row. The end(true) after the date text closes the column, so the
            // date sits under the label.
            composer.end(true);
            TextStyling titleStyle = ((TypeScale) composer.consume(typeKey)).titleMedium;
            Weight bold = Weight.bold;
            // The date style is a bold copy of titleMedium set to 15.5 sp.
            TextStyling dateStyle = TextStyling.copyWith(titleStyle, 0L, TextUnits.sp(15.5), bold, null, null, 0L, 0L,
                    null, 16777209);
            long primaryText = Palette.primaryText;
            TextViews.text(releaseDate, null, primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, dateStyle,
                    composer, 0, 3120, 55290);
            composer.end(true);
            // A null day count emits only an empty replace group with its own key, so each branch
            // keeps its own group and switching between them replaces the content.
            if (daysLeft != null) {
                composer.startReplaceGroup(-510965736);
                // The divider is a box filled with Palette.divider in CommonUi.rectangle, placed
                // between the date column and the countdown column.
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.m(base, 16.0F, 0.0F, 2),
                                1.0F), 30.0F), Palette.divider, CommonUi.rectangle), composer, 0);
                HorizontalAlignment end = Alignments.end;
                ColumnPolicy countdownPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, true, startAlign), end, composer, 54);
                int countdownHash = ComposeHelpers.compositeKeyHash(composer);
                LocalValues countdownLocals = composer.currentCompositionLocalMap();
                Modifier countdownMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, countdownPolicy);
                Updaters.set(composer, setLocals, countdownLocals);
                if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), countdownHash)) {
                    ComposeSupport.updateKeyHash(countdownHash, composer, countdownHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, countdownMaterialized);
                // The heading reads "Status" for negative counts and "Countdown" otherwise, and it
                // pairs with the value chosen below.
                TextViews.text(daysLeft.intValue() < 0 ? "Status" : "Countdown", null, secondaryText, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).labelMedium, composer, 0, 0,
                        65530);
                String countdown;
                // Maps the count to text: -3 gives "Out Now", 0 gives "Today", 1 gives "1 day",
                // and 12 gives "12 days" through string concatenation of the Integer.
                if (daysLeft.intValue() < 0) {
                    countdown = "Out Now";
                } else if (daysLeft.intValue() == 0) {
                    countdown = "Today";
                } else if (daysLeft.intValue() == 1) {
                    countdown = "1 day";
                } else {
                    countdown = daysLeft + " days";
                }
                TextStyling countdownBase = ((TypeScale) composer.consume(typeKey)).titleMedium;
                FontFamilyRef accentFamily = FontFamilies.accent;
                TextStyling countdownStyle = TextStyling.copyWith(countdownBase, 0L, TextUnits.sp(15), bold, null,
                        accentFamily, 0L, 0L, null, 16777177);
                // Counts of zero or less are drawn in Palette.highlight; positive counts use the
                // primary text colour.
                TextViews.text(countdown, null, daysLeft.intValue() <= 0 ? Palette.highlight : primaryText, 0L, null,
                        null, 0L, null, 0L, 0, false, 1, 0, countdownStyle, composer, 0, 3072, 57338);
                // Closes the countdown column, then the replace group opened for the non-null
                // branch; the end(true) after the if closes the outer row.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-509558832);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. The shared values are read once before the switch, so every case sees
     * the same empty marker, unit result and captured pair. p0 and p1 are the Composer and changed
     * bits for composable kinds, and two strings for kind 4.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        SpaceBetween spaceBetween = Arrangements.spaceBetween;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        UnitValue done = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    // Kind 0: the confirm button of the sign-out dialog. firstArg is the confirm
                    // callback and secondArg the dialog state, and the button runs a StateAction
                    // that holds both.
                    Function0 onConfirm = (Function0) first;
                    StateHolder dialogState = (StateHolder) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The StateAction is rebuilt when onConfirm differs from the value the
                        // composer saw last time, or when nothing is stored yet. A change of
                        // dialogState alone keeps the old instance.
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (confirmChanged || onClick == empty) {
                            onClick = new StateAction(onConfirm, dialogState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // "confirm_sign_out_button" goes with the base modifier through
                        // ui.platform.a.a, and the label comes from
                        // SignOutDialogParts.confirmText.
                        Buttons.textButton((Function0) onClick, androidx.compose.ui.platform.a.a(base, "confirm_sign_out_button"),
                                false, null, null, null, SignOutDialogParts.confirmText, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Kind 2: two adjacent cells in a row, one for the list and one for the poster
                    // grid. The cell matching the current ExploreMode gets Palette.selected behind
                    // it and a primary-text icon; the other gets a transparent background and a
                    // secondary-text icon. A mode that is neither LIST nor POSTER_GRID leaves both
                    // cells unselected.
                    ExploreMode mode = (ExploreMode) first;
                    Function1 onModeChange = (Function1) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // Each cell gets its own corner set from RoundedShapes.roundedCorners
                        // before its background is applied.
                        Modifier listShape = ComposeHelpers.clip(androidx.compose.foundation.layout.d.l(base, 40.0F, 36.0F),
                                RoundedShapes.roundedCorners(9.0F, 0.0F, 0.0F, 6));
                        ExploreMode list = ExploreMode.LIST;
                        long listBackground = mode == list ? Palette.selected : BaseColors.transparent;
                        ShapeValue rectangle = CommonUi.rectangle;
                        Modifier listBackgroundModifier = androidx.compose.foundation.a.b(listShape, listBackground, rectangle);
                        boolean listChanged = composer.changed(onModeChange);
                        Object onListClick = composer.rememberedValue();
                        // The list cell runs ExploreViewCallback with index 0 and the grid cell
                        // uses index 1. Each is rebuilt when onModeChange changes, and each has
                        // its own remembered slot, so the two reads must keep this order.
                        if (listChanged || onListClick == empty) {
                            onListClick = new ExploreViewCallback(onModeChange, 0);
                            composer.updateRememberedValue(onListClick);
                        }
                        Modifier listButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(
                                listBackgroundModifier, false, null, (Function0) onListClick, 7), "explore_view_list_button");
                        BoxAlignment center = Alignments.center;
                        BoxPolicy listPolicy = Boxes.boxMeasurePolicy(center, false);
                        int listHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues listLocals = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, listPolicy);
                        Updaters.set(composer, setLocals, listLocals);
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), listHash)) {
                            ComposeSupport.updateKeyHash(listHash, composer, listHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, listMaterialized);
                        VectorIcon listIcon = ViewModeIcons.list();
                        long listTint = mode == list ? Palette.primaryText : Palette.secondaryText;
                        IconViews.icon(listIcon, "List view", androidx.compose.foundation.layout.d.k(base, 18.0F), listTint,
                                composer, 432, 0);
                        // Closes the list box before the grid box opens, so both boxes are
                        // children of the same row.
                        composer.end(true);
                        Modifier gridShape = ComposeHelpers.clip(androidx.compose.foundation.layout.d.l(base, 40.0F, 36.0F),
                                RoundedShapes.roundedCorners(0.0F, 9.0F, 9.0F, 9));
                        ExploreMode grid = ExploreMode.POSTER_GRID;
                        Modifier gridBackgroundModifier = androidx.compose.foundation.a.b(gridShape,
                                mode == grid ? Palette.selected : BaseColors.transparent, rectangle);
                        boolean gridChanged = composer.changed(onModeChange);
                        Object onGridClick = composer.rememberedValue();
                        if (gridChanged || onGridClick == empty) {
                            onGridClick = new ExploreViewCallback(onModeChange, 1);
                            composer.updateRememberedValue(onGridClick);
                        }
                        Modifier gridButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(
                                gridBackgroundModifier, false, null, (Function0) onGridClick, 7), "explore_view_grid_button");
                        BoxPolicy gridPolicy = Boxes.boxMeasurePolicy(center, false);
                        int gridHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues gridLocals = composer.currentCompositionLocalMap();
                        Modifier gridMaterialized = ModifierMaterializer.materialize(composer, gridButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, gridPolicy);
                        Updaters.set(composer, setLocals, gridLocals);
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), gridHash)) {
                            ComposeSupport.updateKeyHash(gridHash, composer, gridHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, gridMaterialized);
                        VectorIcon gridIcon = CommonUi.gridIcon();
                        long gridTint = mode == grid ? Palette.primaryText : Palette.secondaryText;
                        IconViews.icon(gridIcon, "Grid view", androidx.compose.foundation.layout.d.k(base, 18.0F), gridTint,
                                composer, 432, 0);
                        composer.end(true);
                        // The first end(true) closes the grid box and the second closes the row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Kind 3: a box card for a CategoryItem, with its label at the top start and a
                    // small rounded picture at the bottom end. firstArg is the item and secondArg
                    // an optional image URL.
                    CategoryItem person = (CategoryItem) first;
                    String imageUrl = (String) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        BoxAlignment topStart = Alignments.topStart;
                        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int boxHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeSupport.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, boxMaterialized);
                        String name = person.label;
                        // The label is drawn in an extra-bold copy of titleSmall, using the
                        // theme's onOverlay colour.
                        TextStyling nameStyle = TextStyling.copyWith(((TypeScale) composer.consume(TypeScaleLocal.key)).titleSmall,
                                0L, 0L, Weight.extraBold, null, null, 0L, 0L, null, 16777211);
                        long nameColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).onOverlay;
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        TextViews.text(name, androidx.compose.foundation.layout.a.k(boxScope.a(base, topStart), 14.0F),
                                nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
                        Modifier imageFrame = androidx.compose.foundation.layout.a.i(boxScope.a(
                                androidx.compose.foundation.layout.d.l(base, 64.0F, 84.0F), Alignments.bottomEnd), 8.0F, 10.0F);
                        // IndexedAction(3) takes nothing from this call, so it is remembered
                        // without keys and built only on the first composition. It is passed with
                        // the image frame through ui.graphics.a.a before the rounded clip.
                        Object layerBlock = composer.rememberedValue();
                        if (layerBlock == empty) {
                            layerBlock = new IndexedAction(3);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier imageModifier = ComposeHelpers.clip(androidx.compose.ui.graphics.a.a(imageFrame,
                                (Function1) layerBlock), RoundedShapes.rounded(8.0F));
                        // A non-null, non-blank URL loads the remote poster. Null, or a blank
                        // string such as "  ", falls back to the local resource person.imageRes
                        // drawn with crop scaling. Each branch has its own replace group key.
                        if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                            composer.startReplaceGroup(59814550);
                            String description;
                            // person.label is assigned to description inline and passed twice, as
                            // both text arguments of posterImage.
                            MovieWidgets.posterImage(imageUrl, description = person.label, description, imageModifier, null,
                                    false, 0, composer, 0, 112);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(60102478);
                            Updaters.image(PainterResources.load(person.imageRes, composer), null, imageModifier, null,
                                    ContentScales.crop, 0.0F, composer, 24624, 104);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Kind 4: not composable, so p0 and p1 are the two strings to submit.
                    Function1 onDismiss = (Function1) first;
                    Function2 onSubmit = (Function2) second;
                    String value = (String) p0;
                    String otherValue = (String) p1;
                    // onDismiss gets false before onSubmit gets the strings, so the dismissal
                    // always happens first.
                    onDismiss.invoke(Boolean.FALSE);
                    onSubmit.invoke(value, otherValue);
                    return done;
                }
            case 5:
                {
                    // Kind 5: a notice row saying the user is blocked, with an Unblock pill at the
                    // far end when an unblock callback exists. firstArg may be null; secondArg is
                    // the profile handed to that callback.
                    Function1 onUnblock = (Function1) first;
                    com.example.data.supabase.UserProfile profile = (com.example.data.supabase.UserProfile) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.d(base, 1.0F), 14.0F, 10.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // spaceBetween pushes the weighted label group and the pill to opposite
                        // ends of the row.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, setModifier, rowMaterialized);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, ComposeLambda.startAlign);
                        Modifier weighted = WeightModifiers.weight(1.0F);
                        RowPolicy labelPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int labelHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues labelLocals = composer.currentCompositionLocalMap();
                        Modifier labelMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, labelPolicy);
                        Updaters.set(composer, setLocals, labelLocals);
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), labelHash)) {
                            ComposeSupport.updateKeyHash(labelHash, composer, labelHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, labelMaterialized);
                        // The blocked icon is tinted with Palette.warning, beside a bold bodySmall
                        // label in primary text.
                        VectorIcon blockedIcon = UiFactory.blockedIcon();
                        long warning = Palette.warning;
                        IconViews.icon(blockedIcon, null, androidx.compose.foundation.layout.d.k(base, 18.0F), warning,
                                composer, 432, 0);
                        TextStyling labelStyle = TextStyling.copyWith(((TypeScale) composer.consume(TypeScaleLocal.key)).bodySmall,
                                0L, 0L, Weight.bold, null, null, 0L, 0L, null, 16777211);
                        long primaryText = Palette.primaryText;
                        TextViews.text("You blocked this user", null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 6, 0, 65530);
                        composer.end(true);
                        // A null onUnblock hides the pill, and only an empty group with its own
                        // key is emitted.
                        if (onUnblock != null) {
                            composer.startReplaceGroup(-718194084);
                            // Uses | rather than || so changed and changedInstance both run on
                            // every pass. Each check reads its own stored slot, and skipping one
                            // would misalign the slots read after it.
                            boolean inputsChanged = composer.changed(onUnblock) | composer.changedInstance(profile);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ProfileCallback(16, onUnblock, profile);
                                composer.updateRememberedValue(onClick);
                            }
                            // The pill passes "member_profile_unblock_button" and runs the
                            // remembered ProfileCallback, which holds onUnblock and the profile.
                            MovieWidgets.pillButton("Unblock", (Function0) onClick, null, false, Palette.selected, primaryText,
                                    null, null, 0L, null, 0L, 32.0F, false, 12.0F, "member_profile_unblock_button", composer, 6,
                                    27696, 6092);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-717407025);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    // Kind 6: the empty state of a member's review list, made of an accent icon, a
                    // title and a hint message in a column. firstArg holds the review details and
                    // secondArg the user name.
                    MemberProfileDetails state = (MemberProfileDetails) first;
                    String userName = (String) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = androidx.compose.foundation.layout.a.k(base, 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, ComposeLambda.startAlign), centerHorizontally, composer, 54);
                        int columnHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, columnMaterialized);
                        VectorIcon emptyIcon = UiExtras.emptyReviewsIcon();
                        long accent = Palette.accent;
                        IconViews.icon(emptyIcon, null, androidx.compose.foundation.layout.d.k(base, 30.0F), accent, composer,
                                432, 0);
                        // The title and the message below both switch on whether state.reviews is
                        // empty. An empty list gets the nothing-posted texts; a non-empty one gets
                        // the filter hint.
                        String title = state.reviews.isEmpty() ? "No reviews posted yet" : "No matching reviews";
                        LocalKey typeKey = TypeScaleLocal.key;
                        TextStyling titleStyle = TextStyling.copyWith(((TypeScale) composer.consume(typeKey)).titleSmall, 0L,
                                0L, Weight.bold, null, null, 0L, 0L, null, 16777211);
                        TextViews.text(title, null, Palette.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        // For userName "reviewer1" the empty case reads "When reviewer1 shares
                        // movie verdicts, they will appear here."; otherwise a fixed hint about
                        // filters and search is shown.
                        String message = state.reviews.isEmpty()
                                ? ComposeSupport.concat("When ", userName, " shares movie verdicts, they will appear here.")
                                : "Try another verdict filter or clear your search.";
                        TextStyling messageStyle = ((TypeScale) composer.consume(typeKey)).bodySmall;
                        TextViews.text(message, null, Palette.secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L,
                                0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 22:
                // Kind 22 is drawn by backButton.
                return backButton(p0, p1);
            case 7:
                {
                    // Kind 7: the selected-movie row of the post composer, with a poster
                    // thumbnail, a weighted column for the title and meta line, and a clear
                    // button. firstArg is the MovieSummary and secondArg the StateHolder the clear
                    // action works on.
                    StateHolder selectedMovie = (StateHolder) second;
                    MovieSummary summary = (MovieSummary) first;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    Alignment startAlign = ComposeLambda.startAlign;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.d(base, 1.0F), 10.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, startAlign),
                                Alignments.centerVertically, composer, 54);
                        int rowHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // The poster box is clipped to rounded corners with
                        // Palette.posterBackground behind the image.
                        Modifier posterFrame = androidx.compose.foundation.a.b(ComposeHelpers.clip(
                                androidx.compose.foundation.layout.d.l(base, 36.0F, 52.0F), RoundedShapes.rounded(6.0F)),
                                Palette.posterBackground, CommonUi.rectangle);
                        BoxPolicy posterPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                        int posterHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues posterLocals = composer.currentCompositionLocalMap();
                        Modifier posterMaterialized = ModifierMaterializer.materialize(composer, posterFrame);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, posterPolicy);
                        Updaters.set(composer, setLocals, posterLocals);
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), posterHash)) {
                            ComposeSupport.updateKeyHash(posterHash, composer, posterHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, posterMaterialized);
                        String posterUrl = summary.posterUrl;
                        String title = summary.title;
                        // The title is passed twice to posterImage, in the same way kind 3 passes
                        // its label.
                        MovieWidgets.posterImage(posterUrl, title, title, androidx.compose.foundation.layout.d.c, null, false,
                                0, composer, 3072, 112);
                        composer.end(true);
                        Modifier weighted = WeightModifiers.weight(1.0F);
                        ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, startAlign),
                                Alignments.start, composer, 6);
                        int textHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues textLocals = composer.currentCompositionLocalMap();
                        Modifier textMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, textPolicy);
                        Updaters.set(composer, setLocals, textLocals);
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), textHash)) {
                            ComposeSupport.updateKeyHash(textHash, composer, textHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, textMaterialized);
                        String heading = summary.title;
                        LocalKey typeKey = TypeScaleLocal.key;
                        TextStyling headingStyle = TextStyling.copyWith(((TypeScale) composer.consume(typeKey)).titleSmall, 0L,
                                0L, Weight.extraBold, null, null, 0L, 0L, null, 16777211);
                        TextViews.text(heading, null, Palette.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                headingStyle, composer, 0, 3120, 55290);
                        // The meta line is "Series" or "Movie" from isTvSeries, then the year when
                        // it is not blank, joined with " • ". listOfNotNull drops the null, so a
                        // blank year yields just "Movie" with no separator.
                        String type = summary.isTvSeries() ? "Series" : "Movie";
                        String detail = summary.year;
                        String meta = CollectionUtils.joinToString(CommonUi.listOfNotNull(
                                new String[]{type, !StringUtils.isBlank(detail) ? detail : null}), " \u2022 ", null, null, null,
                                62);
                        TextStyling metaStyle = ((TypeScale) composer.consume(typeKey)).labelSmall;
                        TextViews.text(meta, null, Palette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                metaStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // ClearMovieAction is rebuilt when selectedMovie changes. The button is
                        // passed "post_composer_clear_movie" with the base modifier.
                        boolean movieChanged = composer.changed(selectedMovie);
                        Object onClear = composer.rememberedValue();
                        if (movieChanged || onClear == empty) {
                            onClear = new ClearMovieAction(selectedMovie, 6);
                            composer.updateRememberedValue(onClear);
                        }
                        IconButtons.iconButton((Function0) onClear, androidx.compose.ui.platform.a.a(base,
                                "post_composer_clear_movie"), false, null, ComposerIcons.clearMovieIcon, composer, 196656, 28);
                        // Closes the outer row; the poster box and the text column were closed
                        // before it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    // Kind 8: an icon in a centred box, tinted with primary text, with secondArg
                    // as its description.
                    VectorIcon icon = (VectorIcon) first;
                    String description = (String) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                        int boxHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeSupport.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, boxMaterialized);
                        long primaryText = Palette.primaryText;
                        IconViews.icon(icon, description, androidx.compose.foundation.layout.d.k(base, 19.0F), primaryText,
                                composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    // Kind 10: the edit-comment form, a column with the comment field above a
                    // spoiler toggle row. secondArg holds the comment String state and firstArg
                    // the spoiler Boolean state.
                    StateHolder commentText = (StateHolder) second;
                    StateHolder spoiler = (StateHolder) first;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, ComposeLambda.startAlign), Alignments.start, composer, 6);
                        int columnHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, setModifier, columnMaterialized);
                        String value = (String) commentText.getValue();
                        long accent = Palette.accent;
                        long divider = Palette.divider;
                        long primaryText = Palette.primaryText;
                        TextFieldColors fieldColors = TextFieldStyles.colors(primaryText, primaryText, 0L, 0L, accent, accent,
                                divider, 0L, 0L, composer, 2147477244);
                        Modifier inputModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.d(base, 1.0F), "edit_comment_input");
                        boolean textChanged = composer.changed(commentText);
                        Object onValueChange = composer.rememberedValue();
                        // StateSetter writes edits back into commentText, and it is rebuilt when
                        // the commentText holder changes.
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(commentText, 29);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field shows the value read above. Typing calls the remembered
                        // setter, so the next pass reads the updated text.
                        TextFields.outlinedField(value, (Function1) onValueChange, inputModifier, false, null, null,
                                IconButtons.commentLabel, null, null, null, null, null, null, false, 5, 2, null, fieldColors,
                                composer, 12583296, 905969664, 3407736);
                        Modifier toggleShape = ComposeHelpers.clip(androidx.compose.foundation.layout.d.d(base, 1.0F),
                                RoundedShapes.rounded(10.0F));
                        boolean spoilerChanged = composer.changed(spoiler);
                        Object onToggle = composer.rememberedValue();
                        // Tapping the row runs ToggleAction on the spoiler state, while the switch
                        // gets its own CheckedChange. Each callback has its own remembered slot,
                        // each keyed on spoiler through a separate changed call.
                        if (spoilerChanged || onToggle == empty) {
                            onToggle = new ToggleAction(spoiler, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier toggleRow = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(toggleShape,
                                false, null, (Function0) onToggle, 7), 0.0F, 4.0F, 1);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, Alignments.centerVertically,
                                composer, 54);
                        int rowHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, toggleRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, rowMaterialized);
                        TextViews.text("Contains spoilers", null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScaleLocal.key)).bodyMedium, composer, 6, 0, 65530);
                        // The spoiler state must hold a non-null Boolean, because the cast unboxes
                        // it to boolean.
                        boolean checked = (Boolean) spoiler.getValue();
                        SwitchColorSet switchColors = SwitchStyles.colors(primaryText, Palette.selected, 0L,
                                Palette.secondaryText, Palette.uncheckedTrack, 0L, composer, 65484);
                        Modifier switchModifier = UiExtras.scale(0.85F);
                        boolean switchChanged = composer.changed(spoiler);
                        Object onCheckedChange = composer.rememberedValue();
                        if (switchChanged || onCheckedChange == empty) {
                            onCheckedChange = new CheckedChange(spoiler, 0);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        androidx.compose.material3.a.a(checked, (Function1) onCheckedChange, switchModifier, false,
                                switchColors, composer, 384);
                        // The first end(true) closes the toggle row and the second closes the
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                // Kind 13 is drawn by releaseInfoRow.
                return releaseInfoRow(p0, p1);
            case 14:
                {
                    // Kind 14: forwards the MovieSummary and the Modifier to
                    // MovieWidgets.summaryCard, with a fixed value passed through
                    // updateChangedFlags.
                    MovieSummary summary = (MovieSummary) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    MovieWidgets.summaryCard(summary, modifier, composer, ComposeFlags.updateChangedFlags(57));
                    return done;
                }
            // The other kinds wait in MovieUiLambda.2.java until what they call compiles.
            default:
                // The message carries the kind, so kind 30 gives "MovieUiLambda kind 30".
                throw new UnsupportedOperationException("MovieUiLambda kind " + kind);
        }
    }
}
