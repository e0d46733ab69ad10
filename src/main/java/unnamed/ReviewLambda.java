/*
 * Composable callback that takes a Composer and an Integer change mask and renders one of eight UI
 * pieces, chosen by kind. Kinds 0, 1, 4, 6 and 10 forward their stored values to another
 * composable with fixed recomputed flags. Kinds 3, 8 and 9 emit their own layout nodes: a
 * scrolling search-error column, a centred error panel with a cached warning icon and a retry
 * button, and a review card with a title, an optional date, an optional rating and a collapsible
 * body. Each constructor fixes kind and puts its captured values in the four generic fields, in
 * the slots that the matching case casts them back from.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implemented as SuspendFunction2, so callers pass the Composer and the change mask as two untyped
 * arguments; any other argument types fail at the casts inside invoke.
 */
public final class ReviewLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Only 0, 1, 3, 4, 6, 8, 9 and 10 are handled; any other value
     * throws only when invoke runs, not at construction.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; for example kind 8 keeps the title in first,
     * the retry action in second, the description in third and the label in fourth. A value of the
     * wrong type only fails when invoke casts it.
     */
    public final Object first, second, third, fourth;

    /**
     * arg1 must be a Composer and arg2 an Integer. The result is Unit.INSTANCE unless kind is
     * unhandled or a cast fails.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Shared values read up front: the start arrangement, the marker that rememberedValue is
        // compared with when nothing is stored yet (used by kind 3), the empty modifier and the
        // Unit result. Not every case uses each of them.
        Alignment horizontalArrangement = AlignmentDefaults.Start;
        EmptyMarker empty = EmptyMarkers.EMPTY;
        Modifier2 modifier = Modifier2.companion;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once; each case casts them to the types its kind stores.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6:
                // Kind 6 reads communityKey from first, onEdit from second, the content lambda
                // from third and the modifier from fourth, the slots that the kind-6 constructor
                // fills.
                ReviewItem communityKey = (ReviewItem) first;
                ComposeFunction4 reviewContent = (ComposeFunction4) third;
                Action onEdit = (Action) second;
                Modifier3 cardModifier = (Modifier3) fourth;
                Composer cardComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only checked above: its cast throws on a non-Integer and getClass throws
                // on null. The delegate gets updateChangedFlags(3073) in place of the caller's
                // mask; kind 0 forwards in the same way.
                MovieUiHelpers.editReviewCard(communityKey, reviewContent, onEdit, cardModifier, cardComposer, Flags.updateChangedFlags(3073));
                return unit;
            case 9:
                // Review card: body in first, the review in second, title in third and expand
                // state in fourth, the slot where the five-argument constructor stores its
                // ExpandedState.
                String reviewBody = (String) first;
                MovieReview reviewItem = (MovieReview) second;
                String reviewTitle = (String) third;
                ExpandedState expanded = (ExpandedState) fourth;
                Composer reviewComposer = (Composer) arg1;
                int reviewChanged = (Integer) arg2;
                Alignment spacingAlignment = AlignmentDefaults.Default;
                // Bit 0 of the mask is the first argument, and the second is false only when the
                // low two bits equal 2. For example, mask 2 passes (0, false) and can lead to
                // skipToGroupEnd, while mask 1 passes (1, true).
                if (reviewComposer.shouldExecute(reviewChanged & 1, (reviewChanged & 3) != 2)) {
                    // Outer column: padding built from 14.0f, children spaced by an arrangement
                    // built from 8.0f and aligned to start.
                    Modifier3 reviewPadding = androidx.compose.foundation.layout.a.k(modifier, 14.0f);
                    BorderStroke outerSpacing = new BorderStroke(8.0f, true, spacingAlignment);
                    HorizontalAlignment startAlignment = Alignments.Start;
                    ColumnMeasurePolicy reviewPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, startAlignment, reviewComposer, 6);
                    int reviewHash = ComposablesKt.currentCompositeKeyHash(reviewComposer);
                    CompositionRef reviewLocals = reviewComposer.getCompositionRef();
                    Modifier3 reviewMaterialized = ComposedModifierKt.materialize(reviewComposer, reviewPadding);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeConstructor reviewConstructor = ComposeUiNodeSetters.Constructor;
                    // Every layout node follows the same order: start the node, create it while
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // composition locals, key hash and modifier. The node stays open until its
                    // matching endGroup(true).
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
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (reviewComposer.inserting || !ComposeUtilsKt.areEqual(reviewComposer.rememberedValue(), reviewHash)) {
                        ComposeNodeInit.initCompositeKeyHash(reviewHash, reviewComposer, reviewHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    SerialHelpers.set(reviewComposer, setModifier, reviewMaterialized);
                    // Header row on a modifier derived from 1.0f, with children centred
                    // vertically; it holds the title row and, when present, the rating.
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
                    // The title row gets weight 1.0f inside the header, so it takes the width that
                    // the rating surface leaves free.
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
                    // Badge surface filled with ERROR at alpha 0.16, with a border brush made from
                    // ERROR at alpha 0.55.
                    long accentColor = ColorConstants.ERROR;
                    long badgeColor = ChipColors.withAlpha(0.16f, accentColor);
                    ImageKt.surface(null, PainterResources.roundedCorners(6.0f), badgeColor, 0L, 0.0f, BrushFactory.withAlpha(0.75f, ChipColors.withAlpha(0.55f, accentColor)), ColorKt.Transparent, reviewComposer, 12582912, 57);
                    Modifier3 titleColumnModifier = BoxScope.weight(1.0f);
                    // Title column, also weighted 1.0f, stacks the bold title above the optional
                    // date.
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
                    // Typography is consumed from LocalTypography each time a style is needed;
                    // this card takes titleSmall, labelSmall and bodyMedium from it.
                    CompositionLocal reviewTypography = LocalTypography.key;
                    TextStyle titleSmallStyle = ((Typography2) reviewComposer.consume(reviewTypography)).titleSmall;
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextStyle boldTitleStyle = TextStyle.copy(titleSmallStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211);
                    long reviewTextColor = ColorConstants.TEXT_PRIMARY;
                    // The title passes 1 in the argument where the body passes its line cap, so it
                    // is held to one line.
                    Text.text(reviewTitle, null, reviewTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, boldTitleStyle, reviewComposer, 0, 3120, 55290);
                    // The date appears only for a non-blank createdAt. Each branch opens a
                    // replaceable group with its own key, so switching between dated and undated
                    // reviews replaces that group. The empty else group keeps the group sequence
                    // the same shape in both branches.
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
                    // Closes the title column first, then the title row.
                    reviewComposer.endGroup(true);
                    reviewComposer.endGroup(true);
                    // The rating surface is drawn only when rating is non-null. Its content is a
                    // remembered lambda wrapping RatingFormatter over the rating as a double; for
                    // example, an Integer 4 is passed as 4.0.
                    Number rating = reviewItem.rating;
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
                    // Closes the header row; the body text below belongs to the outer column.
                    reviewComposer.endGroup(true);
                    TextStyle bodyStyle = ((Typography2) reviewComposer.consume(reviewTypography)).bodyMedium;
                    // Body in TEXT_PRIMARY at alpha 0.88, capped at 4 lines when collapsed and
                    // unlimited (Integer.MAX_VALUE) when expanded. Reading expanded here ties the
                    // recomposition to that state.
                    Text.text(reviewBody, null, ChipColors.withAlpha(0.88f, reviewTextColor), 0L, null, null, 0L, null, 0L, 2, false,
                            ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4, 0, bodyStyle, reviewComposer, 0, 48,
                            55290);
                    // The toggle label appears only for bodies longer than 180 characters. A
                    // 200-character body shows Read full review while collapsed and Show less
                    // while expanded; a 180-character body shows neither.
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
                    // Closes the outer column that this case opened first.
                    reviewComposer.endGroup(true);
                } else {
                    // When skipped, the nodes emitted last time stay as they were.
                    reviewComposer.skipToGroupEnd();
                }
                return unit;
            case 0:
                String dialogTitle = (String) first;
                Action onConfirm = (Action) second;
                Action onDismiss = (Action) third;
                Action onSecondary = (Action) fourth;
                Composer dialogComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AuthComponentsKt.credentialDialog(dialogTitle, onConfirm, onDismiss, onSecondary, dialogComposer, Flags.updateChangedFlags(3073));
                return unit;
            case 1:
                Action onSignIn = (Action) second;
                Action onRegister = (Action) third;
                Action onReset = (Action) fourth;
                // Kind 1 stores onSignIn in second, onRegister in third, onReset in fourth and the
                // modifier in first. The delegate gets them in that order with
                // updateChangedFlags(1).
                Modifier sectionModifier = (Modifier) first;
                Composer sectionComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AuthComponentsKt.credentialAuthSection(onSignIn, onRegister, onReset, sectionModifier, sectionComposer, Flags.updateChangedFlags(1));
                return unit;
            case 4:
                // The item list is in second and the selected route in first, the reverse of
                // navBar's argument order and of the kind-4 constructor's parameters.
                List navItems = (List) second;
                String selectedRoute = (String) first;
                Function1 onSelect = (Function1) third;
                Modifier3 navModifier = (Modifier3) fourth;
                Composer navComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                NavigationBarKt.navBar(navItems, selectedRoute, onSelect, navModifier, navComposer, Flags.updateChangedFlags(1));
                return unit;
            case 8:
                // Error panel filled by the four-argument string constructor; second holds the
                // retry action even though that constructor assigns it last.
                String errorTitle = (String) first;
                String errorDescription = (String) third;
                String retryLabel = (String) fourth;
                Action onRetryClick = (Action) second;
                Composer catalogComposer = (Composer) arg1;
                int catalogChanged = (Integer) arg2;
                if (catalogComposer.shouldExecute(catalogChanged & 1, (catalogChanged & 3) != 2)) {
                    // Column padded from 20.0f, with children centred horizontally and spaced by
                    // an arrangement built from 12.0f.
                    Modifier3 catalogPadding = androidx.compose.foundation.layout.a.k(modifier, 20.0f);
                    HorizontalAlignment centerAlignment = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy catalogPolicy = ColumnKt.columnMeasurePolicy(new BorderStroke(12.0f, true, ComposeLambda.NONE), centerAlignment, catalogComposer, 54);
                    int catalogHash = ComposablesKt.currentCompositeKeyHash(catalogComposer);
                    CompositionRef catalogLocals = catalogComposer.getCompositionRef();
                    Modifier3 catalogMaterialized = ComposedModifierKt.materialize(catalogComposer, catalogPadding);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeConstructor catalogConstructor = ComposeUiNodeSetters.Constructor;
                    catalogComposer.startNode();
                    if (catalogComposer.inserting) {
                        catalogComposer.createNode(catalogConstructor);
                    } else {
                        catalogComposer.useNode();
                    }
                    SerialHelpers.set(catalogComposer, ComposeUiNodeSetters.SetMeasurePolicy, catalogPolicy);
                    SerialHelpers.set(catalogComposer, ComposeUiNodeSetters.SetCompositionLocals, catalogLocals);
                    NodeSetter catalogSetHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (catalogComposer.inserting || !ComposeUtilsKt.areEqual(catalogComposer.rememberedValue(), catalogHash)) {
                        ComposeNodeInit.initCompositeKeyHash(catalogHash, catalogComposer, catalogHash, catalogSetHash);
                    }
                    SerialHelpers.set(catalogComposer, ComposeUiNodeSetters.SetModifier, catalogMaterialized);
                    // The warning icon is built on first use and kept in the static
                    // WarningIconCache.cachedIcon, so later invocations and other instances reuse
                    // the same vector without rebuilding its path.
                    Icon icon = WarningIconCache.cachedIcon;
                    if (icon == null) {
                        // Vector named Rounded.WarningAmber, built from one solid-filled path of
                        // four subpaths with ChipColors.Background as the fill. The icon call
                        // below is passed ERROR.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ChipColors.Background);
                        PathBuilder pathBuilder = new PathBuilder(23);
                        pathBuilder.moveTo(12.0f, 5.99f);
                        pathBuilder.lineTo(19.53f, 19.0f);
                        pathBuilder.lineTo(4.47f, 19.0f);
                        pathBuilder.lineTo(12.0f, 5.99f);
                        pathBuilder.moveTo(2.74f, 18.0f);
                        pathBuilder.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathBuilder.horizontalLineToRelative(15.06f);
                        pathBuilder.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathBuilder.lineTo(13.73f, 4.99f);
                        pathBuilder.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathBuilder.lineTo(2.74f, 18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // addPath takes the path builder's accumulated node list. build must come
                        // after it, or the cached icon would lack the path.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        WarningIconCache.cachedIcon = icon;
                    }
                    long errorColor = ColorConstants.ERROR;
                    IconKt.icon(icon, null, androidx.compose.foundation.layout.d.k(modifier, 36.0f), errorColor, catalogComposer, 432, 0);
                    CompositionLocal typographyKey = LocalTypography.key;
                    TextStyle titleStyle = ((Typography2) catalogComposer.consume(typographyKey)).titleMedium;
                    long primaryTextColor = ColorConstants.TEXT_PRIMARY;
                    // Title and description share a TextLayoutCallback(3) and differ only in style
                    // and colour: titleMedium in TEXT_PRIMARY, bodyMedium in TEXT_SECONDARY.
                    Text.text(errorTitle, null, primaryTextColor, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, titleStyle, catalogComposer, 0, 0, 65018);
                    TextStyle descriptionStyle = ((Typography2) catalogComposer.consume(typographyKey)).bodyMedium;
                    Text.text(errorDescription, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, descriptionStyle, catalogComposer, 0, 0, 65018);
                    // Retry button labelled with fourth and calling second, coloured with ERROR
                    // and TEXT_PRIMARY, and given the tag string catalog_retry_button.
                    CastComposablesKt.LabeledText(retryLabel, onRetryClick, null, false, errorColor, primaryTextColor, null, null, 0L, null, 0L, 36.0f, false, 22.0f, "catalog_retry_button", catalogComposer, 0, 27696, 6092);
                    // Closes the panel column, whose children are the icon, the two texts and the
                    // button, in that order.
                    catalogComposer.endGroup(true);
                } else {
                    catalogComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiState searchState = (UiState) third;
                String query = (String) first;
                Function1 onQueryChange = (Function1) fourth;
                Action onRetry = (Action) second;
                Composer searchComposer = (Composer) arg1;
                int searchChanged = (Integer) arg2;
                if (searchComposer.shouldExecute(searchChanged & 1, (searchChanged & 3) != 2)) {
                    // Column over a vertically scrolling modifier, with its scroll state
                    // remembered in this composer, padded from 16.0f.
                    Modifier3 errorModifier = androidx.compose.foundation.layout.a.k(ScrollKt.verticalScroll(androidx.compose.foundation.layout.d.c,
                            ScrollKt.rememberScrollState(searchComposer)), 16.0f);
                    ColumnMeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, Alignments.Start, searchComposer, 0);
                    int errorHash = ComposablesKt.currentCompositeKeyHash(searchComposer);
                    CompositionRef errorLocals = searchComposer.getCompositionRef();
                    Modifier3 errorMaterialized = ComposedModifierKt.materialize(searchComposer, errorModifier);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeConstructor errorConstructor = ComposeUiNodeSetters.Constructor;
                    searchComposer.startNode();
                    if (searchComposer.inserting) {
                        searchComposer.createNode(errorConstructor);
                    } else {
                        searchComposer.useNode();
                    }
                    SerialHelpers.set(searchComposer, ComposeUiNodeSetters.SetMeasurePolicy, errorPolicy);
                    SerialHelpers.set(searchComposer, ComposeUiNodeSetters.SetCompositionLocals, errorLocals);
                    NodeSetter errorSetHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (searchComposer.inserting || !ComposeUtilsKt.areEqual(searchComposer.rememberedValue(), errorHash)) {
                        ComposeNodeInit.initCompositeKeyHash(errorHash, searchComposer, errorHash, errorSetHash);
                    }
                    SerialHelpers.set(searchComposer, ComposeUiNodeSetters.SetModifier, errorMaterialized);
                    // third must be an UiResultsSourceState.ErrorState here; any other UiState
                    // makes this cast throw ClassCastException.
                    String errorMessage = ((UiResultsSourceState.ErrorState) searchState).getMessage();
                    // The non-short-circuit | runs all three changed() calls on every pass. The
                    // composer therefore sees the same sequence of checks whether or not an
                    // earlier value changed.
                    boolean retryChanged = searchComposer.changed(query) | searchComposer.changed(onQueryChange) | searchComposer.changed(onRetry);
                    Object retryAction = searchComposer.rememberedValue();
                    // SearchRetry is rebuilt only when the query, the callback or the retry action
                    // changed, or when nothing was remembered yet. Otherwise the stored instance
                    // is reused, which keeps the action's identity stable across recompositions.
                    if (retryChanged || retryAction == empty) {
                        retryAction = new SearchRetry(query, onQueryChange, onRetry, 5);
                        searchComposer.updateRememberedValue(retryAction);
                    }
                    // Fixed heading Search Error and label Retry, with the error state's message
                    // passed between them.
                    CastComposablesKt.retryButton("Search Error", errorMessage, "Retry", (Action) retryAction, null, searchComposer, 390, 16);
                    searchComposer.endGroup(true);
                } else {
                    searchComposer.skipToGroupEnd();
                }
                return unit;
            case 10:
                String buttonText = (String) first;
                Action onButtonClick = (Action) second;
                String buttonSubtitle = (String) third;
                Modifier3 buttonModifier = (Modifier3) fourth;
                Composer buttonComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // actionButton takes the flags and composer first, then the action, modifier, text
                // and subtitle, so the stored slots are reordered here.
                CastComposablesKt.actionButton(Flags.updateChangedFlags(391), buttonComposer, onButtonClick, buttonModifier, buttonText, buttonSubtitle);
                return unit;
            default:
                // Kinds 2, 5 and 7, negatives and values above 10 end here.
                throw new UnsupportedOperationException("ReviewLambda's other kinds wait in ReviewLambda.2.java");
        }
    }

    /**
     * Stores the state in fourth and the other values in first to third as given; kind 9 reads
     * fourth as its ExpandedState. Nothing checks that kind matches the arguments.
     */
    public ReviewLambda(int kind, ExpandedState state, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
    }


    /**
     * Kind 3, the explore results' failure (MovieListScreen): the query in first, the retry in
     * second, the failed state in third and the query callback in fourth.
     */
    public ReviewLambda(UiState state, String query, Function1 onQueryChange, Action onRetry) {
        this.kind = 3;
        this.first = query;
        this.second = onRetry;
        this.third = state;
        this.fourth = onQueryChange;
    }

    /**
     * Assignment order differs from slot order: first gets the title, second the retry action,
     * third the description and fourth the label.
     */
    public ReviewLambda(String title, String description, String buttonLabel, Action onRetry) {
        this.kind = 8;
        this.first = title;
        this.third = description;
        this.fourth = buttonLabel;
        this.second = onRetry;
    }

    /**
     * The flags parameter is ignored; only kind and the four slots are stored.
     */
    public ReviewLambda(Action onSignIn, Action onRegister, Action onReset, Modifier3 modifier, int flags) {
        this.kind = 1;
        this.second = onSignIn;
        this.third = onRegister;
        this.fourth = onReset;
        this.first = modifier;
    }

    /**
     * General form: the caller supplies kind, the action always goes to second, and flags is
     * discarded.
     */
    public ReviewLambda(int flags, int kind, Action action, Object first, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = action;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The selected route goes to first and the item list to second, the slots case 4 casts them
     * from; flags is unused.
     */
    public ReviewLambda(List items, String selected, Function1 onSelect, Modifier3 modifier, int flags) {
        this.kind = 4;
        this.second = items;
        this.first = selected;
        this.third = onSelect;
        this.fourth = modifier;
    }

    /**
     * Kind 6 puts communityKey in first, onEdit in second, the content lambda in third and the
     * modifier in fourth; flags is unused.
     */
    public ReviewLambda(ReviewItem communityKey, ComposeFunction4 reviewContent, Action onEdit, Modifier3 modifier, int flags) {
        this.kind = 6;
        this.first = communityKey;
        this.third = reviewContent;
        this.second = onEdit;
        this.fourth = modifier;
    }
}
