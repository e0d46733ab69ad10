/*
 * Jetpack Compose screens and pieces for a movie app: a loading placeholder and full detail
 * screen, a follower row and follower-list screen with its skeleton, a detail top bar with round
 * icon buttons, animated review-source tabs, and cards for writing or editing a personal review.
 * Each composable follows the same protocol. It opens a restart group, folds per-argument change
 * flags into `dirty` ints, and skips its body when the flags show nothing changed. Otherwise it
 * emits layout nodes. It then registers a restart lambda capturing its arguments. Two vector icons
 * are built lazily into static caches, and small packing, rounding and string helpers follow.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Holds only static members and is never instantiated here, so the abstract modifier just prevents
 * construction.
 */
public abstract class MovieUiHelpers {
    /**
     * Shows a placeholder detail screen while a movie loads: a header row with a back button and
     * the title (or a loading text), then three shimmer-style placeholder blocks stacked in a
     * column with 18 dp spacing. `summary` may be null; `onBack` is passed straight to the back
     * button.
     */
    public static final void loadingDetail(MovieSummary summary, je1 onBack, UiComposer composer, int changed) {
        Alignment spacedAlignment = NodeSetter.spacedAlignment;
        composer.beginRestartGroup(1246922185);
        // Each argument gets a 3-bit slot: `summary` uses 2 (unchanged) or 4 (changed) and
        // `onBack` uses 16 or 32, OR-ed onto the caller's own flags in `changed`.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two "unchanged" bits; it equals 18 (2 | 16) only when both
        // arguments reported unchanged and bit 0 is clear, which is the one case where the body
        // may be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // Window insets, then status-bar padding, then 16 dp of padding are applied in that
            // order, so the padding sits inside the inset area rather than under the status bar.
            UiModifier screenModifier = androidx.compose.foundation.layout.a.k(InsetsModifiers.statusBarsPadding(
                    StateHelpers.windowInsetsPadding(androidx.compose.foundation.layout.d.c,
                            StateHelpers.systemInsets(composer))), 16.0F);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(18.0F, true, spacedAlignment),
                    SharedConstants.columnStart, composer, 6);
            // The composite key hash and current local map are read before `beginNode` so they
            // describe this position in the composition; they are written into the node just
            // below.
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, screenModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Node protocol repeated throughout this class: while inserting a new composition a
            // node is created from the shared constructor, otherwise the existing node at this
            // slot is reused; policy, locals and modifier are then pushed through
            // `UpdaterUtils.update`, which applies a setter to the node.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            UpdaterUtils.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            UpdaterUtils.update(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written on first insertion or when the remembered value no longer
            // matches, so an unchanged node avoids a redundant setter call.
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UpdaterUtils.update(composer, setModifier, materialized);
            VerticalAlignment centerVertically = SharedConstants.rowCenterVertically;
            // Header row with 10 dp gaps and vertically centred children, holding the back button
            // and title.
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, true, spacedAlignment), centerVertically,
                    composer, 54);
            int rowKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap rowLocals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.instance;
            UiModifier rowMaterialized = AuthComponentsKt.materialize(composer, root);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, setPolicy, rowPolicy);
            UpdaterUtils.update(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, setModifier, rowMaterialized);
            // `dirty >> 3 & 0xe` moves `onBack`'s flags from the second slot (16/32) into the
            // first slot (2/4) of `iconButton`, whose first parameter is that callback; 0x30000 is
            // OR-ed in as a fixed flag for a later slot.
            CommonComposables.iconButton(onBack, null, false, null, MiscUtils.backIcon, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            String title;
            // Falls back to the loading text when there is no summary yet or its title is null, so
            // the header never shows an empty title.
            if (summary == null || (title = summary.title) == null) {
                title = "Loading movie details\u2026";
            }
            // Title is limited to one line (the `1` argument) and uses the typography's title
            // style read from the composition local.
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(TypographyLocals.local)).titleStyle;
            Texts.text(title, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 3120, 55290);
            // Closes the header row node; the following blocks are children of the outer column.
            composer.endGroup(true);
            // Three full-width placeholders: a 220 dp rounded card, a 48 dp circle-shaped strip,
            // and a 140 dp rounded card, mimicking the hero image, action bar and body of the
            // loaded screen.
            AppComponents.placeholderBlock(Shapes.rounded(16.0F),
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(root, 1.0F), 220.0F),
                    composer, 48);
            AppComponents.placeholderBlock(Shapes.circle,
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(root, 1.0F), 48.0F),
                    composer, 48);
            AppComponents.placeholderBlock(Shapes.rounded(16.0F),
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(root, 1.0F), 140.0F),
                    composer, 48);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Taken when nothing changed: the composer jumps past this group and keeps the
            // previously emitted nodes.
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the lambda stored in `updateBlock` captures
        // the original arguments and `changed`, so the scope can call this function again with the
        // same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestart(summary, onBack, changed, 1);
        }
    }

    /**
     * Top-level movie detail screen. It validates its required arguments, computes change flags
     * for its many parameters, and emits a full-size column whose single child is a
     * pull-to-refresh box. The box's content lambda (`MovieDetailsContent`) receives every piece
     * of state and every callback, so all detail sections are drawn inside it rather than here.
     */
    public static final void movieDetailScreen(MovieUiState state, MovieSummary summary, boolean refreshing,
            DiaryEntryDraft callbacks, ReviewItem userReview, List reviews, Set likedReviewIds, String userName,
            String userHandle, String avatarUrl, boolean reviewsExpanded, ReviewSortMode mode, ReactionType sortMode,
            int communityCount, int tmdbCount, Function2 onRate, Function0 onBack, Function0 onRefresh,
            Function1 onToggleWatchlist, Function1 onToggleFavorite, Function1 onOpenPerson,
            ComposeFunction5 onSubmitReview, Function2 onLikeReview, Function1 onOpenReview,
            Function1 onOpenUser, Function1 onSelectSort, Function1 onSelectMode,
            Function2 onReportReview, Function1 onOpenCollection, Function1 onOpenSimilar,
            Function1 onOpenTrailer, Function1 onOpenProvider, Function1 onOpenCast,
            ComposeFunction4 onSaveReview, boolean signedIn, Function1 onDeleteReview,
            Function1 onEditReview, UiModifier modifier, UiComposer composer, int changed) {
        // `getClass()` is used as a null check: a null for any of these arguments throws
        // `NullPointerException` before any group is opened. `summary`, `callbacks`, `userReview`,
        // `likedReviewIds` and the string arguments are not checked and may be null.
        state.getClass();
        reviews.getClass();
        mode.getClass();
        onBack.getClass();
        onRefresh.getClass();
        onToggleWatchlist.getClass();
        onToggleFavorite.getClass();
        onOpenPerson.getClass();
        onSelectMode.getClass();
        onReportReview.getClass();
        onOpenCollection.getClass();
        onOpenSimilar.getClass();
        onOpenTrailer.getClass();
        onOpenProvider.getClass();
        onOpenCast.getClass();
        composer.beginRestartGroup(-1101572430);
        // Too many parameters for one int, so the flags are spread over `dirty`, `dirty1`,
        // `dirty2` and `dirty3`, each holding up to ten 3-bit slots in the same 2-for-unchanged /
        // 4-for-changed layout.
        int dirtyStart = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(summary) ? 32 : 16)
                | (composer.changedBoolean(refreshing) ? 256 : 128) | (composer.changedInstance(callbacks) ? 2048 : 1024)
                | (composer.changed(userReview) ? 16384 : 8192);
        int dirtyReviews = dirtyStart | (composer.changed(reviews) ? 131072 : 65536);
        int dirtyLiked = dirtyReviews | (composer.changed(likedReviewIds) ? 1048576 : 524288);
        int dirtyName = dirtyLiked | (composer.changed(userName) ? 8388608 : 4194304);
        int dirtyHandle = dirtyName | (composer.changed(userHandle) ? 67108864 : 33554432);
        int dirty = dirtyHandle | (composer.changed(avatarUrl) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(reviewsExpanded) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16)
                | (composer.changedInt(sortMode.ordinal()) ? 256 : 128)
                | (composer.changedInt(communityCount) ? 2048 : 1024) | (composer.changedInt(tmdbCount) ? 16384 : 8192)
                | (composer.changedInstance(onRate) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onRefresh) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleWatchlist) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggleFavorite) ? 536870912 : 268435456);
        // The preset 0x6c00 sets bits 10, 11, 13 and 14, filling two slots of `dirty2` without
        // consulting the composer; bits 10 and 13 fall inside the skip mask, so those slots count
        // as unchanged.
        int dirty2 = 0x6c00 | (composer.changedInstance(onOpenPerson) ? 4 : 2)
                | (composer.changedInstance(onSubmitReview) ? 32 : 16)
                | (composer.changedInstance(onLikeReview) ? 256 : 128)
                | (composer.changedInstance(onSelectSort) ? 131072 : 65536)
                | (composer.changedInstance(onSelectMode) ? 1048576 : 524288)
                | (composer.changedInstance(onReportReview) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenCollection) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenSimilar) ? 536870912 : 268435456);
        // As with `dirty2`, the presets 0x30000 and 0xc00000 fill slots directly; bits 16 and 22
        // are inside the 0x492493 mask, so those slots never block skipping.
        int dirty3 = 0x30000 | (composer.changedInstance(onOpenTrailer) ? 4 : 2)
                | (composer.changedInstance(onOpenProvider) ? 32 : 16)
                | (composer.changedInstance(onOpenCast) ? 256 : 128)
                | (composer.changedInstance(onSaveReview) ? 2048 : 1024) | (composer.changedBoolean(signedIn) ? 16384 : 8192)
                | (composer.changedInstance(onEditReview) ? 1048576 : 524288) | 0xc00000;
        UiModifier restartModifier;
        // 0x12492493 selects bit 0 plus the "unchanged" bit of ten slots (2, 16, 128, …); it
        // equals 306783378 (0x12492492) only when all ten slots say unchanged and bit 0 is clear.
        // The body is skipped only if all four ints pass this test; `dirty3` uses the seven-slot
        // form (0x492493 against 4793490).
        if (composer.shouldRun(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x492493) != 4793490)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Fills the screen, paints the screen background colour in a rectangle shape, then
            // pads for the navigation bar.
            UiModifier screenModifier = InsetsModifiers.navigationBarsPadding(
                    androidx.compose.foundation.a.b(fillMaxSize, Palette.screenBackground, UiConstants.rectangle));
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, SharedConstants.columnStart, composer, 0);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, screenModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, UiNodeSetters.setPolicy, columnPolicy);
            UpdaterUtils.update(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, UiNodeSetters.setModifier, materialized);
            ModifierRoot root = ModifierRoot.instance;
            // `dirty >> 6 & 0xe` moves `refreshing`'s flags (128/256) into the first slot, and
            // `dirty1 >> 18 & 0x70` moves `onRefresh`'s flags (4194304/8388608) into the second
            // slot, matching the box's first two parameters. The content lambda is remembered
            // under a fixed key so recompositions reuse its instance.
            AppComponents.pullToRefreshBox(refreshing, onRefresh, fillMaxSize, 0L,
                    InsetsModifiers.statusBarsPadding(root),
                    ColorAndLambdaUtils.rememberLambda(-1845893143,
                            new MovieDetailsContent(state, summary, onBack, userReview, reviews, likedReviewIds, mode,
                                    reviewsExpanded, onRefresh, sortMode, onRate, onSaveReview, onDeleteReview,
                                    onEditReview, userHandle, onSubmitReview, onOpenReview, onOpenUser, onLikeReview,
                                    userName, onSelectSort, callbacks, onSelectMode, communityCount, tmdbCount,
                                    onOpenPerson, onToggleFavorite, signedIn, onToggleWatchlist, onOpenCollection,
                                    avatarUrl, onOpenSimilar, onOpenTrailer, onOpenProvider, onOpenCast,
                                    onReportReview),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30180 | dirty1 >> 18 & 0x70, 8);
            composer.endGroup(true);
            // After a full run the restart lambda receives the base modifier instance rather than
            // the `modifier` argument; on the skip path the argument is passed through unchanged.
            restartModifier = root;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all 38 arguments plus the caller's original `changed`,
            // not the computed `dirty` values.
            scope.updateBlock = new DetailScreenRestart(state, summary, refreshing, callbacks, userReview, reviews,
                    likedReviewIds, userName, userHandle, avatarUrl, reviewsExpanded, mode, sortMode, communityCount,
                    tmdbCount, onRate, onBack, onRefresh, onToggleWatchlist, onToggleFavorite, onOpenPerson,
                    onSubmitReview, onLikeReview, onOpenReview, onOpenUser, onSelectSort, onSelectMode,
                    onReportReview, onOpenCollection, onOpenSimilar, onOpenTrailer, onOpenProvider, onOpenCast,
                    onSaveReview, signedIn, onDeleteReview, onEditReview, restartModifier, changed);
        }
    }

    /**
     * Lazily filled icon caches: a getter below builds its icon on first call and stores it here;
     * later calls return the stored instance.
     */
    public static Icon spareIconCache;
    public static Icon playlistAddIconCache;

    /**
     * Returns the "add to playlist" vector icon, building it only when the cache is null. The
     * shape is four sub-paths in a 24×24 viewport filled with the chip icon tint.
     */
    public static final Icon getPlaylistAddIcon() {
        Icon cached = MovieUiHelpers.playlistAddIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.PlaylistAdd", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int pathFillType = PathFillType.defaultType;
        SolidColor fill = new SolidColor(ChipColors.iconTint);
        // Path builder that accumulates path nodes; each `moveTo` … `close` sequence below becomes
        // one closed sub-path.
        FilterApplier commands = new FilterApplier(23);
        // Horizontal bar spanning x 2–14 at y 10–12, with its ends rounded by the relative curves
        // of radius 1.
        commands.moveTo(13.0F, 10.0F);
        commands.lineTo(3.0F, 10.0F);
        commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        commands.horizontalLineToRelative(10.0F);
        commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        commands.close();
        // Second bar, same shape, 4 units higher (y 6–8).
        commands.moveTo(13.0F, 6.0F);
        commands.lineTo(3.0F, 6.0F);
        commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        commands.horizontalLineToRelative(10.0F);
        commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        commands.close();
        // Plus sign centred at (17, 15): arms of length 3 from the centre, each end rounded by a
        // radius-1 curve.
        commands.moveTo(18.0F, 14.0F);
        commands.verticalLineToRelative(-3.0F);
        commands.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        commands.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        commands.verticalLineToRelative(3.0F);
        commands.horizontalLineToRelative(-3.0F);
        commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        commands.horizontalLineToRelative(3.0F);
        commands.verticalLineToRelative(3.0F);
        commands.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        commands.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        commands.verticalLineToRelative(-3.0F);
        commands.horizontalLineToRelative(3.0F);
        commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        commands.horizontalLineToRelative(-3.0F);
        commands.close();
        // Shorter bar from x 2 to 10 at y 14–16, completing the list-with-plus glyph.
        commands.moveTo(3.0F, 16.0F);
        commands.horizontalLineToRelative(6.0F);
        commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        commands.lineTo(3.0F, 14.0F);
        commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        commands.close();
        // The builder's node list is added as one filled path; the built icon is stored in the
        // cache and returned in a single expression.
        ImageVectorBuilder.addPath(builder, (ArrayList) commands.nodes, fill);
        return MovieUiHelpers.playlistAddIconCache = builder.build();
    }

    public static Icon rateReviewIconCache;

    /**
     * Returns the "rate review" icon, cached the same way as the playlist icon: a speech-bubble
     * outline with a pencil and a short line cut out, in a 24×24 viewport.
     */
    public static final Icon getRateReviewIcon() {
        Icon cached = MovieUiHelpers.rateReviewIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int pathFillType = PathFillType.defaultType;
        SolidColor fill = new SolidColor(ChipColors.iconTint);
        FilterApplier commands = new FilterApplier(23);
        // Bubble outline: a rounded rectangle from (2,2) to (22,18) whose lower-left corner
        // extends down to y 22 as a tail.
        commands.moveTo(20.0F, 2.0F);
        commands.lineTo(4.0F, 2.0F);
        commands.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        commands.verticalLineToRelative(18.0F);
        commands.lineToRelative(4.0F, -4.0F);
        commands.horizontalLineToRelative(14.0F);
        commands.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        commands.lineTo(22.0F, 4.0F);
        commands.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        commands.close();
        // Pencil shape starting at (6,14), a diagonal body running up-right with a rounded tip
        // around the point near (13.6, 5.3).
        commands.moveTo(6.0F, 14.0F);
        commands.verticalLineToRelative(-2.47F);
        commands.lineToRelative(6.88F, -6.88F);
        commands.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
        commands.lineToRelative(1.77F, 1.77F);
        commands.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
        commands.lineTo(8.47F, 14.0F);
        commands.lineTo(6.0F, 14.0F);
        commands.close();
        // Short rounded line from x 10.5 to 18 at y 12–14, beside the pencil.
        commands.moveTo(17.0F, 14.0F);
        commands.horizontalLineToRelative(-6.5F);
        commands.lineToRelative(2.0F, -2.0F);
        commands.lineTo(17.0F, 12.0F);
        commands.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        commands.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        commands.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) commands.nodes, fill);
        return MovieUiHelpers.rateReviewIconCache = builder.build();
    }

    /**
     * One row in a follower list: avatar, a weighted text column (name with optional verified
     * badge, optional handle/"follows you" line, optional bio), and a follow toggle button hidden
     * for the signed-in user's own row. The whole row is clickable via `onClick`.
     */
    public static final void followerRow(UserProfile profile, String displayName, boolean isSelf, boolean isFollowing,
            boolean followsYou, Thunk onClick, Thunk onToggleFollow, UiComposer composer, int changed) {
        Alignment spacedAlignment = NodeSetter.spacedAlignment;
        composer.beginRestartGroup(1001173106);
        // Seven 3-bit slots: profile 2/4, displayName 16/32, isSelf 128/256, isFollowing
        // 1024/2048, followsYou 8192/16384, onClick 65536/131072, onToggleFollow 524288/1048576.
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changed(displayName) ? 32 : 16)
                | (composer.changedBoolean(isSelf) ? 256 : 128) | (composer.changedBoolean(isFollowing) ? 2048 : 1024)
                | (composer.changedBoolean(followsYou) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onToggleFollow) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the seven "unchanged" bits; 599186 =
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when every slot reports
        // unchanged.
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierRoot root = ModifierRoot.instance;
            // Full-width row, made clickable with `onClick`, then padded 16 dp horizontally and 12
            // dp vertically; the padding is applied after the click modifier, so the padded area
            // is inside the click target.
            UiModifier rowBase = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(root, 1.0F), 64.0F,
                            0.0F, 2),
                    false, null, onClick, 7), 16.0F, 12.0F);
            String profileId = profile.getId();
            String username = profile.getUsername();
            // Test tag combines the prefix with the profile id, giving each row a distinct tag for
            // UI tests.
            UiModifier rowModifier = TagModifiers.testTag("follower_row_", profileId, rowBase);
            VerticalAlignment centerVertically = SharedConstants.rowCenterVertically;
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(12.0F, true, spacedAlignment), centerVertically,
                    composer, 54);
            int rowKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = AuthComponentsKt.materialize(composer, rowModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            UpdaterUtils.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            UpdaterUtils.update(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UpdaterUtils.update(composer, setModifier, rowMaterialized);
            // `dirty & 0x70` keeps `displayName`'s flags in the second slot, which is the avatar's
            // second parameter; 0x180 fills the third slot for the literal size 44.
            AppComponents.avatar(profile.getAvatarUrl(), displayName, 44, null, null, composer, dirty & 0x70 | 0x180, 24);
            // Weight 1 lets the text column take the width left over between the avatar and the
            // button.
            UiModifier textColumnModifier = RowWeights.weightOf(1.0F);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(2.0F, true, spacedAlignment),
                    SharedConstants.columnStart, composer, 6);
            int columnKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = AuthComponentsKt.materialize(composer, textColumnModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, setPolicy, columnPolicy);
            UpdaterUtils.update(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, setModifier, columnMaterialized);
            // Name row: the name takes weight 1 without filling, so a verified badge stays right
            // next to short names.
            RowPolicy nameRowPolicy = Rows.policy(new SpacedArrangement(6.0F, true, spacedAlignment),
                    centerVertically, composer, 54);
            int nameRowKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap nameRowLocals = composer.currentLocalMap();
            UiModifier nameRowMaterialized = AuthComponentsKt.materialize(composer, root);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, setPolicy, nameRowPolicy);
            UpdaterUtils.update(composer, setLocals, nameRowLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                ComposeSupport.applyKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, setModifier, nameRowMaterialized);
            LocalKey typographyLocal = TypographyLocals.local;
            // Copies the name style with only the font weight replaced by bold; 16777211 is the
            // bitmask telling `copy` which arguments are defaults.
            TextStyleSpec nameStyle = TextStyleSpec.copy(((TextStyles) composer.consume(typographyLocal)).nameStyle,
                    0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            long textPrimary = Palette.textPrimary;
            RowWeights rowWeights = RowWeights.instance;
            // `dirty >> 3 & 0xe` moves `displayName`'s flags into the first slot of `Texts.text`,
            // whose first parameter is the same string.
            Texts.text(displayName, rowWeights.weight(1.0F, false), textPrimary, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, nameStyle, composer, dirty >> 3 & 0xe, 3120, 55288);
            // Both branches open a replace group with different keys so the composer can tell
            // whether the badge was present before and drop or insert it.
            if (profile.isVerified()) {
                composer.beginReplaceGroup(855572067);
                AppComponents.verifiedBadge(null, composer, 0, 1);
            } else {
                composer.beginReplaceGroup(752944718);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The handle line is skipped only when the username is blank and no "follows you"
            // badge would show. Example: blank username, followsYou true, isSelf false gives a
            // line with just the badge; blank username with isSelf true gives no line.
            if (StringHelpers.isBlank(username) && (!followsYou || isSelf)) {
                composer.beginReplaceGroup(1147970762);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1146476934);
                RowPolicy handleRowPolicy = Rows.policy(new SpacedArrangement(6.0F, true, spacedAlignment),
                        centerVertically, composer, 54);
                int handleRowKeyHash = ComposablesKt.compositeKeyHash(composer);
                LocalValueMap handleRowLocals = composer.currentLocalMap();
                UiModifier handleRowMaterialized = AuthComponentsKt.materialize(composer, root);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UpdaterUtils.update(composer, setPolicy, handleRowPolicy);
                UpdaterUtils.update(composer, setLocals, handleRowLocals);
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), handleRowKeyHash)) {
                    ComposeSupport.applyKeyHash(handleRowKeyHash, composer, handleRowKeyHash, setKeyHash);
                }
                UpdaterUtils.update(composer, setModifier, handleRowMaterialized);
                // The handle is shown as "@" + username, so a username "sam" becomes "@sam".
                if (!StringHelpers.isBlank(username)) {
                    composer.beginReplaceGroup(-444215995);
                    String handle = "@".concat(username);
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                    long handleColor = Palette.accentMuted;
                    Texts.text(handle, rowWeights.weight(1.0F, false), handleColor, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, captionStyle, composer, 0, 3120, 55288);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-443821303);
                    composer.endGroup(false);
                }
                // The badge only appears on other users' rows, and its test tag includes the
                // profile id.
                if (followsYou && !isSelf) {
                    composer.beginReplaceGroup(-443723994);
                    long badgeColor = Palette.badgeSurface;
                    CornerShape badgeShape = Shapes.rounded(6.0F);
                    Surfaces.surface(androidx.compose.ui.platform.a.a(root, "follows_you_badge_" + profileId),
                            badgeShape, badgeColor, 0L, 0.0F, null, UiConstants.followsYouLabel, composer, 12582912,
                            120);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-442961239);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // `getBio()` is called twice, once for the blank test and once for display; a blank or
            // null-tested bio leaves an empty replace group.
            if (!StringHelpers.isBlank(profile.getBio())) {
                composer.beginReplaceGroup(1148039179);
                String bio = profile.getBio();
                TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
                Texts.text(bio, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle,
                        composer, 0, 3120, 55290);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1148298122);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Own row gets no button. Otherwise the label, fill and icon switch on `isFollowing`;
            // only the "Following" state gets an outlined border, "Follow" passes a null border.
            if (!isSelf) {
                composer.beginReplaceGroup(1418066005);
                String buttonLabel = isFollowing ? "Following" : "Follow";
                long buttonColor = isFollowing ? Palette.badgeSurface : Palette.accent;
                ChipColors buttonBorder;
                if (isFollowing) {
                    long outline = Palette.outline;
                    buttonBorder = new ChipColors(outline);
                } else {
                    buttonBorder = null;
                }
                // `dirty >> 15 & 0x70` moves `onToggleFollow`'s flags (524288/1048576) into the
                // second slot, matching the button's second parameter.
                AppComponents.pillButton(buttonLabel, onToggleFollow, null, false, buttonColor, textPrimary,
                        buttonBorder, isFollowing ? AuthComponentsKt.checkIcon() : StateHelpers.followIcon(), 0L, null,
                        0L, 32.0F, false, 14.0F, ComposeSupport.concat("follower_follow_", profileId), composer,
                        dirty >> 15 & 0x70, 3120, 5900);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1418649332);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FollowerRowRestart(profile, displayName, isSelf, isFollowing, followsYou, onClick,
                    onToggleFollow, changed);
        }
    }

    /**
     * Loading skeleton for the follow list: six rows, each a 44 dp circle, two text-line
     * placeholders in a weighted column, and a trailing 76×32 pill, inside a padded column with 18
     * dp spacing. It takes no data, only flags.
     */
    public static final void followListSkeleton(int changed, UiComposer composer) {
        HorizontalAlignment columnStart = SharedConstants.columnStart;
        Alignment spacedAlignment = NodeSetter.spacedAlignment;
        composer.beginRestartGroup(614147679);
        // With no parameters, the body may be skipped only when `changed` is 0; any nonzero flag
        // forces it to run.
        if (composer.shouldRun(changed & 1, changed != 0)) {
            UiModifier listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c,
                    16.0F, 16.0F);
            ColumnPolicy listPolicy = Columns.policy(new SpacedArrangement(18.0F, true, spacedAlignment), columnStart,
                    composer, 6);
            int listKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap listLocals = composer.currentLocalMap();
            UiModifier listMaterialized = AuthComponentsKt.materialize(composer, listModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor listConstructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(listConstructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, UiNodeSetters.setPolicy, listPolicy);
            UpdaterUtils.update(composer, UiNodeSetters.setLocals, listLocals);
            NodeSetter listSetKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeSupport.applyKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            UpdaterUtils.update(composer, UiNodeSetters.setModifier, listMaterialized);
            composer.beginReplaceGroup(-1305756367);
            // The row count is fixed at 6, and the loop sits in one replace group, so the composer
            // sees the same structure on each pass.
            for (int row = 0; row < 6; row++) {
                ModifierRoot root = ModifierRoot.instance;
                UiModifier rowModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
                VerticalAlignment centerVertically = SharedConstants.rowCenterVertically;
                RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(12.0F, true, spacedAlignment),
                        centerVertically, composer, 54);
                int rowKeyHash = ComposablesKt.compositeKeyHash(composer);
                LocalValueMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = AuthComponentsKt.materialize(composer, rowModifier);
                UiNodeCompanion.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setPolicy;
                UpdaterUtils.update(composer, setPolicy, rowPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                UpdaterUtils.update(composer, setLocals, rowLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                UpdaterUtils.update(composer, setModifier, rowMaterialized);
                UiModifier avatarModifier = androidx.compose.foundation.layout.d.k(root, 44.0F);
                CornerShape circle = Shapes.circle;
                AppComponents.placeholderBlock(circle, avatarModifier, composer, 48);
                UiModifier textColumnModifier = RowWeights.weightOf(1.0F);
                ColumnPolicy textPolicy = Columns.policy(new SpacedArrangement(6.0F, true, spacedAlignment),
                        columnStart, composer, 6);
                int textKeyHash = ComposablesKt.compositeKeyHash(composer);
                LocalValueMap textLocals = composer.currentLocalMap();
                UiModifier textMaterialized = AuthComponentsKt.materialize(composer, textColumnModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UpdaterUtils.update(composer, setPolicy, textPolicy);
                UpdaterUtils.update(composer, setLocals, textLocals);
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeSupport.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                UpdaterUtils.update(composer, setModifier, textMaterialized);
                // Line widths are fractions of the available width: 45% for the name line (14 dp
                // tall) and 30% for the handle line (11 dp tall).
                UiModifier nameLine = androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.d(root, 0.45F), 14.0F);
                AppComponents.placeholderBlock(Shapes.rounded(4.0F), nameLine, composer, 48);
                UiModifier handleLine = androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.d(root, 0.3F), 11.0F);
                AppComponents.placeholderBlock(Shapes.rounded(4.0F), handleLine, composer, 48);
                composer.endGroup(true);
                // Trailing pill placeholder sized 76 by 32 dp, standing in for the follow button.
                AppComponents.placeholderBlock(circle, androidx.compose.foundation.layout.d.l(root, 76.0F, 32.0F),
                        composer, 48);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures only `changed`; the 22 is a fixed argument passed to its
            // constructor.
            scope.updateBlock = new ExploreLoadingLambda(changed, 22);
        }
    }

    /**
     * Follow list screen: a top bar whose title and back action come from lambdas, a divider, and
     * a weighted box whose content (`FollowListContent`) receives the state, loading flag, id sets
     * and callbacks. `state` may be null; the tab and loaded data fall back to defaults in that
     * case.
     */
    public static final void followListScreen(FollowListState state, String currentUserId, Set followingIds,
            Set pendingIds, boolean loading, Thunk onRetry, Thunk onBack, UnaryCallback onOpenProfile,
            BinaryCallback onToggleFollow, Thunk onLoadMore, UiModifier modifier, UiComposer composer, int changed) {
        // These calls throw `NullPointerException` early for null arguments; `state`,
        // `pendingIds`, `onRetry` and `modifier` are left unchecked.
        currentUserId.getClass();
        followingIds.getClass();
        onBack.getClass();
        onOpenProfile.getClass();
        onToggleFollow.getClass();
        onLoadMore.getClass();
        composer.beginRestartGroup(251136739);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(currentUserId) ? 32 : 16)
                | (composer.changed(followingIds) ? 256 : 128) | (composer.changed(pendingIds) ? 2048 : 1024)
                | (composer.changedBoolean(loading) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenProfile) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleFollow) ? 67108864 : 33554432)
                | (composer.changedInstance(onLoadMore) ? 536870912 : 268435456);
        UiModifier restartModifier;
        // Ten slots: 306783378 (0x12492492) is every "unchanged" bit set with bit 0 clear, the
        // only value that lets the body be skipped.
        if (composer.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            FollowersTab tab;
            // Null state or null tab falls back to the followers tab.
            if (state == null || (tab = state.tab()) == null) {
                tab = FollowersTab.FOLLOWERS;
            }
            boolean showingFollowing;
            if (tab == FollowersTab.FOLLOWING) {
                showingFollowing = true;
            } else {
                showingFollowing = false;
            }
            // Loaded data is passed to the title only when the state is the loaded variant; any
            // other state gives null.
            FollowersLoaded loaded = state instanceof FollowersLoaded ? (FollowersLoaded) state : null;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long background = Palette.screenBackground;
            // Background first, then status-bar and navigation-bar padding, so the background
            // colour extends behind both system bars.
            UiModifier screenModifier = InsetsModifiers.navigationBarsPadding(InsetsModifiers.statusBarsPadding(
                    androidx.compose.foundation.a.b(fillMaxSize, background, UiConstants.rectangle)));
            HorizontalAlignment centerHorizontally = SharedConstants.columnCenterHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, screenModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, UiNodeSetters.setPolicy, columnPolicy);
            UpdaterUtils.update(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, UiNodeSetters.setModifier, materialized);
            long textPrimary = Palette.textPrimary;
            // App bar uses the screen background as container colour and the primary text colour
            // for the two content colours.
            AppBarColors barColors = AppBarDefaults.colors(background, textPrimary, textPrimary, composer);
            AppBars.centerTopBar(ColorAndLambdaUtils.rememberLambda(-844104079,
                    new FollowTitleLambda(showingFollowing, loaded), composer), null,
                    ColorAndLambdaUtils.rememberLambda(988278131, new BackButtonLambda(2, onBack), composer), null,
                    0.0F, null, barColors, composer, 390, 186);
            // Thin divider (0.6 dp) in the outline colour at 65% alpha.
            UiChecks.divider(null, 0.6F, ChipColors.withAlpha(0.65F, Palette.outline), composer, 48, 1);
            ModifierRoot root = ModifierRoot.instance;
            // Column weight makes the box fill the height left below the top bar and divider;
            // content aligns top-centre.
            ComposablesKt.box(androidx.compose.foundation.layout.d.d(ColumnWeights.fill(root), 1.0F),
                    SharedConstants.boxTopCenter, false,
                    ColorAndLambdaUtils.rememberLambda(1821918103, new FollowListContent(loading, onRetry, state,
                            pendingIds, showingFollowing, followingIds, currentUserId, onOpenProfile, onToggleFollow,
                            onLoadMore), composer),
                    composer, 3120, 4);
            composer.endGroup(true);
            restartModifier = root;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FollowScreenRestart(state, currentUserId, followingIds, pendingIds, loading,
                    onRetry, onBack, onOpenProfile, onToggleFollow, onLoadMore, restartModifier, changed);
        }
    }

    /**
     * Round 48 dp clickable target holding a 38 dp translucent circular surface with a thin
     * border; the icon and description are drawn by the surface's content lambda. `tag` becomes
     * the test tag.
     */
    public static final void roundIconButton(Icon icon, String description, Thunk onClick, String tag,
            UiComposer composer, int changed) {
        composer.beginRestartGroup(-99849697);
        int dirty;
        // A slot is only queried when the caller left it zero; callers like `detailTopBar`
        // pre-fill the description and tag slots so those comparisons are skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four "unchanged" bits; 1170 = 2+16+128+1024.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.instance;
            // The clip is applied before the click modifier, so ripple and touch area follow the
            // 48 dp circle; the test tag wraps the whole chain.
            UiModifier sized = androidx.compose.foundation.layout.d.k(root, 48.0F);
            CornerShape circle = Shapes.circle;
            UiModifier buttonModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.e(ComposablesKt.clip(sized, circle), false, null, onClick, 7), tag);
            LayoutPolicy policy = BoxLayouts.policy(SharedConstants.boxCenter, false);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, buttonModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, UiNodeSetters.setPolicy, policy);
            UpdaterUtils.update(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, UiNodeSetters.setModifier, materialized);
            // Surface fill is a fixed colour at 62% alpha; the border is 0.75 dp in the base
            // border colour at 16% alpha.
            long background = ChipColors.withAlpha(0.62F, ColorAndLambdaUtils.colorOf(4279046425L));
            BorderSpec border = SharedHelpers.border(0.75F, ChipColors.withAlpha(0.16F, ChipColors.borderBase));
            Surfaces.surface(androidx.compose.foundation.layout.d.k(root, 38.0F), circle, background, 0L, 0.0F,
                    border, ColorAndLambdaUtils.rememberLambda(-891782848, new MovieUiLambda(8, icon, description),
                            composer),
                    composer, 14156166, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(icon, description, onClick, tag, changed);
        }
    }

    /**
     * Overlay for the top of the detail screen: a vertical scrim that fades from dark to
     * transparent over the status bar height plus 18 dp, and a row with back and share buttons
     * placed at the ends below the status bar.
     */
    public static final void detailTopBar(Thunk onBack, Thunk onShare, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.beginRestartGroup(50689631);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onShare) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // Status bar top inset is read in pixels through the density and converted to dp so it
            // can be added to the 18 dp extra height.
            InsetsValue statusBars = InsetsProvider.current(composer).statusBars;
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
            float statusBarHeight = density.intToDp(statusBars.top(density));
            // Gradient stops are computed once and remembered; later passes find a non-empty slot
            // and reuse the same array.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.emptyMarker) {
                // Fading scrim from the top edge.
                KeyValuePair[] createdStops = new KeyValuePair[15];
                for (int index = 0; index < 15; index++) {
                    // 15 stops from 0 to 1; alpha falls as (1 - f)^2.5 × 0.86. Example: f = 0
                    // gives 0.86, f = 0.5 gives about 0.177 × 0.86 ≈ 0.152, f = 1 gives 0, so the
                    // scrim fades quickly near the top.
                    float fraction = index / 14.0F;
                    float alpha = (float) Math.pow(1.0F - fraction, 2.5) * 0.86F;
                    Float stop = fraction;
                    long stopColor = ChipColors.withAlpha(alpha, ColorAndLambdaUtils.colorOf(4278453512L));
                    ChipColors boxedColor = new ChipColors(stopColor);
                    createdStops[index] = new KeyValuePair(stop, boxedColor);
                }
                composer.updateRememberedValue(createdStops);
                remembered = createdStops;
            }
            KeyValuePair[] colorStops = (KeyValuePair[]) remembered;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            LayoutPolicy policy = BoxLayouts.policy(SharedConstants.boxTopStart, false);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, fullWidth);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            UpdaterUtils.update(composer, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            UpdaterUtils.update(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UpdaterUtils.update(composer, setModifier, materialized);
            ModifierRoot root = ModifierRoot.instance;
            // Scrim box spans full width with height status bar + 18 dp, drawing the remembered
            // stops as a vertical gradient.
            BoxLayouts.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(root, 1.0F), statusBarHeight + 18.0F),
                    Gradients.verticalGradient(Arrays.copyOf(colorStops, colorStops.length))), composer, 0);
            UiModifier rowBounds = androidx.compose.foundation.layout.d.d(
                    androidx.compose.foundation.layout.d.p(root, 1200.0F, 1), 1.0F);
            BoxAlignment topCenter = SharedConstants.boxTopCenter;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(InsetsModifiers.statusBarsPadding(
                    androidx.compose.foundation.layout.b.a.a(rowBounds, topCenter)), 10.0F, 6.0F);
            VerticalAlignment centerVertically = SharedConstants.rowCenterVertically;
            // Space-between arrangement puts the back button at the start edge and the share
            // button at the end edge.
            RowPolicy rowPolicy = Rows.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = AuthComponentsKt.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, setPolicy, rowPolicy);
            UpdaterUtils.update(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, setModifier, rowMaterialized);
            // `dirty << 6 & 0x380` shifts `onBack`'s flags (2/4) into the third slot (128/256) for
            // `onClick`; `dirty << 3` does the same for `onShare` from the second slot. 0xc30
            // pre-fills the description and tag slots for the string literals.
            roundIconButton(AuthComponentsKt.backIcon(), "Back", onBack, "detail_back_button", composer,
                    dirty << 6 & 0x380 | 0xc30);
            roundIconButton(RowMappersKt.shareIcon(), "Share movie", onShare, "detail_share_button", composer,
                    dirty << 3 & 0x380 | 0xc30);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(onBack, onShare, modifier, changed, 0);
        }
    }

    /**
     * One tab: label plus count, clickable with `onClick`, with rounded top corners and the test
     * tag. Selection switches the label between bold primary and regular secondary text and the
     * count between the muted accent and a 70% alpha secondary colour.
     */
    public static final void reviewTab(String label, int count, boolean selected, Thunk onClick, String tag,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.beginRestartGroup(315531728);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(tag) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Six slots: 74898 = 2+16+128+1024+8192+65536, so skipping needs all six unchanged.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier tabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.e(ComposablesKt.clip(
                            androidx.compose.foundation.layout.d.h(modifier, 48.0F, 0.0F, 2),
                            Shapes.roundedCorners(8.0F, 8.0F, 0.0F, 12)), false, null, onClick, 7),
                    14.0F, 10.0F), tag);
            LayoutPolicy policy = BoxLayouts.policy(SharedConstants.boxCenter, false);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, tabModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            UpdaterUtils.update(composer, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            UpdaterUtils.update(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UpdaterUtils.update(composer, setModifier, materialized);
            VerticalAlignment centerVertically = SharedConstants.rowCenterVertically;
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(5.0F, true, NodeSetter.spacedAlignment),
                    centerVertically, composer, 54);
            int rowKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = AuthComponentsKt.materialize(composer, ModifierRoot.instance);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, setPolicy, rowPolicy);
            UpdaterUtils.update(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, setModifier, rowMaterialized);
            LocalKey typographyLocal = TypographyLocals.local;
            // Only the font weight differs between selected and unselected label styles; other
            // style fields stay at the tab style's values.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((TextStyles) composer.consume(typographyLocal)).tabStyle,
                    0L, 0L, selected ? FontWeights.bold : FontWeights.regular, null, null, 0L, 0L, null, 16777211);
            Texts.text(label, null, selected ? Palette.textPrimary : Palette.textSecondary, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 3072, 57338);
            // The count is shown as its decimal text, so 0 prints "0" and negatives print with a
            // minus sign.
            String countText = String.valueOf(count);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
            Texts.text(countText, null, selected ? Palette.accentMuted : ChipColors.withAlpha(0.7F,
                    Palette.textSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    65530);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabChipRestart(label, count, selected, onClick, tag, modifier, changed);
        }
    }

    /**
     * Three source tabs (all, community, TMDB) with an animated accent underline under the
     * selected one. A remembered map keyed by source holds each tab's bounds; the selected entry
     * supplies the underline's target offset and width, which spring-animate when the selection
     * changes.
     */
    public static final void reviewTabs(ReviewSource selectedSource, int allCount, int communityCount, int tmdbCount,
            UnaryCallback onSelect, UiComposer composer, int changed) {
        composer.beginRestartGroup(2133961163);
        int dirty = changed | (composer.changedInt(selectedSource.ordinal()) ? 4 : 2)
                | (composer.changedInt(allCount) ? 32 : 16) | (composer.changedInt(communityCount) ? 256 : 128)
                | (composer.changedInt(tmdbCount) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // Five slots: 9362 = 2+16+128+1024+8192.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
            Object rememberedBounds = composer.rememberedValue();
            SharedMarker empty = ComposerDefaults.emptyMarker;
            if (rememberedBounds == empty) {
                rememberedBounds = new TabBoundsMap();
                composer.updateRememberedValue(rememberedBounds);
            }
            TabBoundsMap tabBounds = (TabBoundsMap) rememberedBounds;
            // The map stores pixel values as a pair (first = offset, second = width); they are
            // converted to dp before animating.
            KeyValuePair selectedBounds = (KeyValuePair) tabBounds.get(selectedSource);
            // With no recorded bounds for the selected source, the targets fall back to offset 0
            // and width 60 dp.
            float targetOffset = selectedBounds != null
                    ? density.floatToDp(((Number) selectedBounds.first).floatValue()) : 0.0F;
            float targetWidth = selectedBounds != null
                    ? density.floatToDp(((Number) selectedBounds.second).floatValue()) : 60.0F;
            // Offset and width use the same spring with their own labels, so they animate together
            // when the selected tab moves.
            StateValue underlineOffset = Animations.animateDp(targetOffset,
                    CommonComposables.spring(0.84F, 400.0F, null, 4), "review_tab_underline_offset", composer, 432, 8);
            StateValue underlineWidth = Animations.animateDp(targetWidth,
                    CommonComposables.spring(0.84F, 400.0F, null, 4), "review_tab_underline_width", composer, 432, 8);
            ModifierRoot root = ModifierRoot.instance;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, SharedConstants.columnStart, composer, 0);
            int columnKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = AuthComponentsKt.materialize(composer, columnModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            UpdaterUtils.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            UpdaterUtils.update(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UpdaterUtils.update(composer, setModifier, columnMaterialized);
            UiModifier outerBoxModifier = StateHelpers.insetsPadding(androidx.compose.foundation.layout.d.d(root, 1.0F),
                    StateHelpers.systemInsets(composer));
            BoxAlignment topStart = SharedConstants.boxTopStart;
            LayoutPolicy outerPolicy = BoxLayouts.policy(topStart, false);
            int outerKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = AuthComponentsKt.materialize(composer, outerBoxModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, setPolicy, outerPolicy);
            UpdaterUtils.update(composer, setLocals, outerLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeSupport.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, setModifier, outerMaterialized);
            UiModifier innerBoxModifier = androidx.compose.foundation.layout.a.m(root, 16.0F, 0.0F, 2);
            LayoutPolicy innerPolicy = BoxLayouts.policy(topStart, false);
            int innerKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = AuthComponentsKt.materialize(composer, innerBoxModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, setPolicy, innerPolicy);
            UpdaterUtils.update(composer, setLocals, innerLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeSupport.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, setModifier, innerMaterialized);
            Alignment spacedAlignment = NodeSetter.spacedAlignment;
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(4.0F, true, spacedAlignment),
                    SharedConstants.rowTop, composer, 6);
            int rowKeyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = AuthComponentsKt.materialize(composer, root);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, setPolicy, rowPolicy);
            UpdaterUtils.update(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, setModifier, rowMaterialized);
            composer.beginReplaceGroup(1796429399);
            // Tab descriptors pair each source with its count and test tag, in the fixed order
            // all, community, TMDB.
            Triplet[] tabs = new Triplet[3];
            Integer allBoxed = allCount;
            ReviewSource all = ReviewSource.ALL;
            tabs[0] = new Triplet(all, allBoxed, "review_tab_all");
            Integer communityBoxed = communityCount;
            ReviewSource community = ReviewSource.COMMUNITY;
            tabs[1] = new Triplet(community, communityBoxed, "review_tab_community");
            Integer tmdbBoxed = tmdbCount;
            ReviewSource tmdb = ReviewSource.TMDB;
            tabs[2] = new Triplet(tmdb, tmdbBoxed, "review_tab_tmdb");
            for (Triplet tab : (List<Triplet>) CommonComposables.listOf(tabs)) {
                ReviewSource source = (ReviewSource) tab.first;
                int count = ((Number) tab.second).intValue();
                String tag = (String) tab.third;
                String label = source.label;
                boolean selected = selectedSource == source;
                // Click lambda is rebuilt when `onSelect` changed (its slot reads 16384) or this
                // source's ordinal differs from the remembered one; otherwise the stored instance
                // is reused.
                boolean clickInvalid = (dirty & 0xe000) == 16384 | composer.changedInt(source.ordinal());
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new TabClickLambda(20, onSelect, source);
                    composer.updateRememberedValue(rememberedClick);
                }
                Thunk onClick = (Thunk) rememberedClick;
                // A second lambda is remembered per source and given the bounds map together with
                // the source; it is attached to the tab's modifier below.
                boolean sourceChanged = composer.changedInt(source.ordinal());
                Object rememberedPositioned = composer.rememberedValue();
                if (sourceChanged || rememberedPositioned == empty) {
                    rememberedPositioned = new TabBoundsLambda(11, tabBounds, source);
                    composer.updateRememberedValue(rememberedPositioned);
                }
                // Flags 0 make `reviewTab` compare every argument itself.
                reviewTab(label, count, selected, onClick, tag,
                        androidx.compose.ui.layout.a.d(root, (UnaryCallback) rememberedPositioned), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Underline is drawn only once the selected tab has bounds: aligned bottom-start,
            // shifted by the animated offset, given the animated width, inset 12 dp on each side,
            // 2.5 dp tall and clipped to a circle.
            if (selectedBounds != null) {
                composer.beginReplaceGroup(1914543930);
                BoxAlignment bottomStart = SharedConstants.boxBottomStart;
                BoxLayouts.box(androidx.compose.foundation.a.b(ComposablesKt.clip(
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.i(
                                        androidx.compose.foundation.layout.b.a.a(root, bottomStart),
                                        ((DpValue) underlineOffset.getValue()).value, 0.0F),
                                        ((DpValue) underlineWidth.getValue()).value),
                                12.0F, 0.0F, 2), 2.5F),
                        Shapes.circle), Palette.accent, UiConstants.rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1915004249);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // Outline-coloured divider below the tab box spans the column width.
            UiChecks.divider(null, 0.0F, Palette.outline, composer, 0, 3);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReviewTabsRestart(selectedSource, allCount, communityCount, tmdbCount, onSelect,
                    changed);
        }
    }

    /**
     * Card for writing a new personal entry on a movie. It remembers verdict, text and spoiler
     * state keyed to the movie, derives the user handle from `userName`, and passes everything to
     * the card's content lambda, which calls `onSubmit`.
     */
    public static final void inlineReviewComposer(MovieSummary summary, String userName, String avatarUrl,
            ComposeFunction4 onSubmit, UiModifier modifier, UiComposer composer, int changed) {
        String originalName = userName;
        composer.beginRestartGroup(-1612713757);
        // Slot flags: summary 2/4, userName 128/256, avatarUrl 1024/2048, onSubmit 8192/16384; the
        // preset 0x30000 fills the sixth slot, leaving the second slot to the caller's `changed`.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changed(userName) ? 256 : 128)
                | (composer.changed(avatarUrl) ? 2048 : 1024) | (composer.changedInstance(onSubmit) ? 16384 : 8192)
                | 0x30000;
        int one = 1;
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            String movieId = summary.movieKey;
            // The three states are recreated when the movie key changes, so opening a different
            // movie resets the draft to its defaults.
            boolean verdictInvalid = composer.changed(movieId) | composer.changed(null) | composer.changed(null);
            Object rememberedVerdict = composer.rememberedValue();
            SharedMarker empty = ComposerDefaults.emptyMarker;
            if (verdictInvalid || rememberedVerdict == empty) {
                // New drafts start at the first verdict value, empty text and no spoiler flag.
                rememberedVerdict = StateHelpers.mutableStateOf(Verdict.WORTH_IT);
                composer.updateRememberedValue(rememberedVerdict);
            }
            v33 verdictState = (v33) rememberedVerdict;
            boolean textInvalid = composer.changed(movieId) | composer.changed(null);
            Object rememberedText = composer.rememberedValue();
            if (textInvalid || rememberedText == empty) {
                rememberedText = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            v33 textState = (v33) rememberedText;
            boolean spoilerInvalid = composer.changed(movieId) | composer.changed(null);
            Object rememberedSpoiler = composer.rememberedValue();
            if (spoilerInvalid || rememberedSpoiler == empty) {
                rememberedSpoiler = StateHelpers.mutableStateOf(false);
                composer.updateRememberedValue(rememberedSpoiler);
            }
            v33 spoilerState = (v33) rememberedSpoiler;
            // `userName`'s slot reads 256 only when it changed, which rebuilds the remembered
            // handle.
            int nameChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object rememberedHandle = composer.rememberedValue();
            if (nameChanged != 0 || rememberedHandle == empty) {
                // Handle rules: blank name becomes "@you", a name already starting with "@" is
                // kept, others get "@" prefixed. Example: "lee" becomes "@lee", "@lee" stays
                // "@lee".
                if (StringHelpers.isBlank(userName)) {
                    rememberedHandle = "@you";
                } else if (StringPrefixes.startsWith(userName, "@", false)) {
                    rememberedHandle = originalName;
                } else {
                    rememberedHandle = "@".concat(userName);
                }
                composer.updateRememberedValue(rememberedHandle);
            }
            String handle = (String) rememberedHandle;
            long cardColor = Palette.cardSurface;
            CornerShape shape = Shapes.rounded(14.0F);
            BorderSpec border = SharedHelpers.border(1.0F, Palette.outline);
            // Full-width card with a 14 dp rounded shape, 1 dp outline border and a test tag.
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    "inline_review_composer"), shape, cardColor, 0L, 0.0F, border,
                    ColorAndLambdaUtils.rememberLambda(2064703934, new ReviewItemLambda(textState, avatarUrl,
                            handle, verdictState, spoilerState, onSubmit, 5), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TrailerPreviewContent(summary, userName, avatarUrl, onSubmit, modifier, changed,
                    0);
        }
    }

    /**
     * Card for editing an existing entry: derives a rating bucket from the stored score, a default
     * verdict from that bucket, and remembers verdict, text and spoiler state, then draws the
     * editor through `EditReviewContent`, which receives `onSave` and `onCancel`.
     */
    public static final void editReviewCard(ReviewItem review, ComposeFunction4 onSave, Action onCancel,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1033116398);
        // Three slots; 1170 = 2+16+128 plus bit 0 checked below.
        int dirty = changed | (composer.changed(review) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128);
        boolean scoreChangedAgain = false;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            String reviewId = review.id;
            double score = review.rating;
            boolean idChanged = composer.changed(reviewId);
            // The score is compared with the value in the next composer slot; on a mismatch (or a
            // non-Double slot on first run) the slot is overwritten and the score counts as
            // changed.
            Object slot = composer.nextSlot();
            boolean scoreChanged;
            if (slot instanceof Double && score == ((Number) slot).doubleValue()) {
                scoreChanged = false;
            } else {
                composer.updateValue(score);
                scoreChanged = true;
            }
            boolean bucketInvalid = idChanged | scoreChanged;
            Object rememberedBucket = composer.rememberedValue();
            SharedMarker empty = ComposerDefaults.emptyMarker;
            if (bucketInvalid || rememberedBucket == empty) {
                ScoreValue.Companion.getClass();
                // The bucket is recomputed when the id or score changes; `fromScore` maps the
                // numeric rating to a bucket.
                rememberedBucket = RatingFactory.fromScore(score);
                composer.updateRememberedValue(rememberedBucket);
            }
            ScoreValue bucket = (ScoreValue) rememberedBucket;
            boolean bucketChanged = composer.changedInt(bucket.ordinal());
            Object rememberedVerdict = composer.rememberedValue();
            if (bucketChanged || rememberedVerdict == empty) {
                Verdict.Companion.getClass();
                // The verdict depends only on the bucket's ordinal, so two scores in the same
                // bucket keep the same verdict.
                rememberedVerdict = Verdicts.fromBucket(bucket);
                composer.updateRememberedValue(rememberedVerdict);
            }
            Verdict verdict = (Verdict) rememberedVerdict;
            // A second id comparison and score slot key the editable verdict state; it resets to
            // the derived verdict when either changes, discarding unsaved verdict edits.
            boolean idChangedAgain = composer.changed(reviewId);
            Object secondSlot = composer.nextSlot();
            if (!(secondSlot instanceof Double) || score != ((Number) secondSlot).doubleValue()) {
                composer.updateValue(score);
                scoreChangedAgain = true;
            }
            boolean verdictInvalid = idChangedAgain | scoreChangedAgain;
            Object rememberedVerdictState = composer.rememberedValue();
            if (verdictInvalid || rememberedVerdictState == empty) {
                rememberedVerdictState = StateHelpers.mutableStateOf(verdict);
                composer.updateRememberedValue(rememberedVerdictState);
            }
            v33 verdictState = (v33) rememberedVerdictState;
            boolean textIdChanged = composer.changed(reviewId);
            Object rememberedText = composer.rememberedValue();
            // Text and spoiler drafts reset only when the entry id changes, so a score update
            // alone keeps the user's edits.
            if (textIdChanged || rememberedText == empty) {
                rememberedText = StateHelpers.mutableStateOf(review.text);
                composer.updateRememberedValue(rememberedText);
            }
            v33 textState = (v33) rememberedText;
            boolean spoilerIdChanged = composer.changed(reviewId);
            Object rememberedSpoiler = composer.rememberedValue();
            if (spoilerIdChanged || rememberedSpoiler == empty) {
                rememberedSpoiler = StateHelpers.mutableStateOf(review.containsSpoilers);
                composer.updateRememberedValue(rememberedSpoiler);
            }
            v33 spoilerState = (v33) rememberedSpoiler;
            long cardColor = Palette.cardSurface;
            CornerShape shape = Shapes.rounded(14.0F);
            BorderSpec border = SharedHelpers.border(1.0F, ChipColors.withAlpha(0.6F, Palette.accentMuted));
            // Full-width card with a 14 dp rounded shape, a border in the muted accent at 60%
            // alpha, and a test tag.
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    "edit_personal_review_card"), shape, cardColor, 0L, 0.0F, border,
                    ColorAndLambdaUtils.rememberLambda(-22105683, new EditReviewContent(textState, verdictState,
                            spoilerState, onCancel, verdict, bucket, onSave), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReviewLambda(review, onSave, onCancel, (Modifier3) modifier, changed);
        }
    }

    /**
     * Handles failures from reflective calls. An `InvocationTargetException` means the invoked
     * method itself threw: a `RuntimeException` cause is rethrown as-is, any other cause is
     * wrapped in a new `RuntimeException`. Other exceptions are only logged at verbose level under
     * the "Trace" tag.
     */
    public static void logReflectionError(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    /**
     * `nextSpanTransition` returns `limit` when no span of the type begins or ends after `start`.
     * Starting from -1 lets a span that begins at index 0 count. Example: a span over 0..3 in a
     * 10-char text returns 0, not 10, so the result is true.
     */
    public static final boolean hasSpan(Spanned spanned, Class spanType) {
        return spanned.nextSpanTransition(-1, spanned.length(), spanType) != spanned.length();
    }

    // Adds a packed integer offset to a packed float offset.
    public static final long addIntOffset(long offset, long intOffset) {
        // High 32 bits hold x and low 32 bits hold y as float bits, while the integer offset packs
        // plain ints the same way. Example: (1.5, 2.0) plus (3, -1) gives (4.5, 1.0).
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        // The y bits are masked to 32 bits so a negative float bit pattern does not sign-extend
        // over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Combines two chars as first × 128 + second. Example: "AB" at 0 gives 65 × 128 + 66 = 8386.
     * Needs `index + 1` < length, otherwise `charAt` throws.
     */
    public static final int readCodePair(int index, String s) {
        return (s.charAt(index) << 7) + s.charAt(index + 1);
    }

    /**
     * Rounds both float halves of a packed offset with `Math.round`, which rounds .5 upward.
     * Example: (2.5, -1.5) becomes (3, -1). The low int is masked so a negative y does not
     * overwrite x.
     */
    public static final long roundOffset(long offset) {
        int roundX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) roundX << 32;
    }

    /**
     * Returns an immutable one-element set; `getClass()` only guards against a null result.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /**
     * Builds "Name@hash", using the full class name for anonymous classes (their simple name is
     * empty). The identity hash is printed as lowercase hex padded to 7 digits, so 0x1a2b gives
     * "0001a2b".
     */
    public static final String debugIdentity(Object value) {
        return (value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName())
                + "@" + String.format("%07x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1));
    }

    /**
     * Caps the tag at 127 characters. Example: a 130-char tag keeps its first 127 chars; shorter
     * tags are returned unchanged.
     */
    public static String truncateTag(String tag) {
        if (tag.length() <= 127) {
            return tag;
        }
        return tag.substring(0, 127);
    }

    // Converts an unsigned 64-bit value to a double.
    public static final double unsignedToDouble(long value) {
        // Top 53 bits (`>>> 11`) fit exactly in a double and are scaled back by 2048, then the low
        // 11 bits are added. Example: -1L, read as unsigned 2^64 - 1, yields about
        // 1.8446744073709552E19.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * `low` is masked before OR-ing, so a negative low int does not fill the high word. Example:
     * packInts(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Unboxes the state's value; a null value throws `NullPointerException`.
     */
    public static final boolean readFlag(MutableValue flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Throws `NullPointerException` with the given message when the value is null, otherwise does
     * nothing.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The cast to the type parameter `T` is erased at runtime, so any throwable, checked ones
     * included, is thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
