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
 * Holder for stateless helpers and cached icons. It is abstract and has only static members, so it
 * is never instantiated.
 */
public abstract class MovieUiHelpers {
    public static final void loadingDetail(MovieSummary summary, je1 onBack, UiComposer composer, int changed) {
        Alignment spacedAlignment = NodeSetter.spacedAlignment;
        composer.beginRestartGroup(1246922185);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier screenModifier = androidx.compose.foundation.layout.a.k(InsetsModifiers.statusBarsPadding(
                    StateHelpers.windowInsetsPadding(androidx.compose.foundation.layout.d.c,
                            StateHelpers.systemInsets(composer))), 16.0F);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(18.0F, true, spacedAlignment),
                    SharedConstants.columnStart, composer, 6);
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
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            UpdaterUtils.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            UpdaterUtils.update(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UpdaterUtils.update(composer, setModifier, materialized);
            VerticalAlignment centerVertically = SharedConstants.rowCenterVertically;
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
            // dirty >> 3 & 0xe moves onBack's slot into the icon button's onClick slot.
            CommonComposables.iconButton(onBack, null, false, null, MiscUtils.backIcon, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            String title;
            // Falls back to the loading title when there is no summary or it has no title.
            if (summary == null || (title = summary.title) == null) {
                title = "Loading movie details\u2026";
            }
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(TypographyLocals.local)).titleStyle;
            Texts.text(title, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 3120, 55290);
            composer.endGroup(true);
            AppComponents.placeholderBlock(Shapes.rounded(16.0F),
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(root, 1.0F), 220.0F),
                    composer, 48);
            AppComponents.placeholderBlock(Shapes.circle,
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(root, 1.0F), 48.0F),
                    composer, 48);
            AppComponents.placeholderBlock(Shapes.rounded(16.0F),
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(root, 1.0F), 140.0F),
                    composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestart(summary, onBack, changed, 1);
        }
    }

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
        int dirtyStart = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(summary) ? 32 : 16)
                | (composer.changedBoolean(refreshing) ? 256 : 128) | (composer.changedInstance(callbacks) ? 2048 : 1024)
                | (composer.changed(userReview) ? 16384 : 8192);
        // Tracking is spread over four ints because one int holds only ten three-bit slots.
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
        // 0x6c00 marks slots 3 and 4 (onOpenReview and onOpenUser) as static. A change to those
        // two alone never causes recomposition.
        int dirty2 = 0x6c00 | (composer.changedInstance(onOpenPerson) ? 4 : 2)
                | (composer.changedInstance(onSubmitReview) ? 32 : 16)
                | (composer.changedInstance(onLikeReview) ? 256 : 128)
                | (composer.changedInstance(onSelectSort) ? 131072 : 65536)
                | (composer.changedInstance(onSelectMode) ? 1048576 : 524288)
                | (composer.changedInstance(onReportReview) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenCollection) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenSimilar) ? 536870912 : 268435456);
        // 0x30000 marks slot 5 (onDeleteReview) and 0xc00000 marks slot 7 (the modifier) as
        // static.
        int dirty3 = 0x30000 | (composer.changedInstance(onOpenTrailer) ? 4 : 2)
                | (composer.changedInstance(onOpenProvider) ? 32 : 16)
                | (composer.changedInstance(onOpenCast) ? 256 : 128)
                | (composer.changedInstance(onSaveReview) ? 2048 : 1024) | (composer.changedBoolean(signedIn) ? 16384 : 8192)
                | (composer.changedInstance(onEditReview) ? 1048576 : 524288) | 0xc00000;
        UiModifier restartModifier;
        // Skipped only if every mask reads all-unchanged. 306783378 is 0x12492492 for ten slots,
        // and 4793490 is 0x492492 for the seven slots of dirty3.
        if (composer.shouldRun(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x492493) != 4793490)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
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
            // dirty >> 6 & 0xe moves refreshing's slot (bits 7–9) into slot 0. dirty1 >> 18 & 0x70
            // moves onRefresh's slot (bits 22–24) into slot 1. 0x30180 marks slots 2 and 5 as
            // static.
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
            restartModifier = root;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailScreenRestart(state, summary, refreshing, callbacks, userReview, reviews,
                    likedReviewIds, userName, userHandle, avatarUrl, reviewsExpanded, mode, sortMode, communityCount,
                    tmdbCount, onRate, onBack, onRefresh, onToggleWatchlist, onToggleFavorite, onOpenPerson,
                    onSubmitReview, onLikeReview, onOpenReview, onOpenUser, onSelectSort, onSelectMode,
                    onReportReview, onOpenCollection, onOpenSimilar, onOpenTrailer, onOpenProvider, onOpenCast,
                    onSaveReview, signedIn, onDeleteReview, onEditReview, restartModifier, changed);
        }
    }

    public static Icon playlistAddIconCache;

    public static final Icon getPlaylistAddIcon() {
        // Built on the first call and cached in a static field. Later calls return the same
        // instance.
        Icon cached = MovieUiHelpers.playlistAddIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.PlaylistAdd", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int pathFillType = PathFillType.defaultType;
        SolidColor fill = new SolidColor(ChipColors.iconTint);
        FilterApplier commands = new FilterApplier(23);
        commands.moveTo(13.0F, 10.0F);
        commands.lineTo(3.0F, 10.0F);
        commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        commands.horizontalLineToRelative(10.0F);
        commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        commands.close();
        commands.moveTo(13.0F, 6.0F);
        commands.lineTo(3.0F, 6.0F);
        commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        commands.horizontalLineToRelative(10.0F);
        commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        commands.close();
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
        commands.moveTo(3.0F, 16.0F);
        commands.horizontalLineToRelative(6.0F);
        commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        commands.lineTo(3.0F, 14.0F);
        commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        commands.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) commands.nodes, fill);
        return MovieUiHelpers.playlistAddIconCache = builder.build();
    }

    public static Icon rateReviewIconCache;

    public static final Icon getRateReviewIcon() {
        // Built on the first call and cached like the playlist icon.
        Icon cached = MovieUiHelpers.rateReviewIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int pathFillType = PathFillType.defaultType;
        SolidColor fill = new SolidColor(ChipColors.iconTint);
        FilterApplier commands = new FilterApplier(23);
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
        commands.moveTo(6.0F, 14.0F);
        commands.verticalLineToRelative(-2.47F);
        commands.lineToRelative(6.88F, -6.88F);
        commands.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
        commands.lineToRelative(1.77F, 1.77F);
        commands.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
        commands.lineTo(8.47F, 14.0F);
        commands.lineTo(6.0F, 14.0F);
        commands.close();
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
}
