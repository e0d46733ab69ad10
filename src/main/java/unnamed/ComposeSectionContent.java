/*
 * A four-argument compose callback whose behaviour is chosen by kind, with first and second
 * holding the captured values that each kind casts to its own types. Kind 1 lays out one row of
 * review cells, each a clickable column holding a rated poster and a bold title, and pads short
 * rows with spacers. Any kind other than 0, 1 and 2 resolves a person id from a credit key,
 * publishes a cached biography or a loading placeholder to the view model's uiState, starts a load
 * coroutine and then navigates to the person detail route. Kinds 0 and 2 throw
 * UnsupportedOperationException naming the kind.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSectionContent implements ComposeFunction4 {
    /**
     * Selects the branch in invoke: 0 and 2 throw, 1 renders a review row, and every other value
     * runs the person-detail path.
     */
    public final int kind;
    /**
     * first and second are cast per kind. For kind 1 they are a list of review lists and the click
     * callback; for the default branch they are the view model and the NavController.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given. Nothing is checked until invoke casts them, so a mismatched
     * kind and value pair fails there with a ClassCastException.
     */
    public ComposeSectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.kind;
        // This is the marker the composer returns when nothing is remembered at a slot. Comparing
        // against it makes remembered click actions get built on first composition as well as
        // after a change.
        Object verticalArrangement = EmptyMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Stays 0 when the credit key yields no id.
        int personId = 0;
        switch (i) {
            // Kinds 0 and 2 (the hub source tab, the reducer) wait in ComposeSectionContent.2.java
            // for what they call.
            case 0:
                throw new UnsupportedOperationException("ComposeSectionContent kind " + i);
            case 1: {
                // p2 is the row index into this list of rows, and the element at that index must
                // be a List of ReviewItem.
                ArrayList arrayList = (ArrayList) firstValue;
                Function1 function1 = (Function1) secondValue;
                ColumnScope columnScope2 = (ColumnScope) p1;
                int intValue3 = ((Integer) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue4 = ((Integer) p4).intValue();
                Brush brush = Brush.ALIGN;
                columnScope2.getClass();
                // When the caller has not already marked whether the index changed (bits 16 and 32
                // both unset), it is compared here: 32 means changed, 16 unchanged.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // Execution is requested unless bits 16 and 128 are set with bit 1 clear. For
                // example, flags 0 with an unchanged index become 16, and 16 & 145 = 16 differs
                // from 144, so the row is built.
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    List list2 = (List) arrayList.get(intValue3);
                    Modifier2 modifierBase = Modifier2.BASE;
                    Modifier3 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifierBase, 1.0f),
                            20.0f, 6.0f);
                    MeasurePolicy rowPolicy = BoxKt.rowPolicy(new BorderStroke(10.0f, true, brush), Alignment.ROW_VERTICAL, composer2, 6);
                    // The key hash, local scope and materialized modifier are read before
                    // startNode because they are applied to the node right after it is opened.
                    int keyHash = ComposablesKt.compositeKeyHash(composer2);
                    ComposeScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier3 materialized = ComposedModifierKt.materialize(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Each node is emitted in a fixed order: start, create or reuse, measure
                    // policy, local scope, composite key, modifier. The nested column and box
                    // nodes below repeat the same sequence.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.SET_LOCAL_SCOPE, currentCompositionLocalScope);
                    Brush setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
                    // The key hash is written only when the node is new or the remembered key
                    // differs, so a recomposition with the same key skips the write.
                    if (composer2.inserting || !ComposeUtilsKt.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.initialize(keyHash, composer2, keyHash, setKeyHash);
                    }
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    // This group around the item loop and the later spacer group close with
                    // endReplaceableGroup(false), while the calls with true pair with each
                    // startNode.
                    composer2.startReplaceableGroup(-842900376);
                    for (ReviewItem hubCommunityKey : (List<ReviewItem>) list2) {
                        RatingFactory companion2 = ScoreValue.Companion;
                        double d = hubCommunityKey.rating;
                        companion2.getClass();
                        // The review's numeric rating becomes a ScoreValue whose colorKey tints
                        // the badge and which RatingRingContent draws inside it.
                        ScoreValue score = RatingFactory.fromScore(d);
                        long color = ColorKt.toColor(score.colorKey);
                        // Cells and padding spacers both use weight 1.0f, so they share the row
                        // width evenly.
                        Modifier3 cellModifier = ComposablesKt.clip(BoxScope.weight(1.0f), ShapeDefaults.rounded(10.0f));
                        // The click action is rebuilt only when the callback or the review
                        // instance changes, so each cell keeps its own remembered ItemClickAction.
                        boolean changed = composer2.changed(function1) | composer2.changedInstance(hubCommunityKey);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == verticalArrangement) {
                            rememberedValue = new ItemClickAction(function1, hubCommunityKey, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Modifier3 clickableModifier = androidx.compose.foundation.a.e(cellModifier, false, null, (Action) rememberedValue, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new BorderStroke(5.0f, true, brush), Alignment.COLUMN_HORIZONTAL, composer2, 6);
                        int columnKeyHash = ComposablesKt.compositeKeyHash(composer2);
                        ComposeScope columnScope = composer2.currentCompositionLocalScope();
                        Modifier3 columnMaterialized = ComposedModifierKt.materialize(composer2, clickableModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Brush setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        SerialHelpers.set(composer2, setMeasurePolicy, columnPolicy);
                        Brush setLocalScope = ComposeUiNodeSetters.SET_LOCAL_SCOPE;
                        SerialHelpers.set(composer2, setLocalScope, columnScope);
                        Brush setCompositeKey = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
                        if (composer2.inserting || !ComposeUtilsKt.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposerKt.initialize(columnKeyHash, composer2, columnKeyHash, setCompositeKey);
                        }
                        Brush setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        SerialHelpers.set(composer2, setModifier, columnMaterialized);
                        // The box node holds the poster area with the placeholder background
                        // behind the image. It reuses nodeConstructor and the setters fetched for
                        // the column node.
                        Modifier3 posterModifier = androidx.compose.foundation.a.b(ComposablesKt.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(modifierBase,
                                1.0f), 0.67f), ShapeDefaults.rounded(10.0f)), ColorConstants.PLACEHOLDER_BACKGROUND, Async.RECT_SHAPE);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.BOX_DEFAULT, false);
                        int boxKeyHash = ComposablesKt.compositeKeyHash(composer2);
                        ComposeScope boxScope = composer2.currentCompositionLocalScope();
                        Modifier3 boxMaterialized = ComposedModifierKt.materialize(composer2, posterModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        SerialHelpers.set(composer2, setMeasurePolicy, boxPolicy);
                        SerialHelpers.set(composer2, setLocalScope, boxScope);
                        if (composer2.inserting || !ComposeUtilsKt.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposerKt.initialize(boxKeyHash, composer2, boxKeyHash, setCompositeKey);
                        }
                        SerialHelpers.set(composer2, setModifier, boxMaterialized);
                        String imageUrl = hubCommunityKey.posterUrl;
                        String title = hubCommunityKey.movieTitle;
                        // The movie title is passed for both text parameters that follow the
                        // poster URL.
                        CastComposablesKt.posterImage(imageUrl, title, title, androidx.compose.foundation.layout.d.c, null, false, 0, composer2, 3072, 112);
                        // The badge background is the rating colour at 0.92 alpha.
                        long badgeColor = ChipColors.withAlpha(0.92f, color);
                        Shape shape = ShapeDefaults.DEFAULT;
                        AlignmentValue alignment = Alignment.BADGE;
                        SurfaceKt.surface(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(modifierBase, alignment),
                                5.0f), shape, badgeColor, 0L, 0.0f, null, ColorKt.rememberLambda(-1232341544, new RatingRingContent(score, 4), composer2), composer2,
                                12582912, 120);
                        // Closes the box node, so the title text below is placed in the column
                        // under the poster.
                        composer2.endReplaceableGroup(true);
                        String str2 = hubCommunityKey.movieTitle;
                        // Caption style from the current typography, copied with bold weight.
                        TextStyle textStyle = TextStyle.copy(((Typography2) composer2.consume(LocalTypography.KEY)).caption, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, 16777211);
                        Text.render(str2, null, ColorConstants.TEXT, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 3120,
                                55290);
                        // Closes this cell's column node before the next review is handled.
                        composer2.endReplaceableGroup(true);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-842789253);
                    // Pad the row with empty cells up to three items
                    int size = 3 - list2.size();
                    // A row with more than three items makes size negative, so no spacer is added.
                    // Two items give one spacer, and an empty row gets three.
                    for (int i3 = 0; i3 < size; i3++) {
                        SpacerKt.spacer(composer2, BoxScope.weight(1.0f));
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the row node opened before the item loop.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                throw new UnsupportedOperationException("ComposeSectionContent kind " + i);
            default: {
                // Runs for every kind other than 0, 1 and 2.
                MovieListViewModel commentViewModel = (MovieListViewModel) firstValue;
                NavController navController = (NavController) secondValue;
                String creditKey = (String) p1;
                String primaryText = (String) p2;
                String secondaryText = (String) p3;
                String tertiaryText = (String) p4;
                // The key, the first two texts and the view model are null-checked. tertiaryText
                // is not, so it may be null and reaches the placeholder and the loader as is.
                creditKey.getClass();
                primaryText.getClass();
                secondaryText.getClass();
                commentViewModel.getClass();
                // The key is either a plain number or a "cast_<id>_..." / "crew_<id>_..." key
                int i4 = 0;
                // The loop only looks for the first non-digit. If there is none, the whole key is
                // parsed in base 10, so "550" gives 550.
                while (true) {
                    if (i4 >= creditKey.length()) {
                        Integer parsed = StringOps.toIntOrNull(10, creditKey);
                        if (parsed != null) {
                            personId = parsed.intValue();
                        }
                        break;
                    }
                    if (Character.isDigit(creditKey.charAt(i4))) {
                        i4++;
                        continue;
                    }
                    // A key such as "cast_287_3" gives "287_3" after the prefix and "287" before
                    // the next underscore, so personId becomes 287. A key whose first non-digit
                    // begins neither prefix, such as "-5", leaves personId at 0.
                    if (StringOps.startsWith(creditKey, "cast_", false)) {
                        Integer parsedCast = StringOps.toIntOrNull(10, StringUtils.substringBefore(StringUtils.substringAfter(creditKey, "cast_"), "_"));
                        if (parsedCast != null) {
                            personId = parsedCast.intValue();
                        }
                    } else if (StringOps.startsWith(creditKey, "crew_", false)) {
                        Integer parsedCrew = StringOps.toIntOrNull(10, StringUtils.substringBefore(StringUtils.substringAfter(creditKey, "crew_"), "_"));
                        if (parsedCrew != null) {
                            personId = parsedCrew.intValue();
                        }
                    }
                    break;
                }
                // The cache is searched with the parsed id and the primary text; a hit means
                // ReelCommentLoader is not started.
                BiographyState cached = commentViewModel.movieCache.findByIdOrName(personId, primaryText);
                StateFlowImpl stateFlowImpl = commentViewModel.uiState;
                // A previous load is cancelled before either path, so only the latest request can
                // write its result to uiState.
                Job job = commentViewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                if (cached != null) {
                    // Cached path: uiState gets the result at once, and a coroutine is launched
                    // with the cached value. Its Job is not assigned to loadJob.
                    Success2 success2 = new Success2(cached);
                    stateFlowImpl.getClass();
                    stateFlowImpl.updateState(null, success2);
                    CoroutineScope scope = ViewModelScopeUtils.scopeOf(commentViewModel);
                    DispatcherDefault dispatcherDefault = Dispatchers.DEFAULT;
                    Async.launch(scope, EmptyCoroutineContext.INSTANCE, null, new CoroutineBlock(cached, commentViewModel, null, 29), 2);
                } else {
                    // Uncached path: the placeholder carries the three texts while
                    // ReelCommentLoader runs. Its Job is stored in loadJob so the next call can
                    // cancel it.
                    LoadingPlaceholder loadingPlaceholder = new LoadingPlaceholder(primaryText, secondaryText, tertiaryText);
                    stateFlowImpl.getClass();
                    stateFlowImpl.updateState(null, loadingPlaceholder);
                    CoroutineScope loadScope = ViewModelScopeUtils.scopeOf(commentViewModel);
                    DispatcherDefault dispatcherDefault2 = Dispatchers.DEFAULT;
                    commentViewModel.loadJob = Async.launch(loadScope, EmptyCoroutineContext.INSTANCE, null, new ReelCommentLoader(commentViewModel, personId, primaryText, secondaryText, tertiaryText, null), 2);
                }
                // Navigation happens after the state update on both paths, so the detail screen
                // first sees either the cached result or the loading placeholder. The options are
                // the tabs' (kind 6, single top): kind 9 is a popUpTo builder and fails here.
                navController.navigate("person_detail", new ActionDispatcher(6));
                // Both paths return Unit after navigating; nothing is returned to the caller about
                // whether the load succeeded.
                return unit;
            }
        }
    }
}
