/*
 * Composes one of several screen fragments chosen by arity, casting the captured value to the type
 * that case expects. Each case first asks shouldExecute whether the changed flags require work and
 * otherwise skips to the group end. Layout nodes are emitted in a fixed sequence: read the
 * composite key hash, local map and materialized modifier, start a reusable node, create it when
 * inserting or reuse it, set measure policy, locals, key hash and modifier, emit children, then
 * end(true). Item builders, image requests and click actions are kept with rememberedValue and
 * replaced only when their key changes or the slot is empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;

import java.util.List;

public final class ComposableLambda implements ComposableFunction3, SuspendFunction2 {
    /**
     * Its type must match the arity: MovieSummary for 1, MovieDetailResult for 2, MovieList or
     * null for 3, ContentSlot for 4, Holder for 7, BiographyState for 8 and Context for any other
     * value. A mismatch throws ClassCastException in invoke.
     */
    public final Object captured;
    /**
     * Selects the case in invoke; any value other than 1, 2, 3, 4, 7 or 8 reaches the default
     * case.
     */
    public final int arity;
    
    /**
     * No check ties captured to arity here, so a wrong pairing fails only when invoke casts.
     */
    public ComposableLambda(Object captured, int arity) {
        this.arity = arity;
        this.captured = captured;
    }

    /**
     * Called as a section's content, with the composer and flags alone (AboutScreen's developer
     * section builds the default body so): the body runs with the column scope a column hands its
     * content.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Case 4 casts opt1 to ColumnScopeInstance itself, so this path satisfies it; the other
        // column cases accept any ColumnScope.
        return invoke(ColumnScopeInstance.INSTANCE, composer, changed);
    }
    
    @Override
    public final Object invoke(Object opt1, Object opt2, Object opt3) {
        // rememberedValue returns this marker for a slot that holds nothing yet, and the remember
        // blocks below compare against it.
        var emptyMarker = EmptyMarkers.EMPTY;
        Modifier3 modifier3 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
        case 1: {
            MovieSummary movie = (MovieSummary) this.captured;
            ColumnScope scope = (ColumnScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            // A null scope throws NullPointerException here, before anything is emitted; every
            // case opens with the same call.
            scope.getClass();
            // shouldExecute gets the lowest flag bit and whether bits 0 and 4 together differ from
            // bit 4 alone. Flags 16 give (16 & 17) == 16, so false, while 0, 1 or 17 give true.
            // When the body is declined, skipToGroupEnd keeps the previous output. The other cases
            // use the same check.
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                Modifier3 modifier3_b = androidx.compose.foundation.layout.a.m(modifier3, 16.0f, 0.0f, 2);
                MovieSummary.Companion companion = MovieSummary.Companion;
                CastComposablesKt.UpcomingReleaseCard(movie, modifier3_b, composer, 56);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 2: {
            MovieDetailResult movieDetail = (MovieDetailResult) this.captured;
            ColumnScope scope = (ColumnScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            Brush brush = Brush.defaultAlignment;
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                // The column's measure policy is built from a SpacedArrangement of 10 and start
                // alignment.
                ColumnMeasurePolicy columnPolicy = ComposeUtilsKt.columnMeasurePolicy(new SpacedArrangement(10.0f, true, brush), Alignments.start, composer, 6);
                // The key hash, local map and materialized modifier are read before the node
                // opens, and the setters below apply them to it.
                int i_6 = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_l = composer.getCurrentCompositionLocalMap();
                Modifier3 composerUpdate_h = ComposedModifierKt.materializeModifier(composer, modifier3);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor function0 = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                // When inserting, a new node is built from the constructor; on recomposition the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Brush brush_f = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, brush_f, columnPolicy);
                Brush brush_e = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposerUpdater.set(composer, brush_e, composeScope_l);
                Brush brush_g = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash setter runs only when inserting or when the remembered value
                // differs from the hash, so a hash still equal on recomposition skips it. The
                // other setters always go through ComposerUpdater.set.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_6)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_6, composer, i_6, brush_g);
                }
                Brush brush_d = ComposeUiNodeSetters.setModifier;
                ComposerUpdater.set(composer, brush_d, composerUpdate_h);
                // The header text is built with concat from the fixed prefix, watchRegion and a
                // closing parenthesis.
                CastComposablesKt.sectionHeader(ComposeNodeInit.concat("Where to Watch (", movieDetail.watchRegion, ")"), false, null, null, composer, 48, 12);
                PaddingValues padding = androidx.compose.foundation.layout.a.a(16.0f, 0.0f, 2);
                SpacedArrangement borderStroke = new SpacedArrangement(10.0f, true, brush);
                // The item builder is remembered. It is rebuilt only when composer.changed reports
                // a different movieDetail or the slot is empty, so recompositions with the same
                // detail hand the lazy row the same builder.
                boolean changed = composer.changed(movieDetail);
                Object obj = composer.rememberedValue();
                if (changed || obj == emptyMarker) {
                    obj = new SingleArgLambda(movieDetail, 18);
                    composer.updateRememberedValue(obj);
                }
                // The row gets the PaddingValues from above, a second SpacedArrangement of 10 and
                // the remembered builder as its item content.
                SearchIcons.lazyRow(null, null, padding, borderStroke, null, null, false, (Function1) obj, composer, 24960, 235);
                // Closes the column node opened by startReusableNode; the header and the row are
                // its children.
                composer.end(true);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 3: {
            MovieList list = (MovieList) this.captured;
            BoxScope scope = (BoxScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                // A null list gives the label "Create", and any list gives "Save".
                String str = list == null ? "Create" : "Save";
                Text.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 4: {
            ContentSlot content = (ContentSlot) this.captured;
            // opt1 must be ColumnScopeInstance itself, not just any ColumnScope, or the cast
            // throws.
            ColumnScopeInstance scope = (ColumnScopeInstance) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                Modifier3 modifier3_l = androidx.compose.foundation.layout.a.l(modifier3, 6.0f, 2.0f);
                // A column with a BorderStroke of 3 and start alignment wraps the captured
                // content.
                ColumnMeasurePolicy columnPolicy = ComposeUtilsKt.columnMeasurePolicy(new BorderStroke(3.0f, true, Brush.defaultAlignment), Alignments.start, composer, 6);
                int i_6 = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_l = composer.getCurrentCompositionLocalMap();
                Modifier3 composerUpdate_h = ComposedModifierKt.materializeModifier(composer, modifier3_l);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor function0 = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Brush brush_f = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, brush_f, columnPolicy);
                Brush brush_e = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposerUpdater.set(composer, brush_e, composeScope_l);
                Brush brush_g = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_6)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_6, composer, i_6, brush_g);
                }
                Brush brush_d = ComposeUiNodeSetters.setModifier;
                ComposerUpdater.set(composer, brush_d, composerUpdate_h);
                // The content runs between the node start and end(true), so whatever it emits
                // becomes the column's children; it receives ColumnScopeInstance.INSTANCE as its
                // scope.
                content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                composer.end(true);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 7: {
            Holder self = (Holder) this.captured;
            BoxScope scope = (BoxScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                AnchoredDragState b = self.anchoredState;
                AnchoredDragState b_2 = self.anchoredState;

                SwipeValue currentValue = (SwipeValue) b.currentValueState.getValue();
                SwipeValue mu = SwipeValue.Settled;
                // Any value other than Settled counts as swiping, which picks the red color, the
                // stronger border and the flag passed to the content.
                boolean isSwiping = currentValue != mu;

                // Background and border turn red while the item is being swiped
                State om = ColorAnimationKt.animateColorAsState(isSwiping ? ChipColors.withAlpha(0.24f, ColorConstants.danger) : ColorConstants.surface, AnimationSpecKt.tween(160, 0, null, 6), "notif_dismiss_bg", composer, 432, 8);

                // Direction comes from the offset, not from currentValue. mu still holds Settled
                // and changes only for a nonzero, non-NaN offset: -40 gives EndToStart, 25 gives
                // StartToEnd, and 0 or NaN leaves Settled.
                float h1 = b_2.offsetState.getFloatValue();
                SwipeValue mu1 = SwipeValue.EndToStart;
                if (h1 != 0.0f && !Float.isNaN(b_2.offsetState.getFloatValue())) {
                    if (b_2.offsetState.getFloatValue() > 0.0f) {
                        mu = SwipeValue.StartToEnd;
                    } else {
                        mu = mu1;
                    }
                }
                // True only for a negative offset.
                boolean endToStart = mu == mu1;
                // The animated color is read on each composition, so the surface follows the tween
                // toward the target picked by isSwiping.
                long color2 = ((ChipColors) om.getValue()).value;
                Shape shape = ShapeDefaults.rounded(16.0f);
                // The border is 0.75 wide, in the danger color at 0.55 alpha while swiping and in
                // the default border color otherwise.
                Border border = BrushFactory.borderStroke(0.75f, isSwiping ? ChipColors.withAlpha(0.55f, ColorConstants.danger) : ChipColors.defaultBorder);

                // A rounded 16 surface whose content is a remembered composable lambda holding
                // SwipeContent, which receives endToStart and isSwiping.
                ImageKt.surface(androidx.compose.foundation.layout.d.c, shape, color2, 0L, 0.0f, border,
                        ColorKt.rememberComposableLambda(-1449191506, new SwipeContent(2, endToStart, isSwiping), composer),
                        composer, 12582918, 56);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 8: {
            BiographyState state = (BiographyState) this.captured;
            ColumnScope scope = (ColumnScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                // Two color stops, headerTint at 0.35 alpha followed by scrim, feed a vertical
                // gradient that goes into the outer box's modifier.
                Modifier3 modifier3_d = androidx.compose.foundation.layout.d.d(modifier3, 1.0f);
                ChipColors[] fadeColors = new ChipColors[2];
                long fadeStart = ChipColors.withAlpha(0.35f, ColorConstants.headerTint);
                fadeColors[0] = new ChipColors(fadeStart);
                long fadeEnd = ColorConstants.scrim;
                fadeColors[1] = new ChipColors(fadeEnd);
                Modifier3 modifier3_a = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(modifier3_d,
                        Gradients.vertical(AnimationSpecKt.listOf(fadeColors))), 20.0f, 44.0f, 20.0f, 20.0f);

                // The outer box aligns its content top center. Three nodes open below (this box,
                // the column and the avatar box) and must close in reverse order: the avatar box
                // at the first end(true), then the column, then this box.
                MeasurePolicy measurePolicy_b = ComposableSupport.boxMeasurePolicy(Alignments.topCenter, false);

                int i_6 = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_l2 = composer.getCurrentCompositionLocalMap();
                Modifier3 composerUpdate_h2 = ComposedModifierKt.materializeModifier(composer, modifier3_a);

                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor composeUiNode_b = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNode_b);
                } else {
                    composer.useNode();
                }
                // The setter keys and the node constructor are read once and reused for the nested
                // nodes below.
                Brush brush_f2 = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, brush_f2, measurePolicy_b);
                Brush brush_e2 = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposerUpdater.set(composer, brush_e2, composeScope_l2);
                Brush brush_g2 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_6)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_6, composer, i_6, brush_g2);
                }
                Brush brush_d2 = ComposeUiNodeSetters.setModifier;
                ComposerUpdater.set(composer, brush_d2, composerUpdate_h2);

                // Centered column with the avatar and the name below it
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // A column centred horizontally with a BorderStroke of 14 holds the avatar and the
                // name.
                ColumnMeasurePolicy columnPolicy = ComposeUtilsKt.columnMeasurePolicy(new BorderStroke(14.0f, true, Brush.defaultAlignment), centerHorizontally, composer, 54);
                int i_7 = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_column = composer.getCurrentCompositionLocalMap();
                Modifier3 contentMod_column = ComposedModifierKt.materializeModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNode_b);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f2, columnPolicy);
                ComposerUpdater.set(composer, brush_e2, composeScope_column);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_7)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_7, composer, i_7, brush_g2);
                }
                ComposerUpdater.set(composer, brush_d2, contentMod_column);

                Modifier3 avatarSize = androidx.compose.foundation.layout.d.k(modifier3, 112.0f);
                Shape circle = ShapeDefaults.CIRCLE;
                // The avatar is clipped to a circle, filled with a fixed color and bordered 2 wide
                // in a second fixed color, all on the same circle shape.
                Modifier3 modifier3_b2 = GradientAnimation.borderWithColor(androidx.compose.foundation.a.b(ComposablesKt.clip(avatarSize, circle),
                        ColorKt.colorOf(4280032288L), Shapes.RECTANGLE), 2.0f, ColorKt.colorFromArgb(1090519039), circle);

                MeasurePolicy MeasurePolicy_A = ComposableSupport.boxMeasurePolicy(Alignments.center, false);
                int i_9 = ComposablesKt.currentCompositeKeyHash(composer);

                ComposeScope composeScope_A = composer.getCurrentCompositionLocalMap();

                Modifier3 contentMod_A = ComposedModifierKt.materializeModifier(composer, modifier3_b2);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(composeUiNode_b);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f2, MeasurePolicy_A);
                ComposerUpdater.set(composer, brush_e2, composeScope_A);

                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_9)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_9, composer, i_9, brush_g2);
                }
                ComposerUpdater.set(composer, brush_d2, contentMod_A);

                // Remote image when a URL is set, a placeholder icon otherwise
                String imageUrl = state.profileUrl;
                // A null or blank profileUrl, such as "  ", falls to the icon branch.
                if (imageUrl != null && !AuthUtils.isBlank(imageUrl)) {
                    // Each branch sits in a replace group with its own key and closes with
                    // end(false), a group rather than a node. A switch between image and icon
                    // therefore replaces the group's contents.
                    composer.startReplaceGroup(2128948812);
                    String url = state.profileUrl;
                    String name = state.name;
                    CastComposablesKt.posterImage(url, name, name, androidx.compose.foundation.layout.d.c, ImageScaling.defaultScale, false, 0, composer, 27648, 96);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2129372799);
                    VectorIcon icon = SearchIcons.defaultIcon();
                    String name = state.name;
                    long tint = ColorConstants.iconTint;
                    IconKt.icon(icon, name, androidx.compose.foundation.layout.d.k(modifier3, 52.0f), tint, composer, 384, 0);
                    composer.end(false);
                }

                // Closes the avatar box node.
                composer.end(true);
                String title = state.name;
                FontFamily fontFamily = FontFamilies.display;
                FontWeight fontWeight_q = FontWeight.extraBold;
                long fontSize = RowMappersKt.sp(26);
                long textColor = ColorConstants.onSurface;
                long lineHeight = RowMappersKt.sp(32);
                // The name below the avatar uses an extra bold display font, a 26 sp size, a 32 sp
                // line height and the onSurface color.
                Text.text(title, null, textColor, fontSize, fontWeight_q, fontFamily, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129426);

                // Closes the column, then the outer box.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        default: {
            Context context = (Context) this.captured;
            ColumnScope scope = (ColumnScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            Brush brush = Brush.defaultAlignment;
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                Modifier3 modifier3_d = androidx.compose.foundation.layout.d.d(modifier3, 1.0f);
                Modifier3 modifier3_x = androidx.compose.foundation.layout.a.o(modifier3_d, 0.0f, 0.0f, 0.0f, 26.0f, 7);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ComposeUtilsKt.columnMeasurePolicy(new BorderStroke(14.0f, true, brush), centerHorizontally, composer, 54);

                int hash = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope scope1 = composer.getCurrentCompositionLocalMap();

                Modifier3 content = ComposedModifierKt.materializeModifier(composer, modifier3_x);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor composeUI_N = ComposeUiNodeSetters.constructor;

                // Opens the outer column. The nodes nested below close in this order: the ringed
                // avatar right after the image, the badge and then the avatar box after the dot,
                // and finally the text column and this column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                Brush brush_f = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, brush_f, columnPolicy);
                Brush brush_e = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposerUpdater.set(composer, brush_e, scope1);
                Brush brush_g = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                    ComposeNodeInit.updateCompositeKeyHash(hash, composer, hash, brush_g);
                }
                Brush brush_d = ComposeUiNodeSetters.setModifier;
                ComposerUpdater.set(composer, brush_d, content);

                // Avatar box holding the ringed picture and the status badge
                Modifier3 modifier3_avatarBox = androidx.compose.foundation.layout.d.k(modifier3, 106.0f);
                Alignment topStart = Alignments.topStart;
                // The avatar box holds two children, the ringed picture and the badge, each a node
                // of its own.
                MeasurePolicy measure = ComposableSupport.boxMeasurePolicy(topStart, false);

                int i_box = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_box = composer.getCurrentCompositionLocalMap();
                Modifier3 composerUpdate_box = ComposedModifierKt.materializeModifier(composer, modifier3_avatarBox);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f, measure);
                ComposerUpdater.set(composer, brush_e, composeScope_box);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_box)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_box, composer, i_box, brush_g);
                }
                ComposerUpdater.set(composer, brush_d, composerUpdate_box);

                Modifier3 modifier3_round = androidx.compose.foundation.layout.d.k(modifier3, 102.0f);
                Alignment center = Alignments.center;
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                Modifier3 modifier3_centered = boxScope.a(modifier3_round, center);

                // The four stops begin and end with accent, so both ends of the gradient share a
                // color, with the secondary and tertiary accents between them.
                ChipColors[] ringColors = new ChipColors[4];
                long accent = ColorConstants.accent;
                ringColors[0] = new ChipColors(accent);
                long accentSecondary = ColorConstants.accentSecondary;
                ringColors[1] = new ChipColors(accentSecondary);
                long accentTertiary = ColorConstants.accentTertiary;
                ringColors[2] = new ChipColors(accentTertiary);
                ringColors[3] = new ChipColors(accent);
                List colors = AnimationSpecKt.listOf(ringColors);

                GradientBrush shader_bg = new GradientBrush(colors);
                Shape circle = ShapeDefaults.CIRCLE;
                // The ring is a 2.5 wide gradient border on the circle, followed by a clip to the
                // same circle and a surface fill.
                Modifier3 modifier3_ring = ComposablesKt.clip(androidx.compose.foundation.layout.a.k(GradientAnimation.borderWithBrush(modifier3_centered, 2.5f, shader_bg, circle), 4.0f), circle);
                long surface = ColorConstants.surface;
                RectangleShape rectangle = Shapes.RECTANGLE;
                Modifier3 modifier3_avatar = androidx.compose.foundation.a.b(modifier3_ring, surface, rectangle);

                MeasurePolicy measure_avatar = ComposableSupport.boxMeasurePolicy(topStart, false);

                int i_avatar = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_avatar = composer.getCurrentCompositionLocalMap();

                Modifier3 composerUpdate_avatar = ComposedModifierKt.materializeModifier(composer, modifier3_avatar);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f, measure_avatar);
                ComposerUpdater.set(composer, brush_e, composeScope_avatar);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_avatar)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_avatar, composer, i_avatar, brush_g);
                }
                ComposerUpdater.set(composer, brush_d, composerUpdate_avatar);

                // The image request is remembered with changedInstance(context) as its key. A
                // different Context instance or an empty slot builds a new one; otherwise the
                // built request is reused rather than rebuilt on each recomposition.
                boolean composer_f2 = composer.changedInstance(context);
                Object obj = composer.rememberedValue();

                if (composer_f2 || obj == emptyMarker) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = "https://discordpfp.gg/api/assets/coding-cat-laptop-code/preview?variant=full&adult=0";
                    builder.transition = new ImageCrop(180);
                    obj = builder.build();
                    composer.updateRememberedValue(obj);
                }
                ImageRequest request = (ImageRequest) obj;

                FillElement modifier_d = androidx.compose.foundation.layout.d.c;

                // The picture fills its node through d.c and uses a fixed text as its content
                // description, the same text shown as the name below.
                SearchIcons.asyncImage(request, "Jordan Avery", modifier_d, Equality.imageTransform, Equality.imageAlignment, ImageScaling.defaultScale, composer, 1597872, 48);
                composer.end(true);

                // The badge is a chain on the base modifier placed at bottomEnd through the box
                // scope, clipped to a circle and filled with scrim.
                Modifier3 modifier_badge = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ComposablesKt.clip(
                        androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.k(boxScope.a(modifier3,
                        Alignments.bottomEnd), 4.0f), 22.0f), circle), ColorConstants.scrim, rectangle), 3.0f);

                MeasurePolicy measure_badge = ComposableSupport.boxMeasurePolicy(topStart, false);
                int i_5 = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_badge = composer.getCurrentCompositionLocalMap();
                Modifier3 composerUpdate_badge = ComposedModifierKt.materializeModifier(composer, modifier_badge);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f, measure_badge);
                ComposerUpdater.set(composer, brush_e, composeScope_badge);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_5)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_5, composer, i_5, brush_g);
                }
                ComposerUpdater.set(composer, brush_d, composerUpdate_badge);

                // A circle filled with accentTertiary sits inside the badge.
                ComposableSupport.box(androidx.compose.foundation.a.b(ComposablesKt.clip(modifier_d, circle), accentTertiary, rectangle), composer, 0);
                // Closes the badge, then the avatar box.
                composer.end(true);
                composer.end(true);

                // Name and link below the avatar
                ColumnMeasurePolicy key_bg = ComposeUtilsKt.columnMeasurePolicy(new BorderStroke(4.0f, true, brush), centerHorizontally, composer, 54);

                int i_key = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope scope_key = composer.getCurrentCompositionLocalMap();
                Modifier3 content_key = ComposedModifierKt.materializeModifier(composer, modifier3);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f, key_bg);
                ComposerUpdater.set(composer, brush_e, scope_key);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_key)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_key, composer, i_key, brush_g);
                }
                ComposerUpdater.set(composer, brush_d, content_key);

                CompositionLocal local = TypographyLocals.localTypography;
                // Both text styles start from the current typography read through consume:
                // headlineSmall made extra bold for the name, and bodyMedium made semibold for the
                // link.
                TextStyle style_bold = TextStyle.copy(((Typography2) composer.consume(local)).headlineSmall, 0L, 0L, FontWeight.extraBold, null, null, 0L, 0L, null, 16777211);

                Text.text(
                    "Jordan Avery", 
                    null, 
                    ColorConstants.onSurface, 
                    0L, 
                    null, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    style_bold, 
                    composer, 
                    6, 0, 65530);

                TextStyle style2_medium = TextStyle.copy(((Typography2) composer.consume(local)).bodyMedium, 0L, 0L, FontWeight.semiBold, null, null, 0L, 0L, null, 16777211);
                
                Modifier3 var37 = ComposablesKt.clip(modifier3, ShapeDefaults.rounded(6.0f));

                // The click action is remembered with composer.changed(context) as its key, an
                // equality check, unlike the changedInstance key of the image request. An empty
                // slot also builds a new ContextAction.
                boolean composer_f3 = composer.changed(context);
                Object obj2 = composer.rememberedValue();
                if (composer_f3 || obj2 == emptyMarker) {
                    obj2 = new ContextAction(context, 2);
                    composer.updateRememberedValue(obj2);
                }

                // The clipped, rounded 6 modifier takes the remembered action through a.e, and the
                // link text drawn with it uses the accent color.
                Modifier3 modifier3_c = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(var37, false, null, (Function0) obj2, 7), 8.0f, 2.0f);
                Text.text("portfolio.example", modifier3_c, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2_medium, composer, 6, 0, 65528);

                // Closes the text column, then the outer column.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        }
    }
}
