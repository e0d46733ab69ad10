package unnamed;

// The rest of CastComposablesKt: the composables whose stand-in names, lambdas and app classes are
// not in the build yet join CastComposablesKt.java as they come in.

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.bbhatt.poptake.R;
import com.example.data.movie.MovieSummary;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public abstract class CastComposablesKt {

    /**
     * Draws the spec's content inside an outlined surface with 12 dp rounded corners.
     */
    public static final void InfoBlock(InfoBlockSpec spec, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(738523246);
        int dirty = (composer.changed(spec) ? 4 : 2) | changed | 0x30;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long surfaceColor = Palette.SURFACE;
            CornerShape shape = Shapes.rounded(12.0F);
            BorderSpec border = Borders.stroke(1.0F, Palette.OUTLINE);
            // The content lambda is remembered under a fixed key and captures spec, so the content
            // tracks the spec passed on each composition.
            ComposableBlock content = ComposableLambdas.remember(-1168823415, new IndexedLambda(spec, 7), composer);
            resolvedModifier = BaseModifier.EMPTY;
            Surfaces.surface(resolvedModifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 12582918,
                    56);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ComposableThunk(changed, 11, spec, resolvedModifier);
        }
    }

    /*
     * Renders an embedded YouTube player in Compose, plus helpers for checking hosts, tearing down
     * WebViews and drawing a rounded ring segment. YouTubeEmbed works out a cleaned video key from the
     * given id or link. From that key it builds the no-cookie embed URL, the watch URL and the default
     * thumbnail, and keeps per-video state for retries, readiness, verification and playback errors.
     * While no flag is raised, a WebView is composed inside a movable group keyed by video and retry
     * count, with a poster fading out over it. Once a flag is set, a dimmed overlay offers a link out
     * to YouTube and sometimes a retry.
     */

   /**
    * Fills a ring segment, not a rectangle: it is centred in the given box, its mid radius is half
    * the box width, it runs from startAngle through sweepAngle degrees and is thickness wide.
    * Positions and sizes are packed longs, with the x or width float bits in the high 32 bits and
    * y or height in the low 32.
    */
   public static void drawRoundedRectOutline(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float thickness) {
      float maxCornerRadius = scope.toPx(1.75F);
      // Nothing is drawn for a sweep of 0.5 degrees or less or for a thickness of 0 or less.
      if (!(sweepAngle <= 0.5F) && !(thickness <= 0.0F)) {
         float left = Float.intBitsToFloat((int) (topLeft >> 32));
         int widthBits = (int) (size >> 32);
         float centerX = Float.intBitsToFloat(widthBits) / 2.0F + left;
         float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
         float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F + top;
         long centerXBits = Float.floatToRawIntBits(centerX);
         long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
         // Only the width sets the radius, so in a non-square box the ring follows the width.
         float radius = Float.intBitsToFloat(widthBits) / 2.0F;
         float halfThickness = thickness / 2.0F;
         float outerRadius = radius + halfThickness;
         float innerRadius = radius - halfThickness;
         // The inner radius is clamped to at least 1 so that a thick stroke cannot give a negative
         // or zero inner arc.
         if (innerRadius < 1.0F) {
            innerRadius = 1.0F;
         }
         int centerXInt = (int) (center >> 32);
         float outerLeft = Float.intBitsToFloat(centerXInt) - outerRadius;
         int centerYInt = (int) (center & 0xffffffffL);
         float outerTop = Float.intBitsToFloat(centerYInt) - outerRadius;
         float outerRight = Float.intBitsToFloat(centerXInt) + outerRadius;
         float outerBottom = Float.intBitsToFloat(centerYInt) + outerRadius;
         float innerLeft = Float.intBitsToFloat(centerXInt) - innerRadius;
         float innerTop = Float.intBitsToFloat(centerYInt) - innerRadius;
         float innerRight = Float.intBitsToFloat(centerXInt) + innerRadius;
         float innerBottom = Float.intBitsToFloat(centerYInt) + innerRadius;
         // The corner radius is the smallest of 1.75 converted by the scope's density, a quarter
         // of the thickness, and 0.35 of the inner arc length; e.g. thickness 8, sweep 90, inner
         // radius 20 and 3.5 px for the first term give min(3.5, 2, about 11) = 2.
         float cornerRadius = Math.min(maxCornerRadius, Math.min(0.25F * thickness, (float) Math.toRadians(sweepAngle) * innerRadius * 0.35F));
         if (cornerRadius < 0.0F) {
            cornerRadius = 0.0F;
         }
         ComposePath path = ComposePaths.create();
         Path internalPath = path.internalPath;
         // At 0.5 px or less the corners are not rounded: the outer arc runs forward, the inner
         // arc runs back from the end angle, and close joins the two.
         if (cornerRadius <= 0.5F) {
            // Plain ring segment without rounded corners
            if (path.rectF == null) {
               path.rectF = new RectF();
            }
            path.rectF.set(outerLeft, outerTop, outerRight, outerBottom);
            internalPath.arcTo(path.rectF, startAngle, sweepAngle, true);
            float endAngle = startAngle + sweepAngle;
            float reverseSweep = -sweepAngle;
            if (path.rectF == null) {
               path.rectF = new RectF();
            }
            path.rectF.set(innerLeft, innerTop, innerRight, innerBottom);
            internalPath.arcTo(path.rectF, endAngle, reverseSweep, false);
            internalPath.close();
         } else {
            float outerCornerCenter = outerRadius - cornerRadius;
            float innerCornerCenter = innerRadius + cornerRadius;
            // The inset is the angle the corner circle takes up on its arc, asin(c/d) in degrees,
            // where d is the distance of the corner centre from the ring centre; e.g. c = 2 and d
            // = 22 give about 5.2 degrees. The ratio is clamped to 0 through 0.999 so asin stays
            // defined.
            float outerInset = (float) Math.toDegrees(Math.asin(RangesKt.coerceIn(cornerRadius / outerCornerCenter, 0.0, 0.999)));
            float innerInset = (float) Math.toDegrees(Math.asin(RangesKt.coerceIn(cornerRadius / innerCornerCenter, 0.0, 0.999)));
            float outerStart = startAngle + outerInset;
            float endAngle = startAngle + sweepAngle;
            Rect startOuterCorner = arcBounds(center, cornerRadius, outerStart, outerCornerCenter);
            float outerCornerSweep = outerInset + 90.0F;
            // The path goes in this order: start-outer corner, outer arc shortened by an inset at
            // each end, end-outer corner, end-inner corner, inner arc backwards, start-inner
            // corner, then close.
            path.arcTo(startOuterCorner, startAngle - 90.0F, outerCornerSweep, true);
            float outerSweep = sweepAngle - outerInset * 2.0F;
            if (path.rectF == null) {
               path.rectF = new RectF();
            }
            path.rectF.set(outerLeft, outerTop, outerRight, outerBottom);
            internalPath.arcTo(path.rectF, outerStart, outerSweep, false);
            float outerEnd = endAngle - outerInset;
            path.arcTo(arcBounds(center, cornerRadius, outerEnd, outerCornerCenter), outerEnd, outerCornerSweep, false);
            float innerEnd = endAngle - innerInset;
            Rect endInnerCorner = arcBounds(center, cornerRadius, innerEnd, innerCornerCenter);
            float innerCornerSweep = 90.0F - innerInset;
            path.arcTo(endInnerCorner, endAngle + 90.0F, innerCornerSweep, false);
            float innerSweep = -(sweepAngle - innerInset * 2.0F);
            if (path.rectF == null) {
               path.rectF = new RectF();
            }
            path.rectF.set(innerLeft, innerTop, innerRight, innerBottom);
            internalPath.arcTo(path.rectF, innerEnd, innerSweep, false);
            float innerStart = startAngle + innerInset;
            path.arcTo(arcBounds(center, cornerRadius, innerStart, innerCornerCenter), innerStart + 180.0F, innerCornerSweep, false);
            internalPath.close();
         }
         DrawScope.drawPath(scope, path, color, 0.0F, null, 60);
      }
   }

   /**
    * Returns the square bounds, with a half side of cornerRadius, around the point at the given
    * angle and distance from the packed centre; e.g. centre (0,0), angle 0, distance 22 and radius
    * 2 give Rect(20, -2, 24, 2). These bounds are the oval for each corner arc.
    */
   public static final Rect arcBounds(long center, float cornerRadius, float angle, float distance) {
      double radians = Math.toRadians(angle);
      float centerX = Float.intBitsToFloat((int) (center >> 32));
      float x = (float) Math.cos(radians) * distance + centerX;
      float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
      float y = distance * (float) Math.sin(radians) + centerY;
      return new Rect(x - cornerRadius, y - cornerRadius, x + cornerRadius, y + cornerRadius);
   }


    /**
     * Wraps content so that it can reach a shared HostStore through embedLocal, and hands the
     * content the current UiState and the Android Context as well.
     */
    public static final void viewModelHost(ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(41166339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ModifierRoot.EMPTY) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The store is created only when this slot still holds the empty marker, which is the
            // first composition here. After that the same instance is reused, so its state
            // outlives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarkers.EMPTY) {
                remembered = new HostStore();
                composer.updateRememberedValue(remembered);
            }
            HostStore store = (HostStore) remembered;
            // The current value is read from the store's state at composition time and passed to
            // the content lambda.
            UiState uiState = (UiState) store.state.getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // embedLocal.provides(store) makes the store visible to everything composed inside the
            // content lambda.
            LocalProviders.provide(embedLocal.provides(store), LambdaFactory.composableLambda(888248643, new UiSectionLambda(content, uiState, context, store), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ViewModelHostLambda(content, changed);
        }
    }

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
    // Composables for saved movie cards, shimmer placeholders, labeled buttons and review cards.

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


}
