// The rest of class ComposeSectionContent (src/main/java/unnamed/ComposeSectionContent.java): its
// kinds 0 to 2 (the cinema hub's source tab, the hub's row of up to three cards, the reducer
// forward), waiting for the hub's classes. Move them back into the class then; this piece goes
// once all its lines stand there.
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;

public final class ComposeSectionContent implements ComposeFunction4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (i) {
            case 0: {
                List list = (List) firstValue;
                FeedStateHolder feedStateHolder = (FeedStateHolder) secondValue;
                ColumnScope columnScope = (ColumnScope) p1;
                int intValue = ((Integer) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Integer) p4).intValue();
                columnScope.getClass();
                // If bits 16 and 32 are both clear, the caller gave no change state for the index,
                // so it is worked out here: 32 means changed, 16 means unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when bit 1 is clear and bits 16 and 128 are both set
                // (masked value 144 out of 145).
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    String str = (String) list.get(intValue);
                    boolean z = feedStateHolder.getSelectedTab() == intValue;
                    // The tab action is rebuilt when the holder changes or the index changes (bit
                    // 32). Otherwise the remembered action is reused so the same instance survives
                    // recomposition.
                    boolean z2 = composer.changed(feedStateHolder) | ((intValue2 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty marker means nothing has been remembered in this slot yet, so the
                    // first pass always creates the action.
                    if (z2 || rememberedValue == verticalArrangement) {
                        rememberedValue = new TabSelectAction(intValue, feedStateHolder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CastComposablesKt.toggleIconButton(str, z, (Action) rememberedValue, null, null, null, StringFormat.concat("cinema_hub_source_tab_", intValue), composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) firstValue;
                Function1 function1 = (Function1) secondValue;
                ColumnScope columnScope2 = (ColumnScope) p1;
                int intValue3 = ((Integer) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue4 = ((Integer) p4).intValue();
                Brush brush = Brush.ALIGN;
                columnScope2.getClass();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    List list2 = (List) arrayList.get(intValue3);
                    Modifier2 modifierBase = Modifier2.BASE;
                    Modifier3 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifierBase, 1.0f),
                            20.0f, 6.0f);
                    ComposableLambda rowPolicy = BoxKt.rowPolicy(new BorderStroke(10.0f, true, brush), Alignment.ROW_VERTICAL, composer2, 6);
                    int keyHash = ComposablesKt.compositeKeyHash(composer2);
                    ComposeScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier3 materialized = ComposedModifierKt.materialize(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    // The node is created on the first composition and reused on later passes. Its
                    // setters must run in this order after startNode.
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.SET_LOCAL_SCOPE, currentCompositionLocalScope);
                    Brush setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
                    // The key hash is written only on insert or when the stored hash differs,
                    // which avoids redundant writes on every pass.
                    if (composer2.inserting || !ComposeUtilsKt.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.initialize(keyHash, composer2, keyHash, setKeyHash);
                    }
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    composer2.startReplaceableGroup(-842900376);
                    // Each iteration opens a column node and a nested box node. The two
                    // endReplaceableGroup(true) calls below close them innermost first, and
                    // reordering them would corrupt the node tree.
                    for (HubCommunityKey hubCommunityKey : (List<HubCommunityKey>) list2) {
                        RatingFactory companion2 = ScoreValue.Companion;
                        double d = hubCommunityKey.rating;
                        companion2.getClass();
                        // The badge color and badge content both come from this score, so they
                        // always match the item's rating.
                        ScoreValue score = RatingFactory.fromScore(d);
                        long color = ColorKt.toColor(score.color);
                        Modifier3 cellModifier = ComposablesKt.clip(BoxScope.weight(1.0f), ShapeDefaults.rounded(10.0f));
                        // The click action is rebuilt when either the callback or the item
                        // instance changes. Otherwise a stale item would be passed on click.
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
                        String imageUrl = hubCommunityKey.imageUrl;
                        String title = hubCommunityKey.title;
                        CastComposablesKt.posterImage(imageUrl, title, title, androidx.compose.foundation.layout.d.c, null, false, 0, composer2, 3072, 112);
                        // 0.92 alpha lets a little of the poster show through the rating badge.
                        long badgeColor = ChipColors.withAlpha(0.92f, color);
                        Shape shape = ShapeDefaults.DEFAULT;
                        AlignmentValue alignment = Alignment.BADGE;
                        SurfaceKt.surface(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(modifierBase, alignment),
                                5.0f), shape, badgeColor, 0L, 0.0f, null, ColorKt.rememberLambda(-1232341544, new ScoreBadgeContent(score, 4), composer2), composer2,
                                12582912, 120);
                        // Closes the box node opened for the poster.
                        composer2.endReplaceableGroup(true);
                        String str2 = hubCommunityKey.title;
                        TextStyle textStyle = TextStyle.copy(((Typography2) composer2.consume(LocalTypography.KEY)).caption, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, 16777211);
                        Text.render(str2, null, ColorConstants.TEXT, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 3120,
                                55290);
                        // Closes the column node opened for this item.
                        composer2.endReplaceableGroup(true);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-842789253);
                    // Pad the row with empty cells up to three items
                    int size = 3 - list2.size();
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
            case 2: {
                Reducer reducer = (Reducer) firstValue;
                MovieSummary movieSummary = (MovieSummary) secondValue;
                ScoreValue scoreValue = (ScoreValue) p1;
                String firstText = (String) p2;
                String secondText = (String) p3;
                Boolean bool = (Boolean) p4;
                // Each getClass call throws NullPointerException on a null argument before the
                // reducer is reached.
                bool.getClass();
                scoreValue.getClass();
                firstText.getClass();
                secondText.getClass();
                reducer.reduce(movieSummary, scoreValue, firstText, secondText, bool);
                return unit;
            }
        }
    }
}
