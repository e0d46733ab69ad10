package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One callable for several UI pieces. The kind picks the branch in invoke, and the four untyped
 * slots carry that branch's inputs. Each constructor decides which input goes in which slot, so a
 * slot must hold exactly the type its branch casts it to, or invoke throws ClassCastException.
 */
public final class ReviewLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first, second, third, fourth;

    /**
     * For composable kinds, arg1 is the Composer and arg2 the boxed changed-bits Integer. For kind
     * 2, both arguments are the submitted Strings. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Alignment horizontalArrangement = AlignmentDefaults.Start;
        EmptyMarker empty = EmptyMarkers.EMPTY;
        Modifier2 modifier = Modifier2.companion;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind outside 0 to 10 falls through to the suggestion-item branch, not to an error.
        switch (kind) {
            // Review card. The rating badge shows only when a rating exists, and the expand toggle
            // only for bodies over 180 characters.
            case 9:
                String reviewBody = (String) first;
                MovieReview reviewItem = (MovieReview) second;
                String reviewTitle = (String) third;
                // Read for the body's line limit and the toggle label.
                ExpandedState expanded = (ExpandedState) fourth;
                Composer reviewComposer = (Composer) arg1;
                int reviewChanged = (Integer) arg2;
                Alignment spacingAlignment = AlignmentDefaults.Default;
                if (reviewComposer.shouldExecute(reviewChanged & 1, (reviewChanged & 3) != 2)) {
                    // Node nesting: outer column, header row, title row, then title column. They
                    // are closed in reverse, at the two endGroup calls after the date, after the
                    // rating and at the end.
                    Modifier3 reviewPadding = androidx.compose.foundation.layout.a.k(modifier, 14.0f);
                    BorderStroke outerSpacing = new BorderStroke(8.0f, true, spacingAlignment);
                    HorizontalAlignment startAlignment = Alignments.Start;
                    ColumnMeasurePolicy reviewPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, startAlignment, reviewComposer, 6);
                    int reviewHash = ComposablesKt.currentCompositeKeyHash(reviewComposer);
                    CompositionRef reviewLocals = reviewComposer.getCompositionRef();
                    Modifier3 reviewMaterialized = ComposedModifierKt.materialize(reviewComposer, reviewPadding);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeConstructor reviewConstructor = ComposeUiNodeSetters.Constructor;
                    reviewComposer.startNode();
                    if (reviewComposer.inserting) {
                        reviewComposer.createNode(reviewConstructor);
                    } else {
                        reviewComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    SerialHelpers.set(reviewComposer, setMeasurePolicy, reviewPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocals;
                    SerialHelpers.set(reviewComposer, setLocals, reviewLocals);
                    NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (reviewComposer.inserting || !ComposeUtilsKt.areEqual(reviewComposer.rememberedValue(), reviewHash)) {
                        ComposeNodeInit.initCompositeKeyHash(reviewHash, reviewComposer, reviewHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    SerialHelpers.set(reviewComposer, setModifier, reviewMaterialized);
                    Modifier3 headerModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentDefaults.Top, centerVertically, reviewComposer, 54);
                    int headerHash = ComposablesKt.currentCompositeKeyHash(reviewComposer);
                    CompositionRef headerLocals = reviewComposer.getCompositionRef();
                    Modifier3 headerMaterialized = ComposedModifierKt.materialize(reviewComposer, headerModifier);
                    reviewComposer.startNode();
                    if (reviewComposer.inserting) {
                        reviewComposer.createNode(reviewConstructor);
                    } else {
                        reviewComposer.useNode();
                    }
                    SerialHelpers.set(reviewComposer, setMeasurePolicy, headerPolicy);
                    SerialHelpers.set(reviewComposer, setLocals, headerLocals);
                    if (reviewComposer.inserting || !ComposeUtilsKt.areEqual(reviewComposer.rememberedValue(), headerHash)) {
                        ComposeNodeInit.initCompositeKeyHash(headerHash, reviewComposer, headerHash, setHash);
                    }
                    SerialHelpers.set(reviewComposer, setModifier, headerMaterialized);
                    BorderStroke rowSpacing = new BorderStroke(8.0f, true, spacingAlignment);
                    Modifier3 titleRowModifier = BoxScope.weight(1.0f);
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, reviewComposer, 54);
                    int titleRowHash = ComposablesKt.currentCompositeKeyHash(reviewComposer);
                    CompositionRef titleRowLocals = reviewComposer.getCompositionRef();
                    Modifier3 titleRowMaterialized = ComposedModifierKt.materialize(reviewComposer, titleRowModifier);
                    reviewComposer.startNode();
                    if (reviewComposer.inserting) {
                        reviewComposer.createNode(reviewConstructor);
                    } else {
                        reviewComposer.useNode();
                    }
                    SerialHelpers.set(reviewComposer, setMeasurePolicy, titleRowPolicy);
                    SerialHelpers.set(reviewComposer, setLocals, titleRowLocals);
                    if (reviewComposer.inserting || !ComposeUtilsKt.areEqual(reviewComposer.rememberedValue(), titleRowHash)) {
                        ComposeNodeInit.initCompositeKeyHash(titleRowHash, reviewComposer, titleRowHash, setHash);
                    }
                    SerialHelpers.set(reviewComposer, setModifier, titleRowMaterialized);
                    long accentColor = ColorConstants.ERROR;
                    long badgeColor = ChipColors.withAlpha(0.16f, accentColor);
                    // Badge surface inside the title row, tinted from the error colour at 0.16
                    // alpha with a 0.55-alpha edge.
                    ImageKt.surface(null, PainterResources.roundedCorners(6.0f), badgeColor, 0L, 0.0f, BrushFactory.withAlpha(0.75f, ChipColors.withAlpha(0.55f, accentColor)), ColorKt.Transparent, reviewComposer, 12582912, 57);
                    Modifier3 titleColumnModifier = BoxScope.weight(1.0f);
                    ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, startAlignment, reviewComposer, 0);
                    int titleColumnHash = ComposablesKt.currentCompositeKeyHash(reviewComposer);
                    CompositionRef titleColumnLocals = reviewComposer.getCompositionRef();
                    Modifier3 titleColumnMaterialized = ComposedModifierKt.materialize(reviewComposer, titleColumnModifier);
                    reviewComposer.startNode();
                    if (reviewComposer.inserting) {
                        reviewComposer.createNode(reviewConstructor);
                    } else {
                        reviewComposer.useNode();
                    }
                    SerialHelpers.set(reviewComposer, setMeasurePolicy, titleColumnPolicy);
                    SerialHelpers.set(reviewComposer, setLocals, titleColumnLocals);
                    if (reviewComposer.inserting || !ComposeUtilsKt.areEqual(reviewComposer.rememberedValue(), titleColumnHash)) {
                        ComposeNodeInit.initCompositeKeyHash(titleColumnHash, reviewComposer, titleColumnHash, setHash);
                    }
                    SerialHelpers.set(reviewComposer, setModifier, titleColumnMaterialized);
                    CompositionLocal reviewTypography = LocalTypography.key;
                    TextStyle titleSmallStyle = ((Typography2) reviewComposer.consume(reviewTypography)).titleSmall;
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextStyle boldTitleStyle = TextStyle.copy(titleSmallStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211);
                    long reviewTextColor = ColorConstants.TEXT_PRIMARY;
                    Text.text(reviewTitle, null, reviewTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, boldTitleStyle, reviewComposer, 0, 3120, 55290);
                    // The date line is emitted only when AuthUtils.isBlank returns false for the
                    // date. Either way a replaceable group with its own key is opened.
                    if (!AuthUtils.isBlank(reviewItem.createdAt)) {
                        reviewComposer.startReplaceableGroup(-619255792);
                        String formattedDate = BuiltinSerializersKt.formatDate(reviewItem.createdAt);
                        TextStyle dateStyle = ((Typography2) reviewComposer.consume(reviewTypography)).labelSmall;
                        Text.text(formattedDate, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, reviewComposer, 0, 0, 65530);
                        reviewComposer.endGroup(false);
                    } else {
                        reviewComposer.startReplaceableGroup(-618993594);
                        reviewComposer.endGroup(false);
                    }
                    // These two calls close the title column, then the title row.
                    reviewComposer.endGroup(true);
                    reviewComposer.endGroup(true);
                    Number rating = reviewItem.rating;
                    // A null rating still emits an empty group, so both branches keep the same
                    // group shape.
                    if (rating == null) {
                        reviewComposer.startReplaceableGroup(1308799265);
                        reviewComposer.endGroup(false);
                    } else {
                        reviewComposer.startReplaceableGroup(1308799266);
                        double ratingValue = rating.doubleValue();
                        long containerColor = ColorConstants.CONTAINER;
                        ImageKt.surface(null, PainterResources.DEFAULT, containerColor, 0L, 0.0f, BrushFactory.withAlpha(0.75f, ColorConstants.ACCENT),
                                ColorKt.rememberLambda(878263887, new RatingFormatter(ratingValue, 2), reviewComposer), reviewComposer, 12582912, 57);
                        reviewComposer.endGroup(false);
                    }
                    // This closes the header row.
                    reviewComposer.endGroup(true);
                    TextStyle bodyStyle = ((Typography2) reviewComposer.consume(reviewTypography)).bodyMedium;
                    // Four lines when collapsed. When expanded, Integer.MAX_VALUE lifts the limit.
                    Text.text(reviewBody, null, ChipColors.withAlpha(0.88f, reviewTextColor), 0L, null, null, 0L, null, 0L, 2, false,
                            ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4, 0, bodyStyle, reviewComposer, 0, 48,
                            55290);
                    // Bodies of 180 characters or fewer get no toggle label: a 180-character body
                    // shows none, a 181-character body shows one.
                    if (reviewBody.length() > 180) {
                        reviewComposer.startReplaceableGroup(1557622132);
                        Text.text(((Boolean) expanded.getValue()).booleanValue() ? "Show less" : "Read full review", null, accentColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((Typography2) reviewComposer.consume(reviewTypography)).labelSmall, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211), reviewComposer, 0, 0,
                                65530);
                        reviewComposer.endGroup(false);
                    } else {
                        reviewComposer.startReplaceableGroup(1557870504);
                        reviewComposer.endGroup(false);
                    }
                    // This closes the outer column.
                    reviewComposer.endGroup(true);
                } else {
                    reviewComposer.skipToGroupEnd();
                }
                return unit;
            default:
                throw new UnsupportedOperationException("ReviewLambda's other kinds wait in ReviewLambda.2.java");
        }
    }

    /**
     * The ExpandedState goes in fourth. Kinds 2, 5 and 9 read their state from that slot.
     */
    public ReviewLambda(int kind, ExpandedState state, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
    }

}
