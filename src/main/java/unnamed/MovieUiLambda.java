package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * Runs one of 25 unrelated bodies, chosen by kind. firstArg and secondArg are cast inside invoke
 * for each kind, so building this with arguments of the wrong types fails with ClassCastException
 * only when invoke runs, not in the constructor. Kinds 0 to 23 have their own cases. Every other
 * value, negatives included, goes to the ListEntry body.
 */
public final class MovieUiLambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The first int is not stored. Only kind decides which body runs.
     */
    public MovieUiLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    public MovieUiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * The last two ints are an unused value followed by kind. Swapping them picks a different
     * body. The Function0 is stored in firstArg.
     */
    public MovieUiLambda(Object second, Function0 first, int ignored, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Here the state holder goes to secondArg and the object to firstArg, so the parameter order
     * is the reverse of the field order.
     */
    public MovieUiLambda(StateHolder state, Object first, int kind) {
        this.kind = kind;
        this.secondArg = state;
        this.firstArg = first;
    }

    private final Object backButton(Object p0, Object p1) {
        Function0 onBack = (Function0) this.firstArg;
        String tagPrefix = (String) this.secondArg;
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example: the prefix "detail" gives the tag "detail_back". A null secondArg throws
            // NullPointerException from concat.
            String tag = tagPrefix.concat("_back");
            IconButtons.iconButton(onBack, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), false, null,
                    MiscUtils.backIcon, composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // These values are read once before the switch. Each case uses only some of them.
        int kind = this.kind;
        SpaceBetween spaceBetween = Arrangements.spaceBetween;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        UnitValue done = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 2:
                {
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
                        Modifier listShape = ComposeHelpers.clip(androidx.compose.foundation.layout.d.l(base, 40.0F, 36.0F),
                                RoundedShapes.roundedCorners(9.0F, 0.0F, 0.0F, 6));
                        ExploreMode list = ExploreMode.LIST;
                        // The list button gets the selected background and primary tint only when
                        // mode is LIST, and the grid button only when mode is POSTER_GRID. A mode
                        // that is neither leaves both buttons transparent with the secondary tint.
                        long listBackground = mode == list ? Palette.selected : BaseColors.transparent;
                        ShapeValue rectangle = CommonUi.rectangle;
                        Modifier listBackgroundModifier = androidx.compose.foundation.a.b(listShape, listBackground, rectangle);
                        // The list and grid callbacks are both checked against the same
                        // onModeChange. Each has its own remembered slot, so both changed calls
                        // must run on every composition.
                        boolean listChanged = composer.changed(onModeChange);
                        Object onListClick = composer.rememberedValue();
                        if (listChanged || onListClick == empty) {
                            // Index 0 is the list button's callback. The grid button uses index 1.
                            onListClick = new ExploreViewCallback(onModeChange, 0);
                            composer.updateRememberedValue(onListClick);
                        }
                        // Test tags on the two buttons are "explore_view_list_button" and
                        // "explore_view_grid_button".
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
                        // Closes the list button box. The grid button box is emitted as its
                        // sibling in the same row.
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
                        // The first end closes the grid box and the second closes the row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    Function1 onDismiss = (Function1) first;
                    Function2 onSubmit = (Function2) second;
                    String value = (String) p0;
                    String otherValue = (String) p1;
                    // The dismiss call with false runs before onSubmit, so the close has already
                    // happened if onSubmit throws.
                    onDismiss.invoke(Boolean.FALSE);
                    onSubmit.invoke(value, otherValue);
                    return done;
                }
            case 5:
                {
                    Function1 onUnblock = (Function1) first;
                    com.example.data.supabase.UserProfile profile = (com.example.data.supabase.UserProfile) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.d(base, 1.0F), 14.0F, 10.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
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
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, SharedLambda.startAlign);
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
                        VectorIcon blockedIcon = UiFactory.blockedIcon();
                        long warning = Palette.warning;
                        IconViews.icon(blockedIcon, null, androidx.compose.foundation.layout.d.k(base, 18.0F), warning,
                                composer, 432, 0);
                        TextStyling labelStyle = TextStyling.copyWith(((TypeScale) composer.consume(TypeScaleLocal.key)).bodySmall,
                                0L, 0L, Weight.bold, null, null, 0L, 0L, null, 16777211);
                        long primaryText = Palette.primaryText;
                        TextViews.text("You blocked this user", null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 6, 0, 65530);
                        // Closes the weighted label row. The button, when shown, sits next to it
                        // in the outer row, which uses space-between arrangement.
                        composer.end(true);
                        // A null onUnblock hides the Unblock button. The empty replace group keeps
                        // the group structure stable when onUnblock changes between null and
                        // non-null.
                        if (onUnblock != null) {
                            composer.startReplaceGroup(-718194084);
                            // The non-short-circuit | makes both changed and changedInstance run
                            // on every composition. Each one reads and updates its own slot, so
                            // skipping the second call when the first returns true would shift
                            // every later slot in this group.
                            boolean inputsChanged = composer.changed(onUnblock) | composer.changedInstance(profile);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                // Rebuilt whenever onUnblock or the profile instance changes, so
                                // the callback always holds the current pair.
                                onClick = new ProfileCallback(16, onUnblock, profile);
                                composer.updateRememberedValue(onClick);
                            }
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
            case 22:
                return backButton(p0, p1);
            case 7:
                {
                    StateHolder selectedMovie = (StateHolder) second;
                    MovieSummary summary = (MovieSummary) first;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    Alignment startAlign = SharedLambda.startAlign;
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
                        // The poster fills the whole 36 by 52 frame, and the title is passed for
                        // both text parameters.
                        MovieWidgets.posterImage(posterUrl, title, title, androidx.compose.foundation.layout.d.c, null, false,
                                0, composer, 3072, 112);
                        // Closes the poster box. The text column and the clear button follow as
                        // siblings in the row.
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
                        // The meta line joins the type with the detail when detail is not blank.
                        // Example: a series with detail "8 episodes" gives "Series • 8 episodes",
                        // and a movie with blank detail gives just "Movie". listOfNotNull drops
                        // the null, so no separator is left dangling.
                        String type = summary.isTvSeries() ? "Series" : "Movie";
                        String detail = summary.year;
                        String meta = CollectionUtils.joinToString(CommonUi.listOfNotNull(
                                new String[]{type, !StringUtils.isBlank(detail) ? detail : null}), " \u2022 ", null, null, null,
                                62);
                        TextStyle metaStyle = ((TypeScale) composer.consume(typeKey)).labelSmall;
                        TextViews.text(meta, null, Palette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                metaStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the clear button sits at the end of the row.
                        composer.end(true);
                        // The clear callback is rebuilt only when the selectedMovie holder
                        // changes.
                        boolean movieChanged = composer.changed(selectedMovie);
                        Object onClear = composer.rememberedValue();
                        if (movieChanged || onClear == empty) {
                            onClear = new ClearMovieAction(selectedMovie, 6);
                            composer.updateRememberedValue(onClear);
                        }
                        IconButtons.iconButton((Function0) onClear, androidx.compose.ui.platform.a.a(base,
                                "post_composer_clear_movie"), false, null, ComposerIcons.clearMovieIcon, composer, 196656, 28);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // The other kinds wait in MovieUiLambda.2.java until what they call compiles.
            default:
                throw new UnsupportedOperationException("MovieUiLambda kind " + kind);
        }
    }
}
