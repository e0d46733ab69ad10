/*
 * Builds four UI pieces on a UiComposer: a saved-movie card, an animated shimmer placeholder, a
 * pill-shaped labeled button and an expandable review card. Each function follows the same
 * protocol: start a restart group with a fixed key, fold per-parameter change bits into a dirty
 * mask, then either emit nodes or skip to the group's end. When it runs, it fills in defaulted
 * parameters, and every layout node goes through startReusableNode, create-or-reuse, then setting
 * measure policy, locals, key hash and modifier before its children. At the end each function
 * stores a restart object in the returned scope so the composer can call it again with the same
 * arguments and flags.
 */
package unnamed;

import java.util.List;

// Composables for saved movie cards, shimmer placeholders, labeled buttons and review cards.
public abstract class CastComposablesKt {

    public static String tag;

    /**
     * Draws a poster box with optional rating chip, watched badge and action buttons, followed by
     * the title, inside a tagged column. Bits of defaults mark parameters left at their default,
     * with bit k belonging to the k-th parameter: bit 2 for onRemoveClicked up to bit 7 for
     * modifier.
     */
    public static final void SavedMovieCard(MovieItem movie, Action onPlayClicked, Action onRemoveClicked,
            Action onCardClicked, boolean showRating, boolean showBadge, int posterStyle, Modifier2 modifier,
            UiComposer composer, int changed, int defaults) {
        NodeProperty spacingAlignment = NodeProperty.spacingAlignment;
        // getClass on a null reference throws NullPointerException, so a null movie or
        // onPlayClicked fails here before any group is opened.
        movie.getClass();
        double rating = movie.rating;
        onPlayClicked.getClass();
        composer.startRestartGroup(-1183173914);
        // Change flags: every parameter owns a group of bits in the dirty mask.
        int dirtyRequired = changed | (composer.changedInstance(movie) ? 4 : 2)
                | (composer.changedInstance(onPlayClicked) ? 32 : 16);
        // When a parameter is defaulted, both bits of its group are ORed in without comparing. The
        // skip test only looks at the lower bit of each group, so a defaulted parameter always
        // reads as unchanged.
        int removeDefaulted = defaults & 4;
        int dirtyRemove;
        Action removeAction;
        if (removeDefaulted != 0) {
            dirtyRemove = dirtyRequired | 0x180;
            removeAction = onRemoveClicked;
        } else {
            removeAction = onRemoveClicked;
            dirtyRemove = dirtyRequired | (composer.changedInstance(onRemoveClicked) ? 256 : 128);
        }
        int cardDefaulted = defaults & 8;
        int dirtyCard;
        Action cardAction;
        if (cardDefaulted != 0) {
            dirtyCard = dirtyRemove | 0xc00;
            cardAction = onCardClicked;
        } else {
            cardAction = onCardClicked;
            dirtyCard = dirtyRemove | (composer.changedInstance(onCardClicked) ? 2048 : 1024);
        }
        int ratingDefaulted = defaults & 0x10;
        int dirtyRating;
        if (ratingDefaulted != 0) {
            dirtyRating = dirtyCard | 0x6000;
        } else {
            dirtyRating = dirtyCard | (composer.changed(showRating) ? 16384 : 8192);
        }
        int badgeDefaulted = defaults & 0x20;
        int dirtyBadge;
        if (badgeDefaulted != 0) {
            dirtyBadge = dirtyRating | 0x30000;
        } else {
            dirtyBadge = dirtyRating | (composer.changed(showBadge) ? 131072 : 65536);
        }
        int styleDefaulted = defaults & 0x40;
        int dirtyStyle;
        if (styleDefaulted != 0) {
            dirtyStyle = dirtyBadge | 0x180000;
        } else {
            dirtyStyle = dirtyBadge | (composer.changed(posterStyle) ? 1048576 : 524288);
        }
        int modifierDefaulted = defaults & 0x80;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = dirtyStyle | 0xc00000;
        } else {
            dirty = dirtyStyle | (composer.changed(modifier) ? 8388608 : 4194304);
        }
        Modifier2 cardModifier;
        // The masked dirty value equals 0x492492 only when bit 0 is clear and every group's lower
        // 'unchanged' bit is set. For example, a changed movie contributes 4 instead of 2, which
        // clears bit 1, so the test is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are applied only on the executing path. The restart object still receives
            // the original defaults, so a rerun applies them again.
            if (removeDefaulted != 0) {
                removeAction = null;
            }
            if (cardDefaulted != 0) {
                cardAction = null;
            }
            if (ratingDefaulted != 0) {
                showRating = true;
            }
            if (badgeDefaulted != 0) {
                showBadge = true;
            }
            if (styleDefaulted != 0) {
                posterStyle = 0;
            }
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefaulted != 0) {
                cardModifier = empty;
            } else {
                cardModifier = modifier;
            }
            // The tag is built from movie.id, so an id of "42" gives "saved_movie_card_42".
            // String.concat throws on a null id.
            Modifier2 taggedModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.e(cardModifier, false, null, onPlayClicked, 7),
                    "saved_movie_card_".concat(movie.id));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, spacingAlignment), Alignments.columnAlignment, composer, 6);
            // The key hash, current locals and materialized modifier are all read before the node
            // is started. The same sequence is repeated for the box and the action row below.
            int columnKey = ComposeUtils.compositeKeyHash(composer);
            LocalMap columnLocals = composer.getCurrentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, taggedModifier);
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeProperty setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids an update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeProperty setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier2 posterModifier = androidx.compose.foundation.a.b(ComposeUtils.clip(
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(empty, 1.0F), 0.67F),
                    ShapeFactory.rounded(8.0F)), AppPalette.cardBackground, BasicShapes.RECTANGLE);
            BoxAlignment posterAlignment = Alignments.posterAlignment;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(posterAlignment, false);
            int boxKey = ComposeUtils.compositeKeyHash(composer);
            LocalMap boxLocals = composer.getCurrentLocals();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeKeys.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // dirty & 0x380000 passes posterStyle's change bits, which sit at the same bit
            // position because posterStyle is the seventh argument in both calls. 0xc00 marks the
            // fourth argument as unchanged.
            posterImage(movie.poster, StringJoin.concat(movie.title, " poster"), movie.title,
                    androidx.compose.foundation.layout.d.c, null, false, posterStyle, composer,
                    dirty & 0x380000 | 0xc00, 48);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The chip appears only when showRating is true and rating is strictly positive. A
            // rating of 0.0 or NaN hides it, but the empty replace group in the else branch still
            // keeps the two branches as distinct groups.
            if (showRating && rating > 0.0) {
                composer.startReplaceGroup(-452248686);
                RatingLevel.Companion.getClass();
                // The level chosen from the rating supplies the color for the chip content and for
                // its 0.5-wide border, drawn at 0.6 alpha. The container is the scrim color at
                // 0.84 alpha.
                RatingLevel level = RatingLevels.forRating(rating);
                long levelColor = ComposeHelpers.color(level.colorValue);
                long container = PackedColor.withAlpha(0.84F, PackedColor.SCRIM);
                RoundShape shape = ShapeFactory.rounded(4.0F);
                BorderSpec border = Borders.stroke(0.5F, PackedColor.withAlpha(0.6F, levelColor));
                Surfaces.surface(androidx.compose.foundation.layout.a.k(boxScope.a(empty, posterAlignment), 6.0F), shape,
                        container, 0L, 0.0F, border,
                        ComposeHelpers.composableLambda(-1064926312, new RatingLambda(level, levelColor, 4), composer),
                        composer, 12583296, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-451251168);
                composer.endGroup(false);
            }
            // The 22-size circular badge needs both showBadge and movie.watched; showBadge alone
            // draws nothing.
            if (showBadge && movie.watched) {
                composer.startReplaceGroup(-451156215);
                long badgeColor = PackedColor.withAlpha(0.92F, AppPalette.badgeBackground);
                RoundShape circle = ShapeFactory.CIRCLE;
                Surfaces.surface(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.k(
                        boxScope.a(empty, Alignments.badgeAlignment), 6.0F), 22.0F), circle, badgeColor, 0L, 0.0F, null,
                        ComposeHelpers.BADGE_CONTENT, composer, 12582912, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-450474432);
                composer.endGroup(false);
            }
            // With both actions left at their defaults, both are null and no action row node is
            // emitted at all.
            if (removeAction == null && cardAction == null) {
                composer.startReplaceGroup(-448212672);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-450338404);
                Modifier2 actionsModifier = androidx.compose.foundation.layout.a.k(
                        boxScope.a(empty, Alignments.actionsAlignment), 4.0F);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, spacingAlignment),
                        Alignments.rowAlignment, composer, 6);
                int rowKey = ComposeUtils.compositeKeyHash(composer);
                LocalMap rowLocals = composer.getCurrentLocals();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    CompositeKeys.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowModifier);
                // The card button is emitted before the remove button, so it comes first in the
                // row, with 4 units of spacing between them. Each button is a 28-size circle on
                // the scrim color at 0.65 alpha.
                if (cardAction != null) {
                    composer.startReplaceGroup(-858347948);
                    long buttonColor = PackedColor.withAlpha(0.65F, PackedColor.SCRIM);
                    RoundShape buttonShape = ShapeFactory.CIRCLE;
                    Surfaces.surface(androidx.compose.foundation.layout.d.k(empty, 28.0F), buttonShape, buttonColor, 0L,
                            0.0F, null, ComposeHelpers.composableLambda(-1021333489, new IconLambda(5, cardAction),
                                    composer),
                            composer, 12583302, 120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-857537143);
                    composer.endGroup(false);
                }
                if (removeAction != null) {
                    composer.startReplaceGroup(-857431154);
                    long buttonColor = PackedColor.withAlpha(0.65F, PackedColor.SCRIM);
                    RoundShape buttonShape = ShapeFactory.CIRCLE;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.d.k(empty, 28.0F);
                    // The remove button's content receives both removeAction and movie.
                    ComposableContent content = ComposeHelpers.composableLambda(348896390,
                            new ComposeLambdaWrapper(15, removeAction, movie), composer);
                    Surfaces.surface(buttonModifier, buttonShape, buttonColor, 0L, 0.0F, null, content, composer,
                            12583302, 120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-856522327);
                    composer.endGroup(false);
                }
                // The first endGroup(true) closes the row node and the second closes the replace
                // group opened for the actions. The box is closed next, before the title is placed
                // under it in the column.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            String title = movie.title;
            // Typography and colors come from composition locals, so the title follows whatever
            // values are provided above this card.
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleStyle;
            Texts.text(title, null, ((AppColors) composer.consume(AppColorLocals.LOCAL)).textPrimary, 0L, null, null,
                    0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
            composer.endGroup(true);
        } else {
            // On the skip path no defaults are applied, so the restart object gets the raw
            // modifier and actions, and a rerun resolves defaults from the flags again.
            composer.skipToGroupEnd();
            cardModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when the composer has nothing to restart. Otherwise the captured
        // arguments, together with the original changed and defaults, let the composer rebuild the
        // same dirty mask on a rerun.
        if (scope != null) {
            scope.block = new SavedCardRestart(movie, onPlayClicked, removeAction, cardAction, showRating, showBadge,
                    posterStyle, cardModifier, changed, defaults);
        }
    }

    /**
     * Fills a clipped box with a diagonal three-stop gradient whose position follows an endlessly
     * repeating animation, so the highlight sweeps across the shape.
     */
    public static final void ShimmerPlaceholder(ShimmerTarget shape, Modifier2 modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1011163465);
        int dirty = (composer.changed(shape) ? 4 : 2) | changed;
        // The modifier is compared only when the caller has left its bit group (0x30) empty;
        // otherwise the caller's bits are trusted.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and the lower bits of both groups (0x12)
        // are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // There are no defaults to resolve, but the defaults block is still opened and closed,
            // and its content is skipped when bit 0 is set and defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The float animates toward 1000 with a 1150-long linear tween on infinite repeat. The
            // transition and animation labels are "shimmer" and "shimmer_shift".
            ShimmerTransition shift = StateHelpers.animateFloat(StateHelpers.infiniteTransition("shimmer", composer, 0),
                    1000.0F, Specs.infiniteRepeatable(Specs.tween(1150, 0, Easings.LINEAR, 2), 4), "shimmer_shift",
                    composer, 29112, 0);
            // Placing the base color at both ends puts the highlight color in the middle as a band
            // between them.
            PackedColor[] colors = new PackedColor[3];
            LocalKey colorsKey = AppColorLocals.LOCAL;
            long base = ((AppColors) composer.consume(colorsKey)).shimmerBase;
            long highlight = ((AppColors) composer.consume(colorsKey)).shimmerHighlight;
            colors[0] = new PackedColor(base);
            colors[1] = new PackedColor(highlight);
            colors[2] = new PackedColor(base);
            List stops = Specs.listOf(colors);
            // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
            long startX = Float.floatToRawIntBits(((Number) shift.state.getValue()).floatValue() - 320.0F);
            // The low half is masked with 0xffffffffL so that sign extension cannot overwrite the
            // x value in the high half.
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            // With an animated value of 500, start is (180, 0) and end is (500, 320), so the
            // gradient runs diagonally over a 320 by 320 span that moves with the value.
            long end = (long) Float.floatToRawIntBits(((Number) shift.state.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(320.0F) & 0xffffffffL;
            GradientBrush gradient = new GradientBrush(stops, null, start, end);
            BoxLayouts.box(androidx.compose.foundation.a.a(ComposeUtils.clip(modifier, shape), gradient), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 4, shape, modifier);
        }
    }

    /**
     * Draws a circular-clipped button surface holding the title plus optional leading and trailing
     * icons, and dims colors when it is disabled. Dirty bits for the first ten parameters go into
     * dirty, and those from trailingTint onward go into dirty1.
     */
    public static final void LabeledText(String title, Action onClickAction, Modifier2 modifier, boolean enabled,
            long containerColor, long contentColor, PackedColor borderColor, IconAsset leadingIcon, long leadingTint,
            IconAsset trailingIcon, long trailingTint, float height, boolean fillWidth, float iconSize, String testTag,
            UiComposer composer, int changed, int changed1, int defaults) {
        title.getClass();
        onClickAction.getClass();
        composer.startRestartGroup(591877698);
        int dirty;
        // Each parameter is compared only when the caller's changed bits for its group are zero;
        // otherwise the caller's flags are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClickAction) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        Modifier2 chipModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 131072 : 65536;
        }
        int borderDefaulted = defaults & 0x40;
        if (borderDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(borderColor) ? 1048576 : 524288;
        }
        int leadingDefaulted = defaults & 0x80;
        if (leadingDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(leadingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // When leadingTint is defaulted (defaults bit 8), its group is marked unchanged
            // without comparing, because its value is derived from contentColor later on.
            dirty |= (defaults & 0x100) == 0 && composer.changed(leadingTint) ? 67108864 : 33554432;
        }
        int trailingDefaulted = defaults & 0x200;
        if (trailingDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(trailingIcon) ? 536870912 : 268435456;
        }
        // trailingTint takes group 0 of dirty1. The height group (0x30) is filled only from
        // changed1, so unless the caller marks height as unchanged, the skip test below fails and
        // the body runs.
        int dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(trailingTint) ? 4 : 2);
        int fillDefaulted = defaults & 0x1000;
        if (fillDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(fillWidth) ? 256 : 128;
        }
        int sizeDefaulted = defaults & 0x2000;
        if (sizeDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(iconSize) ? 2048 : 1024;
        }
        int tagDefaulted = defaults & 0x4000;
        int dirtyAll1;
        if (tagDefaulted != 0) {
            dirtyAll1 = dirty1 | 0x6000;
        } else {
            dirtyAll1 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(testTag) ? 16384 : 8192) : dirty1;
        }
        String resolvedTag;
        PackedColor resolvedBorder;
        float resolvedIconSize;
        IconAsset resolvedLeading;
        IconAsset resolvedTrailing;
        // 306783378 is 0x12492492 and 9362 is 0x2492, so the body is skipped only when every group
        // in both masks has its lower 'unchanged' bit set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier2 empty = ModifierCompanion.INSTANCE;
            // When bit 0 is set and defaults are still valid, the incoming values are used as they
            // are and no default is recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedBorder = borderColor;
                resolvedLeading = leadingIcon;
                resolvedTrailing = trailingIcon;
                resolvedTag = testTag;
            } else {
                // The defaults are an icon size of 16, no icons, no border, enabled true,
                // fillWidth false and no tag. Both tints fall back to the undimmed contentColor.
                iconSize = sizeDefaulted != 0 ? 16.0F : iconSize;
                resolvedLeading = leadingDefaulted != 0 ? null : leadingIcon;
                resolvedTrailing = trailingDefaulted != 0 ? null : trailingIcon;
                leadingTint = (defaults & 0x100) != 0 ? contentColor : leadingTint;
                resolvedBorder = borderDefaulted != 0 ? null : borderColor;
                chipModifier = modifierDefaulted != 0 ? empty : chipModifier;
                enabled = enabledDefaulted != 0 ? true : enabled;
                trailingTint = (defaults & 0x400) != 0 ? contentColor : trailingTint;
                fillWidth = fillDefaulted != 0 ? false : fillWidth;
                if (tagDefaulted != 0) {
                    resolvedTag = null;
                } else {
                    resolvedTag = testTag;
                }
            }
            composer.endDefaults();
            // When disabled, the container is shown at 0.38 alpha and the content and tints at
            // 0.52. With enabled true, the colors pass through unchanged.
            long shownContainer = enabled ? containerColor : PackedColor.withAlpha(0.38F, containerColor);
            long shownContent = enabled ? contentColor : PackedColor.withAlpha(0.52F, contentColor);
            long shownLeadingTint = enabled ? leadingTint : PackedColor.withAlpha(0.52F, leadingTint);
            long shownTrailingTint = enabled ? trailingTint : PackedColor.withAlpha(0.52F, trailingTint);
            Modifier2 sized = androidx.compose.foundation.layout.d.h(chipModifier, 48.0F, 0.0F, 2);
            RoundShape shape = ShapeFactory.CIRCLE;
            // The tag modifier is chained only for a non-null tag; a null tag adds the empty
            // modifier.
            Modifier2 clickableModifier = androidx.compose.foundation.a.e(ComposeUtils.clip(sized, shape), enabled,
                    null, onClickAction, 6)
                    .then(resolvedTag != null ? androidx.compose.ui.platform.a.a(empty, resolvedTag) : empty);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.labelAlignment, false);
            int boxKey = ComposeUtils.compositeKeyHash(composer);
            LocalMap boxLocals = composer.getCurrentLocals();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, boxLocals);
            NodeProperty setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeKeys.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, boxModifier);
            BorderSpec border;
            // A null border color means no border. Otherwise the stroke is 1 unit wide, dropping
            // to 0.4 alpha when disabled.
            if (resolvedBorder != null) {
                long borderValue = resolvedBorder.value;
                border = Borders.stroke(1.0F, !enabled ? PackedColor.withAlpha(0.4F, borderValue) : borderValue);
            } else {
                border = null;
            }
            resolvedIconSize = iconSize;
            // The surface gets the full-width fraction only when fillWidth is true. Its height is
            // always the passed height, which has no default flag.
            Surfaces.surface(androidx.compose.foundation.layout.d.f(
                    fillWidth ? androidx.compose.foundation.layout.d.d(empty, 1.0F) : empty, height),
                    shape, shownContainer, 0L, 0.0F, border,
                    ComposeHelpers.composableLambda(-1556725597, new LabeledTextContent(resolvedIconSize,
                            resolvedLeading, shownLeadingTint, title, shownContent, resolvedTrailing,
                            shownTrailingTint), composer),
                    composer, 12582912, 56);
            // Closes the box node opened above; the surface is its only child.
            composer.endGroup(true);
        } else {
            // The skip path keeps the raw inputs so that the restart object carries the same
            // values it was called with.
            composer.skipToGroupEnd();
            resolvedBorder = borderColor;
            resolvedLeading = leadingIcon;
            resolvedTrailing = trailingIcon;
            resolvedIconSize = iconSize;
            resolvedTag = testTag;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures resolved values but also the original defaults bits, so a rerun
            // overwrites defaulted slots with defaults again.
            scope.block = new LabeledTextRestart(title, onClickAction, chipModifier, enabled, containerColor,
                    contentColor, resolvedBorder, resolvedLeading, leadingTint, resolvedTrailing, trailingTint, height,
                    fillWidth, resolvedIconSize, resolvedTag, changed, changed1, defaults);
        }
    }

    /**
     * Shows a review whose author and text are cleaned once and cached, inside a tagged full-width
     * card that toggles an expanded flag when its action runs.
     */
    public static final void ReviewCard(ReviewDetails review, Modifier2 modifier, UiComposer composer, int changed) {
        review.getClass();
        String content = review.content;
        String author = review.author;
        String reviewId = review.id;
        composer.startRestartGroup(-757785547);
        // Only review is compared. The modifier group (0x30) comes from changed alone, so unless
        // the caller marks it unchanged, the skip test fails and the body runs.
        int dirty = changed | (composer.changed(review) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag is recreated as false whenever review.id changes, so a different
            // review always starts collapsed.
            boolean idChanged = composer.changed(reviewId);
            Object expandedSlot = composer.rememberedValue();
            EmptyMarker emptySlot = ComposerSlots.EMPTY;
            if (idChanged || expandedSlot == emptySlot) {
                expandedSlot = StateHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            ToggleState expanded = (ToggleState) expandedSlot;
            // reviewId is checked again for each cache, so a new id rebuilds the author and text
            // even when those strings happen to be equal.
            boolean authorChanged = composer.changed(reviewId) | composer.changed(author);
            Object authorSlot = composer.rememberedValue();
            if (authorChanged || authorSlot == emptySlot) {
                String cleanedAuthor = TextSanitizer.clean(author);
                // An author that is blank after cleaning falls back to "TMDB Member", so an author
                // of "   " is shown under that name.
                authorSlot = TextChecks.isBlank(cleanedAuthor) ? "TMDB Member" : cleanedAuthor;
                composer.updateRememberedValue(authorSlot);
            }
            String authorName = (String) authorSlot;
            // Cleaning runs only when the id or content changes, not on every recomposition.
            boolean contentChanged = composer.changed(reviewId) | composer.changed(content);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == emptySlot) {
                contentSlot = TextSanitizer.clean(content);
                composer.updateRememberedValue(contentSlot);
            }
            String reviewText = (String) contentSlot;
            long cardContainerColor = AppPalette.cardBackground;
            RoundShape cardShape = ShapeFactory.rounded(14.0F);
            BorderSpec border = Borders.stroke(1.0F, AppPalette.borderColor);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // The toggle action is rebuilt only when the expanded state object changes. Since that
            // object changes only with the id, the same action is normally reused.
            boolean expandedChanged = composer.changed(expanded);
            Object toggleSlot = composer.rememberedValue();
            if (expandedChanged || toggleSlot == emptySlot) {
                toggleSlot = new ClickLambda(expanded, 10);
                composer.updateRememberedValue(toggleSlot);
            }
            // The card is tagged "tmdb_review_card_" plus the id, so an id of "7" gives
            // "tmdb_review_card_7". Its content receives the expanded state, the cleaned text, the
            // review and the resolved author.
            Surfaces.surface(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.e(fullWidth, false, null, (Action) toggleSlot, 7),
                    "tmdb_review_card_".concat(reviewId)), cardShape, cardContainerColor, 0L, 0.0F, border,
                    ComposeHelpers.composableLambda(-1707255280,
                            new ReviewLambda(9, expanded, reviewText, review, authorName), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart object captures the original changed flags along with review and modifier,
        // so a rerun repeats the same comparisons.
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(changed, 12, review, modifier);
        }
    }
}
