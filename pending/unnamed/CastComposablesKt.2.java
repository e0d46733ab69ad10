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
     * Draws one rounded pill whose two halves, interested and excited, are colored from the pill's
     * own reaction and from the current user's reaction, and passes onClick to the row inside.
     */
    public static final void ReactionPill(int primaryArg, int secondaryArg, ReactionType reaction, ClickHandler onClick,
            UiModifier modifier, ReactionType userReaction, String label, String count, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1192298146);
        // Only reaction and onClick are checked here; the other arguments feed the mask through
        // fixed bits and the defaults flags.
        int dirty = changed | (composer.changedInt(reaction.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        int dirtyWithModifier = dirty | 0x6000;
        // When this defaults bit is set, userReaction was not supplied, and it resolves to null
        // below, so neither user highlight is shown.
        int userReactionDefault = defaults & 0x20;
        int flags;
        if (userReactionDefault != 0) {
            flags = dirty | 0x36000;
        } else {
            flags = (composer.changedInt(userReaction == null ? -1 : userReaction.ordinal()) ? 131072 : 65536)
                    | dirtyWithModifier;
        }
        UiModifier resolvedModifier;
        ReactionType resolvedUserReaction;
        // When the mask shows nothing relevant changed and the composer allows skipping, the else
        // branch reuses the previous output instead of rebuilding the surface.
        if (composer.shouldExecute(flags & 1, (0x492481 & flags) != 4793472)) {
            if (userReactionDefault != 0) {
                resolvedUserReaction = null;
            } else {
                resolvedUserReaction = userReaction;
            }
            ReactionType interested = ReactionType.INTERESTED;
            boolean isInterested;
            if (reaction == interested) {
                isInterested = true;
            } else {
                isInterested = false;
            }
            ReactionType excited = ReactionType.EXCITED;
            boolean isExcited;
            if (reaction == excited) {
                isExcited = true;
            } else {
                isExcited = false;
            }
            boolean userInterested;
            if (resolvedUserReaction == interested) {
                userInterested = true;
            } else {
                userInterested = false;
            }
            boolean userExcited;
            if (resolvedUserReaction == excited) {
                userExcited = true;
            } else {
                userExcited = false;
            }
            // A pill reacted INTERESTED gets the full INTERESTED_FILL. Otherwise the user's own
            // INTERESTED choice gives the accent at 0.22 alpha, and anything else is clear. The
            // excited background below follows the same three-way rule using EXCITED_ACCENT.
            long interestedColor = isInterested ? Palette.INTERESTED_FILL
                    : userInterested ? ColorMath.withAlpha(0.22F, Palette.INTERESTED_ACCENT) : ColorMath.CLEAR;
            EasingCurve easing = Easings.STANDARD;
            // All four animations use the same 240 ms tween with the standard easing, and each has
            // its own label, so color changes cross-fade rather than jump.
            AnimatedState interestedBackground = ColorAnimations.animateColor(interestedColor,
                    AnimationSpecs.tween(240, 0, easing, 2), "interested_pill_bg", composer, 384, 8);
            AnimatedState excitedBackground = ColorAnimations.animateColor(isExcited ? Palette.EXCITED_ACCENT
                    : userExcited ? ColorMath.withAlpha(0.22F, Palette.EXCITED_ACCENT) : ColorMath.CLEAR,
                    AnimationSpecs.tween(240, 0, easing, 2), "excited_pill_bg", composer, 384, 8);
            // Borders show only the user's own choice, so a pill can be filled for its reaction
            // without being outlined.
            AnimatedState interestedBorder = ColorAnimations.animateColor(
                    userInterested ? Palette.INTERESTED_ACCENT : ColorMath.CLEAR,
                    AnimationSpecs.tween(240, 0, easing, 2), "interested_pill_border", composer, 384, 8);
            AnimatedState excitedBorder = ColorAnimations.animateColor(
                    userExcited ? Palette.EXCITED_ACCENT : ColorMath.CLEAR,
                    AnimationSpecs.tween(240, 0, easing, 2), "excited_pill_border", composer, 384, 8);
            long surfaceColor = Palette.SURFACE;
            CornerShape shape = Shapes.FULL_ROUND;
            BorderSpec border = Borders.stroke(1.0F, Palette.OUTLINE);
            UiModifier baseModifier = BaseModifier.EMPTY;
            // The row lambda is remembered under a fixed key and gets the animated states
            // themselves rather than their current colors, so the row reads each frame's value as
            // it animates.
            Surfaces.surface(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), shape, surfaceColor, 0L,
                    0.0F, border,
                    ComposableLambdas.remember(-1317043101,
                            new DualOptionRow(onClick, label, count, interestedBackground, interestedBorder,
                                    isInterested, userInterested, excitedBackground, excitedBorder, isExcited,
                                    userExcited),
                            composer),
                    composer, 12582912, 56);
            resolvedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedUserReaction = userReaction;
        }
        // endRestartGroup returns null when nothing read here can invalidate, and then no restart
        // object is needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart holds the resolved modifier and user reaction, so a re-run draws with
            // the values used in this pass.
            scope.onRestart = new ReactionPillRestart(primaryArg, secondaryArg, reaction, onClick, resolvedModifier,
                    resolvedUserReaction, label, count, changed, defaults);
        }
    }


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
    * The changed mask marks which arguments the caller already knows to be unchanged; it is merged
    * into dirty and stored in the restart lambda so a recomposition can call this again with the
    * same inputs.
    */
   public static final void YouTubeEmbed(final String videoId, final String url, final String thumbnailUrl, final String title, PosterSource posterSource, Modifier modifier, Composer composer, final int changed) {
      String thumbnailOverride = thumbnailUrl;
      composer.startRestartGroup(-1088756990);
      // Each of the first four parameters gets its own 3-bit slot, with the higher value set when
      // composer.changed reports a change; for example, a changed videoId yields 4 in the lowest
      // slot, and that is what the test (dirty & 0xe) == 4 checks further down.
      int dirty = changed | (composer.changed(videoId) ? 4 : 2) | (composer.changed(url) ? 32 : 16) | (composer.changed(thumbnailUrl) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
            | 0xd80000;
      PosterSource source;
      if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         // The caller's posterSource is kept only when bit 1 of changed is set and the defaults
         // are still valid; otherwise PosterSources.DEFAULT is used.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            source = posterSource;
         } else {
            source = PosterSources.DEFAULT;
         }
         composer.endDefaults();
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         ge1 host = (ge1) composer.consume(embedLocal);
         // Nonzero when videoId or url is marked as changed; only then is the raw id worked out
         // again, otherwise the remembered one is reused.
         int urlChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(url) || (dirty & 0x30) == 32 ? 1 : 0);
         Object rawIdValue = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         // Each remembered value below follows the same rule: it is recomputed when its key
         // changes or its slot is still empty, so the derivations form a chain from raw id to
         // video key to URLs.
         if (urlChanged != 0 || rawIdValue == empty) {
            // Without an explicit url the id is taken out of the given link
            if (StringUtils.isBlank(url)) {
               rawIdValue = normalizeEmbedUrl(videoId);
            } else {
               rawIdValue = url;
            }
            composer.updateRememberedValue(rawIdValue);
         }
         String rawId = (String) rawIdValue;
         boolean rawIdChanged = composer.changed(rawId);
         Object videoKeyValue = composer.rememberedValue();
         String watchUrlValue = "";
         if (rawIdChanged || videoKeyValue == empty) {
            // Strips every character except ASCII letters, digits, underscore and hyphen, so "ab
            // c!d" becomes "abcd"; the result keys all the per-video state below.
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
            videoKeyValue = pattern.matcher(rawId).replaceAll("");
            composer.updateRememberedValue(videoKeyValue);
         }
         String videoKey = (String) videoKeyValue;
         boolean embedChanged = composer.changed(videoKey);
         Object embedValue = composer.rememberedValue();
         if (embedChanged || embedValue == empty) {
            // A blank key leaves the embed URL empty, and that keeps the WebView branch further
            // down from being entered.
            if (StringUtils.isBlank(videoKey)) {
               embedValue = "";
            } else {
               embedValue = "https://www.youtube-nocookie.com/embed/" + videoKey
                     + "?autoplay=1&mute=0&playsinline=1&rel=0&modestbranding=1&controls=1&fs=1";
            }
            composer.updateRememberedValue(embedValue);
         }
         String embedUrl = (String) embedValue;
         boolean watchChanged = composer.changed(videoKey);
         Object watchValue = composer.rememberedValue();
         if (watchChanged || watchValue == empty) {
            // With a blank key the watch URL stays "", and a blank watch URL hides the error
            // overlay.
            if (!StringUtils.isBlank(videoKey)) {
               watchUrlValue = "https://www.youtube.com/watch?v=".concat(videoKey);
            }
            composer.updateRememberedValue(watchUrlValue);
            watchValue = watchUrlValue;
         }
         String watchUrl = (String) watchValue;
         boolean thumbChanged = composer.changed(videoKey);
         Object thumbValue = composer.rememberedValue();
         if (thumbChanged || thumbValue == empty) {
            String thumbId;
            // The default thumbnail is null when the key is blank; the poster URL may then be null
            // unless the caller gives a thumbnail.
            if (!StringUtils.isBlank(videoKey)) {
               thumbId = videoKey;
            } else {
               thumbId = null;
            }
            if (thumbId != null) {
               thumbValue = ComposeHelpers.concat("https://img.youtube.com/vi/", thumbId, "/hqdefault.jpg");
            } else {
               thumbValue = null;
            }
            composer.updateRememberedValue(thumbValue);
         }
         String defaultThumbnail = (String) thumbValue;
         // Recomputed when the default thumbnail changes or when dirty marks thumbnailUrl as
         // changed ((dirty & 0x380) == 256).
         boolean posterChanged = composer.changed(defaultThumbnail) | (dirty & 0x380) == 256;
         Object posterValue = composer.rememberedValue();
         if (posterChanged || posterValue == empty) {
            // A non-blank thumbnail given by the caller wins over the default one
            if (thumbnailUrl != null) {
               // A blank caller thumbnail counts as none, so the default thumbnail (possibly null)
               // is kept.
               if (StringUtils.isBlank(thumbnailUrl)) {
                  thumbnailOverride = null;
               }
               if (thumbnailOverride != null) {
                  defaultThumbnail = thumbnailOverride;
               }
            }
            composer.updateRememberedValue(defaultThumbnail);
            posterValue = defaultThumbnail;
         }
         String posterUrl = (String) posterValue;
         boolean counterChanged = composer.changed(videoKey);
         Object counterValue = composer.rememberedValue();
         // The retry counter is replaced with a fresh one at 0 whenever the video key changes; it
         // is shared with the factory, updater and retry action.
         if (counterChanged || counterValue == empty) {
            counterValue = new FeedStateHolder(0);
            composer.updateRememberedValue(counterValue);
         }
         FeedStateHolder retryCounter = (FeedStateHolder) counterValue;
         boolean errorChanged = composer.changed(videoKey);
         Object errorValue = composer.rememberedValue();
         // The error flag is keyed on the video key only, so a new retry count does not clear it;
         // the retry action is given this state and the counter.
         if (errorChanged || errorValue == empty) {
            errorValue = ListUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(errorValue);
         }
         MutableState playbackError = (MutableState) errorValue;
         int readyCount = retryCounter.getIntValue();
         boolean readyKeyChanged = composer.changed(videoKey);
         boolean readyChanged = composer.changed(readyCount) | readyKeyChanged;
         Object readyValue = composer.rememberedValue();
         // Keyed on both the video key and the current retry count, so each new count starts the
         // ready flag at false again.
         if (readyChanged || readyValue == empty) {
            readyValue = ListUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(readyValue);
         }
         MutableState playerReady = (MutableState) readyValue;
         int verificationCount = retryCounter.getIntValue();
         boolean verificationKeyChanged = composer.changed(videoKey);
         boolean verificationChanged = composer.changed(verificationCount) | verificationKeyChanged;
         Object verificationValue = composer.rememberedValue();
         // Same keying as the ready flag: a new video or a new retry count resets verification to
         // false.
         if (verificationChanged || verificationValue == empty) {
            verificationValue = ListUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(verificationValue);
         }
         MutableState verificationRequired = (MutableState) verificationValue;
         // The cover fades out once the player is ready without problems
         State coverAlpha = BrushFactory.animateFloatAsState(((Boolean) playerReady.getValue()).booleanValue() && !((Boolean) verificationRequired.getValue()).booleanValue()
               && !((Boolean) playbackError.getValue()).booleanValue() ? 0.0F : 1.0F, AnimationSpecs.tween(220, 0, null, 6), "yt_cover_fade",
               composer, 3120, 20);
         hj2 owner = (hj2) composer.consume(OwnerLocals.LOCAL_OWNER);
         long backgroundColor = Color.b;
         Shape shape = Lion.rectangleShape;
         // Outer box that layers the WebView, the poster and the overlay in that order, all
         // aligned to the top start.
         Modifier boxModifier = androidx.compose.foundation.a.b(modifier, backgroundColor, shape);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
         CompositionRef boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
         composer.startReusableNode();
         // A node is created on first insertion and reused on later passes; the composite key hash
         // is applied only when inserting or when the stored hash differs. The same steps repeat
         // for every box, column and row below.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, boxPolicy);
         ComposeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
         Updater.set(composer, setLocals, boxLocals);
         ComposeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         ComposeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
         Updater.set(composer, setModifier, boxMaterialized);
         // The WebView is composed only with a non-blank embed URL and no verification or error
         // flag; the empty else group keeps the group structure the same in both cases.
         if (!StringUtils.isBlank(embedUrl) && !(Boolean) verificationRequired.getValue() && !(Boolean) playbackError.getValue()) {
            composer.startReplaceGroup(1605443804);
            // The WebView is recreated whenever the video or the retry count changes
            Integer retryKey = retryCounter.getIntValue();
            SlotReader reader = composer.reader;
            int currentGroup = reader.currentGroup;
            // An existing equal key object is reused, otherwise a new JoinedKey of video key and
            // retry count is made; changing either starts a fresh group, so the state, lock,
            // released flag and handler remembered inside it are all created anew.
            Object joinedKey = ComposerKt.getKey(currentGroup < reader.currentEnd ? reader.objectKey(reader.groups, currentGroup) : null, videoKey, retryKey);
            composer.startMovableGroup(328883598, joinedKey == null ? new JoinedKey(videoKey, retryKey) : joinedKey);
            Object webViewValue = composer.rememberedValue();
            if (webViewValue == empty) {
               webViewValue = ListUtils.mutableStateOf(null);
               composer.updateRememberedValue(webViewValue);
            }
            // Holds the current WebView; this state is shared by the disposable effect, the
            // factory, the releaser and the updater.
            MutableState webViewState = (MutableState) webViewValue;
            Object lock = composer.rememberedValue();
            if (lock == empty) {
               // A plain object kept for the group's lifetime and handed to both the factory and
               // the releaser.
               lock = new Object();
               composer.updateRememberedValue(lock);
            }
            Object releasedValue = composer.rememberedValue();
            if (releasedValue == empty) {
               // One flag per group instance, shared by the effect, factory, releaser and updater.
               releasedValue = new AtomicBoolean(false);
               composer.updateRememberedValue(releasedValue);
            }
            AtomicBoolean released = (AtomicBoolean) releasedValue;
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
               // Handler on the main looper, shared by the factory and the releaser.
               handlerValue = new Handler(Looper.getMainLooper());
               composer.updateRememberedValue(handlerValue);
            }
            Handler handler = (Handler) handlerValue;
            WebView webView = (WebView) webViewState.getValue();
            boolean effectChanged = composer.changedInstance(released) | composer.changedInstance(owner);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
               effectValue = new WebViewEffect(owner, released, webViewState, 1);
               composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on the owner and the current WebView, so it is disposed and run
            // again when either one changes.
            EffectsKt.DisposableEffect(owner, webView, (Function1) effectValue, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.d.c;
            boolean factoryInputsChanged = composer.changedInstance(released) | composer.changedInstance(handler) | composer.changed(host) | composer.changedInstance(lock) | composer.changed(verificationRequired) | composer.changed(playerReady);
            // The factory lambda is rebuilt when any value it captures changes, including the
            // embed URL and the retry counter.
            boolean factoryChanged = factoryInputsChanged | composer.changed(playbackError) | composer.changed(embedUrl) | composer.changed(retryCounter);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
               factoryValue = new WebViewFactory(embedUrl, released, handler, host, lock, verificationRequired, playerReady, webViewState, playbackError, retryCounter);
               composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            boolean releaseChanged = composer.changedInstance(released) | composer.changedInstance(handler) | composer.changed(host) | composer.changedInstance(lock);
            Object releaseValue = composer.rememberedValue();
            if (releaseChanged || releaseValue == empty) {
               releaseValue = new WebViewReleaser(released, handler, host, lock, webViewState, 1);
               composer.updateRememberedValue(releaseValue);
            }
            Function1 release = (Function1) releaseValue;
            boolean updateChanged = composer.changedInstance(released) | composer.changed(embedUrl) | composer.changed(retryCounter);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
               updateValue = new WebViewUpdater(released, embedUrl, webViewState, retryCounter);
               composer.updateRememberedValue(updateValue);
            }
            // The factory, the fill modifier, the releaser and the updater are handed over
            // together.
            androidx.compose.ui.viewinterop.a.b(factory, fillModifier, release, (Function1) updateValue, composer, 48);
            // The first end closes the movable group and the second closes the replace group; they
            // must match the two starts above.
            composer.end(false);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1616401126);
            composer.end(false);
         }
         // The poster leaves composition once the fade reaches 0, and it is described as the title
         // followed by " trailer".
         if (((Number) coverAlpha.getValue()).floatValue() > 0.0F) {
            composer.startReplaceGroup(1616457546);
            posterImage(posterUrl, title + " trailer", title,
                  AlphaKt.alpha(androidx.compose.foundation.layout.d.c, ((Number) coverAlpha.getValue()).floatValue()), source,
                  false, 0, composer, dirty >> 3 & 0x380 | 0x36000, 64);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1616832646);
            composer.end(false);
         }
         // The overlay appears only when verification or error is set and a watch URL exists;
         // otherwise an empty group stands in its place.
         if (!(Boolean) verificationRequired.getValue() && !(Boolean) playbackError.getValue() || StringUtils.isBlank(watchUrl)) {
            composer.startReplaceGroup(1619355302);
            composer.end(false);
         } else {
            // Dimmed overlay with a message and links out to YouTube
            composer.startReplaceGroup(1616992203);
            // Full-size box drawn over the player with the background colour at 0.62 and its
            // content centred.
            Modifier overlayModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color.c(0.62F, backgroundColor), shape);
            MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int overlayKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionRef overlayLocals = composer.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, overlayPolicy);
            Updater.set(composer, setLocals, overlayLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
               ComposeHelpers.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, overlayMaterialized);
            HorizontalAlignment columnAlignment = Alignments.CENTER_HORIZONTALLY;
            ComposeLambda spacingAlignment = ComposeLambda.HORIZONTAL_CENTER_ALIGN;
            // The items in the column are centred and spaced 10 apart; the row below uses the same
            // spacing.
            SpacedArrangement columnArrangement = new SpacedArrangement(10.0F, true, spacingAlignment);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 54);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionRef columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The verification message takes priority when both flags are set.
            String message = ((Boolean) verificationRequired.getValue()).booleanValue() ? "Embedded player requires YouTube verification"
                  : "Playback unavailable in embedded player";
            TextStyle style = ((Typography) composer.consume(LocalTypography.COMPOSITION_LOCAL)).n;
            long textColor = ColorConstants.TEXT_COLOR;
            Text.text(message, null, textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, spacingAlignment), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionRef rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The open action is rebuilt when the context or the watch URL changes.
            boolean openChanged = composer.changedInstance(context) | composer.changed(watchUrl);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
               openValue = new OpenUrlAction(1, context, watchUrl);
               composer.updateRememberedValue(openValue);
            }
            LabeledText("Watch on YouTube", (Function0) openValue, null, false, ColorConstants.ACCENT_COLOR, textColor, null, null, 0L, SupabaseQueriesKt.defaultIcon(), 0L, 36.0F, false,
                  16.0F, null, composer, 6, 3120, 21964);
            // Retry is offered only for a playback error without a verification request, since
            // retrying cannot satisfy verification.
            if ((Boolean) playbackError.getValue() && !(Boolean) verificationRequired.getValue()) {
               composer.startReplaceGroup(-228278353);
               boolean retryChanged = composer.changed(playbackError) | composer.changed(retryCounter);
               Object retryValue = composer.rememberedValue();
               if (retryChanged || retryValue == empty) {
                  // Built from the error flag and the retry counter, which the factory also
                  // captures, and rebuilt when either of them changes.
                  retryValue = new RetryAction(playbackError, retryCounter, 2);
                  composer.updateRememberedValue(retryValue);
               }
               Function0 retry = (Function0) retryValue;
               long retryColor = ColorConstants.RETRY_COLOR;
               long borderColor = ColorConstants.BORDER_COLOR;
               LabeledText("Retry", retry, null, false, retryColor, textColor, new Color(borderColor), null, 0L, null, 0L, 36.0F, false, 14.0F, null, composer,
                     6, 3120, 22412);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-227653703);
               composer.end(false);
            }
            // Closing order matters: row node, column node, overlay box node, then the overlay's
            // replace group.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(false);
         }
         // Closes the outer box node opened before the WebView branch.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         // On a skipped pass the incoming posterSource is carried into the restart lambda
         // unchanged.
         source = posterSource;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the original arguments and the original changed mask, so a
         // later recomposition repeats this call.
         scope.block = new ReviewItemLambda(videoId, url, thumbnailUrl, title, source, modifier, changed);
      }
   }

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

    /**
     * Shows a preview of the selected video and, when there are at least two videos, a horizontal
     * row of items that share the pager and expanded state. Bit 0x10 in defaults marks the
     * modifier as omitted: 0x6000 is set in dirty and the empty modifier is used once the body
     * runs.
     */
    public static final void videoCarousel(List list, String posterUrl, String title, String caption, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
        NodeOperation centered = NodeOperation.CENTERED;
        composer.startRestartGroup(1751983148);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changed(posterUrl) ? 32 : 16) | (composer.changed(title) ? 256 : 128);
        int modifierDefault = defaults & 0x10;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        UpdateScope updateScope;
        VideoCarouselLambda restart;
        // 8338 is 8192 + 128 + 16 + 2, so the second argument is false only when list, posterUrl,
        // title and modifier all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            ModifierRoot empty = ModifierRoot.EMPTY;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // An empty list emits nothing. The restart group is closed here and the function
            // returns before any remembered value or node is created, registering a restart lambda
            // that carries 0 as its last argument instead of 1.
            if (list.isEmpty()) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    restart = new VideoCarouselLambda(list, posterUrl, title, caption, actualModifier, changed, defaults, 0);
                    updateScope.block = restart;
                    return;
                }
                return;
            }
            int listDirty = dirty & 0xe;
            int titleDirty = dirty & 0x380;
            // The pager holder is replaced with a new FeedStateHolder(0) whenever the list bits
            // equal 4 or the title bits equal 256, meaning either reported a change.
            int pagerInvalid = (listDirty != 4 ? 0 : 1) | (titleDirty == 256 ? 1 : 0);
            Object rememberedPager = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
            if (pagerInvalid != 0 || rememberedPager == emptyMarker) {
                rememberedPager = new FeedStateHolder(0);
                composer.updateRememberedValue(rememberedPager);
            }
            FeedStateHolder pagerState = (FeedStateHolder) rememberedPager;
            // Under the same list or title change the expanded flag is reset to a fresh state
            // holding false.
            int expandedInvalid = (listDirty != 4 ? 0 : 1) | (titleDirty == 256 ? 1 : 0);
            Object rememberedExpanded = composer.rememberedValue();
            if (expandedInvalid != 0 || rememberedExpanded == emptyMarker) {
                rememberedExpanded = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ExpandedState expanded = (ExpandedState) rememberedExpanded;
            // current can be null, and each later use checks for that before reading youtubeId.
            VideoInfo current = (VideoInfo) ListUtils.getOrNull(pagerState.selectedIndex(), list);
            // The bitwise | makes composer.changed run on every pass, which keeps the sequence of
            // composer calls the same. The URL is rebuilt when posterUrl reported a change (bits
            // equal 32) or when the current video id changed.
            boolean imageInvalid = (dirty & 0x70) == 32 | composer.changed(current != null ? current.youtubeId : null);
            Object rememberedImage = composer.rememberedValue();
            if (imageInvalid || rememberedImage == emptyMarker) {
                String url;
                // A non-blank youtubeId yields the fixed prefix, the id and the fixed suffix. A
                // missing video, a null id or a blank id all fall back to posterUrl, which may
                // itself be null.
                if (current != null) {
                    String youtubeId = current.youtubeId;
                    if (youtubeId != null) {
                        if (TextHelpers.isBlank(youtubeId)) {
                            youtubeId = null;
                        }
                        if (youtubeId != null) {
                            url = ComposeHelpers.concat("https://img.youtube.com/vi/", youtubeId, "/hqdefault.jpg");
                        } else {
                            url = posterUrl;
                        }
                    } else {
                        url = posterUrl;
                    }
                } else {
                    url = posterUrl;
                }
                composer.updateRememberedValue(url);
                rememberedImage = url;
            }
            String imageUrl = (String) rememberedImage;
            Modifier3 columnModifier = androidx.compose.foundation.layout.d.d(actualModifier, 1.0F);
            // The outer column spaces the preview and the row 10 apart and aligns them to the
            // start, taking the caller's modifier.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(10.0F, true, centered), Alignments.START, composer, 6);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long backgroundColor = ColorConstants.BACKGROUND;
            CornerShape rounded = CornerShapes.rounded(16.0F);
            Stroke border = Strokes.stroke(1.0F, ColorConstants.OUTLINE);
            // 16:9 player area
            Surfaces.surface(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(empty, 1.0F), 1.7777778F),
                    rounded, backgroundColor, 0L, 0.0F, border, LambdaFactory.composableLambda(-683496707, new TrailerPreviewContent(current, posterUrl, imageUrl, title, expanded, 3), composer), composer, 12582918, 56);
            // The selector row appears only when there are two or more videos. The else branch
            // opens and closes an empty replace group under its own key, so each case keeps a
            // distinct group.
            if (list.size() > 1) {
                composer.startReplaceGroup(-1070948965);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, centered);
                Modifier3 rowModifier = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                // Row content is rebuilt when the list reported a change or when the pager or
                // expanded instance changed. Again | keeps all the changed calls running.
                boolean itemsInvalid = listDirty == 4 | composer.changed(pagerState) | composer.changed(expanded);
                Object rememberedItems = composer.rememberedValue();
                if (itemsInvalid || rememberedItems == emptyMarker) {
                    rememberedItems = new DispatchFunction(list, pagerState, expanded, 7);
                    composer.updateRememberedValue(rememberedItems);
                }
                UiKit.lazyRow(rowModifier, null, null, spacing, null, null, false, (ItemsContent) rememberedItems, composer, 24582, 238);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1069488896);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = new VideoCarouselLambda(list, posterUrl, title, caption, actualModifier, changed, defaults, 1);
        updateScope.block = restart;
    }


    /**
     * Lays out two 32-sized circular surfaces side by side, 6 apart, each showing the label
     * through its own lambda variant.
     */
    public static final void choiceRow(String label, boolean selected, Action onClick, Action onLongClick, String testTag, String testTagLabel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1500900502);
        // 74898 is 65536 + 8192 + 1024 + 128 + 16 + 2. The label bits come only from the caller,
        // while selected, onClick and onLongClick are compared here.
        int dirty = changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, true, NodeOperation.CENTERED), centerVertically, composer, 54);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, empty);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long surfaceColor = ColorConstants.SURFACE;
            CornerShape circle = CornerShapes.CIRCLE;
            long outlineColor = ColorConstants.OUTLINE;
            Stroke firstBorder = Strokes.stroke(0.75F, outlineColor);
            // The first surface uses onClick and testTag. dirty >> 6 & 0xe moves onClick's bits
            // from 0x380 down into the first slot of the surface's flags.
            Surfaces.clickableSurface(onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(empty, 32.0F), testTag), false, circle,
                    surfaceColor, 0L, 0.0F, 0.0F, firstBorder, null, LambdaFactory.composableLambda(1409883995, new ChoiceLabelLambda(label, selected, 1), composer), composer, dirty >> 6 & 0xe, 740);
            Stroke secondBorder = Strokes.stroke(0.75F, outlineColor);
            // The second surface takes onLongClick in the same position onClick held above and is
            // tagged with testTagLabel. dirty >> 9 & 0xe moves its bits from 0x1c00 into the first
            // slot.
            Surfaces.clickableSurface(onLongClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(empty, 32.0F), testTagLabel), false,
                    circle, surfaceColor, 0L, 0.0F, 0.0F, secondBorder, null, LambdaFactory.composableLambda(-1968451964, new ChoiceLabelLambda(label, selected, 2), composer), composer, dirty >> 9 & 0xe,
                    740);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ChoiceRowLambda(label, selected, onClick, onLongClick, testTag, testTagLabel, changed);
        }
    }

    /**
     * Derives the values the ratings card needs and hands them all to the RatingsCardContent
     * lambda, which does the drawing. On a fresh pass the source argument is replaced by a new
     * MeterSource. The second dirty word covers the last three parameters.
     */
    public static final void ratingsComplianceCard(MovieSummary summary, MeterSource source, MeterState meterState, Double score, RatingStyle style, int primaryValue, int secondaryValue, Function1 onAction, RatingsPolicy policy,
            boolean highlighted, Function1 onPrimaryAction, Function1 onSecondaryAction, Modifier modifier, Composer composer, int changed) {
        MeterState initialState = meterState;
        Number positiveScore = score;
        composer.startRestartGroup(1985602712);
        // Each parameter in the first word is compared and coded 4 or 2 in its slot; style is
        // compared by its ordinal. The source slot is forced to unchanged (0x10).
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | 0x10 | (composer.changedInstance(meterState) ? 256 : 128) | (composer.changed(score) ? 2048 : 1024)
                | (composer.changed(style.ordinal()) ? 16384 : 8192) | (composer.changed(primaryValue) ? 131072 : 65536) | (composer.changed(secondaryValue) ? 1048576 : 524288)
                | (composer.changedInstance(onAction) ? 8388608 : 4194304) | (composer.changed(policy) ? 67108864 : 33554432)
                | (composer.changed(highlighted) ? 536870912 : 268435456);
        // dirty1 codes onPrimaryAction and onSecondaryAction, and always marks the modifier slot
        // unchanged (0x180).
        int dirty1 = (!composer.changedInstance(onPrimaryAction) ? 2 : 4) | 0x180 | (composer.changedInstance(onSecondaryAction) ? 32 : 16);
        boolean revealed = true;
        MeterSource effectiveSource;
        // The body runs unless both words read fully unchanged: pattern 0x12492492 (306783378) in
        // the first word and 0x92 (146) in the second.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveDirty = dirty & ~0x70;
                effectiveSource = source;
            } else {
                effectiveSource = new MeterSource();
                effectiveDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The UI scope is created once on first composition and reused from then on; no input
            // causes it to be recreated.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            // A mutable boolean state starting at false is remembered for the composition's
            // lifetime and passed into the card content.
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableValue flagState = (MutableValue) flagValue;
            boolean adult = summary.isAdult();
            // Only positive scores map to a tier
            Score parsedScore;
            // Only a score strictly above zero is parsed. For example, 7.5 goes to
            // ScoreFactory.of(7.5), while 0.0, -1 or NaN yield no parsed score and no score tier.
            if (score != null) {
                if (!(score.doubleValue() > 0.0)) {
                    positiveScore = null;
                }
                if (positiveScore != null) {
                    double doubleValue = positiveScore.doubleValue();
                    parsedScore = ScoreFactory.of(doubleValue);
                } else {
                    parsedScore = null;
                }
            } else {
                parsedScore = null;
            }
            RatingTier scoreTier;
            if (parsedScore != null) {
                scoreTier = RatingTiers.fromScore(parsedScore);
            } else {
                scoreTier = null;
            }
            Double rating = summary.rating;
            // The summary rating is filtered by the same rule: null, zero or negative values
            // become null.
            Double positiveRating = rating != null && rating.doubleValue() > 0.0 ? rating : null;
            // The meter state is re-remembered when the meterState slot reads changed (256), when
            // the composer sees a new meterState, or when effectiveSource changes.
            boolean stateChanged = ((effectiveDirty & 0x380) == 256 || composer.changed(meterState)) | composer.changed(effectiveSource);
            Object stateObject = composer.rememberedValue();
            if (stateChanged || stateObject == empty) {
                // A null meterState gets a fresh MeterState. A non-null one is remembered as the
                // same instance.
                if (meterState == null) {
                    stateObject = new MeterState();
                } else {
                    stateObject = initialState;
                }
                composer.updateRememberedValue(stateObject);
            }
            MeterState state = (MeterState) stateObject;
            // The meter is revealed only when the remembered state has a positive score and a
            // tier. Otherwise the animation target is 0.
            if (state.score <= 0 || state.tier == null) {
                revealed = false;
            }
            RatingTier tier = state.tier;
            // The meter takes the tier's colour, or INACTIVE when there is no tier.
            long meterColor = tier != null ? ColorUtils.colorOf(tier.colorValue) : AppColors.INACTIVE;
            // The reveal fraction moves between 0 and 1 over a 700 ms tween whenever revealed
            // flips.
            AnimatedState reveal = Animations.animateFloat(revealed ? 1.0F : 0.0F, AnimationSpecs.tween(700, 0, Easings.DEFAULT_EASING, 2), "four_tier_meter_reveal", composer, 3072, 20);
            long cardColor = AppColors.PANEL_DEEP;
            RoundedShape cardShape = RoundedShapes.rounded(18.0F);
            BorderStrokeSpec border = ComposeUtils.border(1.0F, AppColors.BORDER);
            // The card surface has an 18-unit rounded shape, a 1-unit BORDER stroke and PANEL_DEEP
            // colour. Its modifier chains the caller's modifier with 1.0 and the
            // "ratings_compliance_card" string.
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    "ratings_compliance_card"), cardShape, cardColor, 0L, 0.0F, border,
                    ColorUtils.rememberComposableLambda(-1180538851,
                    new RatingsCardContent(adult, primaryValue, secondaryValue, summary, state, revealed, highlighted, onPrimaryAction, uiScope, context, policy, onSecondaryAction, flagState, style, onAction, positiveRating, reveal, meterColor, tier, scoreTier),
                    composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
            effectiveSource = source;
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives effectiveSource, so a restart with valid defaults keeps
            // the source built on the last fresh pass.
            scope.updateBlock = new RatingsCardRestartLambda(summary, effectiveSource, meterState, score, style, primaryValue, secondaryValue, onAction, policy, highlighted, onPrimaryAction, onSecondaryAction, modifier, changed);
        }
    }

    /*
     * Builds two composable pieces. The first is a panel that passes a refresh flag, a refresh
     * callback and an indicator to dw3.a while fading its content. The second is a reel cell that
     * stacks an embedded WebView, a fading cover image and an error overlay inside a black box. Both
     * functions fold each argument's change state into a dirty bitmask, run their body only when the
     * composer's T call returns true, and end by handing the current scope an object that carries
     * their arguments. In the reel cell, one set of remembered state holders feeds the cover effect,
     * the WebView effect, the factory, release and update objects, so the cover, the player and the
     * overlay all derive from the same flags. A retry counter decides which of those holders are
     * recreated.
     */

    /**
     * visible is true while refreshing is true or the remembered showProgress flag is still set,
     * and the content's alpha animates between 0.82 and 1 on that flag. The refresh callback given
     * to dw3.a is a ComposeLambda built from function0 and showProgress, and the indicator slot
     * receives containerColor and the resolved content modifier.
     */
    public static final void pullRefreshPanel(boolean refreshing, je1 function0, xs2 modifier, long containerColor, xs2 contentModifier, m90 content, ib0 $composer, int $changed, int $default) {
        $composer.e0(671176362);
        int dirty;
        // Each argument gets a three-bit field in dirty: refreshing 4 or 2, function0 32 or 16,
        // modifier 256 or 128, contentModifier 16384 or 8192, content 131072 or 65536, with the
        // larger value when the composer's g, h or f call returns true. A field the caller already
        // set in $changed is kept as given.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(refreshing) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(function0) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // containerColor is never compared: when the caller left its field empty it is marked
        // 0x400 whatever its value, and both later branches clear this field again with ~0x1c00.
        if (($changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // Bit 0x10 of $default belongs to contentModifier, the fifth parameter. When it is set,
        // that field is forced to 0x6000 and the argument becomes us2.j further down, unless the
        // branch that calls W is taken.
        int contentModifierDefault = $default & 0x10;
        xs2 actualContentModifier;
        if (contentModifierDefault != 0) {
            dirty |= 0x6000;
            actualContentModifier = contentModifier;
        } else if (($changed & 0x6000) == 0) {
            actualContentModifier = contentModifier;
            dirty |= $composer.f(contentModifier) ? 16384 : 8192;
        } else {
            actualContentModifier = contentModifier;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each field, and 74898 is 0x12492. The second
        // argument is false only when bit 0 is clear and every field holds its lower code, for
        // example refreshing 2, function0 16 and modifier 128. Any field holding the higher code,
        // such as refreshing 4, makes it true.
        if ($composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            $composer.Y();
            int dirtyAfterDefaults;
            // When bit 0 of $changed is set and C returns false, the incoming containerColor and
            // contentModifier are kept. Otherwise containerColor is taken from the .a field of the
            // y60 read through z60.a, whatever value the caller passed, and a defaulted
            // contentModifier becomes us2.j.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                containerColor = ((y60) $composer.j(z60.a)).a;
                dirtyAfterDefaults = dirty & ~0x1c00;
                if (contentModifierDefault != 0) {
                    actualContentModifier = us2.j;
                }
            }
            $composer.r();
            z35 pullRefreshDefaults = dw3.a;
            // pullState is handed both to dw3.a and to the indicator lambda, so both work on the
            // same lw3 instance.
            lw3 pullState = (lw3) jt1.O(new Object[0], lw3.b, dc0.M, $composer, 3072, 4);
            Object rememberedShowProgress = $composer.Q();
            qi empty = ya0.a;
            // showProgress is created once with FALSE and reused on every later pass, because the
            // stored value then no longer equals empty. ComposeLambda and ClearFlagAfterDelay both
            // hold this same object.
            if (rememberedShowProgress == empty) {
                rememberedShowProgress = iu1.T(Boolean.FALSE);
                $composer.m0(rememberedShowProgress);
            }
            v33 showProgress = (v33) rememberedShowProgress;
            Boolean showProgressValue = (Boolean) showProgress.getValue();
            Object rememberedClearEffect = $composer.Q();
            // ClearFlagAfterDelay is built only once, while zv1.l receives showProgressValue
            // alongside it, so each flip of the flag reaches zv1.l with the same effect object.
            if (rememberedClearEffect == empty) {
                rememberedClearEffect = new ClearFlagAfterDelay(showProgress, null);
                $composer.m0(rememberedClearEffect);
            }
            zv1.l($composer, (ye1) rememberedClearEffect, showProgressValue);
            boolean visible;
            // visible is refreshing OR showProgress. For example, refreshing false with
            // showProgress still true keeps visible true and the alpha target at 0.82 after the
            // caller has stopped refreshing.
            if (!refreshing && !(Boolean) showProgress.getValue()) {
                visible = false;
            } else {
                visible = true;
            }
            // Content is dimmed slightly while a refresh is in progress.
            float alphaTarget = visible ? 0.82F : 1.0F;
            om4 alpha = yd.b(alphaTarget, yg5.p0(220, 0, null, 6), "panelpress_pull_refresh_alpha", $composer, 3120, 20);
            xs2 boxModifier = ay1.u(modifier);
            // True when function0's field is 32, either from the caller's bits or from h. Only
            // then, or on the first pass, is the ComposeLambda around function0 rebuilt, so a new
            // callback replaces the stored one.
            boolean onRefreshChanged = (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedOnRefresh = $composer.Q();
            if (onRefreshChanged || rememberedOnRefresh == empty) {
                rememberedOnRefresh = new ComposeLambda(function0, showProgress, 6);
                $composer.m0(rememberedOnRefresh);
            }
            // The indicator lambda receives the content modifier and containerColor resolved
            // above. The content lambda receives the animated alpha and the caller's content.
            dw3.a(visible, (je1) rememberedOnRefresh, boxModifier, pullState, null,
                    sj5.L(170751491, new PullRefreshIndicatorLambda(actualContentModifier, pullState, visible, containerColor), $composer),
                    sj5.L(970326020, new ComposeLambdaContent(6, alpha, content), $composer), $composer, 1769472);
        } else {
            // Reached when T returns false, and dw3.a is not called on this path.
            $composer.W();
        }
        // The object set as scope.d captures every argument plus the original $changed and
        // $default. It holds containerColor and the content modifier as resolved above, not
        // necessarily the values the caller passed.
        qy3 scope = $composer.u();
        if (scope != null) {
            scope.d = new MovieSuspendLambdaHolder(refreshing, function0, modifier, containerColor, actualContentModifier, content, $changed, $default);
        }
    }

    /**
     * Shows a black box holding, in emission order: an embedded WebView, left out while loadFailed
     * is true; a poster image whose alpha animates to 0 once the selected video counts as started;
     * and, when playback is blocked, a darkened overlay. That overlay has a reason text, a button
     * for the watch page and, after a load failure, a Retry button.
     */
    public static final void youTubeReelPlayer(String videoId, String thumbnailUrl, String title, boolean selected, boolean isActive, xs2 modifier, ib0 $composer, int $changed) {
        od centerAlignment = od.t;
        $composer.e0(519568899);
        // Unlike pullRefreshPanel, every field is computed without checking $changed first:
        // videoId 4/2, thumbnailUrl 32/16, title 256/128, selected 2048/1024, isActive
        // 131072/65536 and modifier 1048576/524288. Each takes the higher value when f or g
        // returns true.
        int dirty = $changed | ($composer.f(videoId) ? 4 : 2) | ($composer.f(thumbnailUrl) ? 32 : 16) | ($composer.f(title) ? 256 : 128)
                | ($composer.g(selected) ? 2048 : 1024) | ($composer.g(isActive) ? 131072 : 65536) | ($composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and one low bit per field, and 599186 is 0x92492. The second
        // argument is false only when bit 0 is clear and each of those low bits is set.
        if ($composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            ge1 embedController = (ge1) $composer.j(embedLocal);
            hj2 lifecycleOwner = (hj2) $composer.j(fl2.a);
            // (dirty & 0xe) == 4 means videoId's field holds the higher code. Then, or on the
            // first pass, the id is cleaned again; otherwise the stored cleaned string is reused.
            boolean videoIdChanged = (dirty & 0xe) == 4;
            Object rememberedId = $composer.Q();
            qi empty = ya0.a;
            if (videoIdChanged || rememberedId == empty) {
                // Keep only the characters a YouTube video id can contain.
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
                // Example: "ab c?1_-Z" becomes "abc1_-Z", because the space and the question mark
                // are removed.
                rememberedId = pattern.matcher(videoId).replaceAll("");
                $composer.m0(rememberedId);
            }
            String cleanId = (String) rememberedId;
            boolean cleanIdChanged = $composer.f(cleanId);
            Object rememberedWatchUrl = $composer.Q();
            // Recomputed whenever f(cleanId) returns true. When go4.F0(cleanId) holds, the value
            // is stored as "". Otherwise the watch-page prefix is joined to cleanId, so "abc1"
            // gives that prefix followed by abc1.
            if (cleanIdChanged || rememberedWatchUrl == empty) {
                if (go4.F0(cleanId)) {
                    rememberedWatchUrl = "";
                } else {
                    rememberedWatchUrl = "https://www.youtube.com/watch?v=".concat(cleanId);
                }
                $composer.m0(rememberedWatchUrl);
            }
            String watchUrl = (String) rememberedWatchUrl;
            // Rebuilt when thumbnailUrl's field is 32 or f(cleanId) returns true. While
            // go4.F0(cleanId) does not hold, the cover always comes from vd3.v built around that
            // id, so thumbnailUrl only matters when F0 holds. coverUrl stays null when
            // thumbnailUrl is null or also meets the F0 test.
            boolean coverKeysChanged = (dirty & 0x70) == 32 | $composer.f(cleanId);
            Object rememberedCover = $composer.Q();
            if (coverKeysChanged || rememberedCover == empty) {
                String idOrNull;
                if (!go4.F0(cleanId)) {
                    idOrNull = cleanId;
                } else {
                    idOrNull = null;
                }
                // Prefer the video's own thumbnail, fall back to the given image.
                if (idOrNull != null) {
                    rememberedCover = vd3.v("https://img.youtube.com/vi/", idOrNull, "/hqdefault.jpg");
                } else if (thumbnailUrl != null && !go4.F0(thumbnailUrl)) {
                    rememberedCover = thumbnailUrl;
                } else {
                    rememberedCover = null;
                }
                $composer.m0(rememberedCover);
            }
            String coverUrl = (String) rememberedCover;
            Object rememberedRetry = $composer.Q();
            // retryCount starts at 0 and is created once. pageLoaded, userStarted, loadedVideoId,
            // playingVideoId, webViewState and webViewLock are each rebuilt whenever their
            // d(retryCount.h()) call returns true. They are therefore reset together to FALSE, "",
            // null or a new Object.
            if (rememberedRetry == empty) {
                rememberedRetry = new hk3(0);
                $composer.m0(rememberedRetry);
            }
            hk3 retryCount = (hk3) rememberedRetry;
            // loadFailed, restrictedIds, verificationIds, currentVideoId and selectedFlag are
            // built only once and are not tied to retryCount, so their contents carry over when
            // the six holders above are reset.
            Object rememberedFailed = $composer.Q();
            if (rememberedFailed == empty) {
                rememberedFailed = iu1.T(Boolean.FALSE);
                $composer.m0(rememberedFailed);
            }
            v33 loadFailed = (v33) rememberedFailed;
            boolean retryChanged1 = $composer.d(retryCount.h());
            Object rememberedPageLoaded = $composer.Q();
            if (retryChanged1 || rememberedPageLoaded == empty) {
                rememberedPageLoaded = iu1.T(Boolean.FALSE);
                $composer.m0(rememberedPageLoaded);
            }
            v33 pageLoaded = (v33) rememberedPageLoaded;
            boolean retryChanged2 = $composer.d(retryCount.h());
            Object rememberedUserStarted = $composer.Q();
            if (retryChanged2 || rememberedUserStarted == empty) {
                rememberedUserStarted = iu1.T(Boolean.FALSE);
                $composer.m0(rememberedUserStarted);
            }
            v33 userStarted = (v33) rememberedUserStarted;
            boolean retryChanged3 = $composer.d(retryCount.h());
            Object rememberedLoadedId = $composer.Q();
            if (retryChanged3 || rememberedLoadedId == empty) {
                rememberedLoadedId = iu1.T("");
                $composer.m0(rememberedLoadedId);
            }
            v33 loadedVideoId = (v33) rememberedLoadedId;
            boolean retryChanged4 = $composer.d(retryCount.h());
            Object rememberedPlayingId = $composer.Q();
            if (retryChanged4 || rememberedPlayingId == empty) {
                rememberedPlayingId = iu1.T("");
                $composer.m0(rememberedPlayingId);
            }
            v33 playingVideoId = (v33) rememberedPlayingId;
            Object rememberedRestricted = $composer.Q();
            // Both id sets start as yy0.j in separate holders. A cleanId found in either set
            // blocks playback for as long as it stays there.
            yy0 emptySet = yy0.j;
            if (rememberedRestricted == empty) {
                rememberedRestricted = iu1.T(emptySet);
                $composer.m0(rememberedRestricted);
            }
            v33 restrictedIds = (v33) rememberedRestricted;
            Object rememberedVerification = $composer.Q();
            if (rememberedVerification == empty) {
                rememberedVerification = iu1.T(emptySet);
                $composer.m0(rememberedVerification);
            }
            v33 verificationIds = (v33) rememberedVerification;
            boolean retryChanged5 = $composer.d(retryCount.h());
            Object rememberedWebView = $composer.Q();
            if (retryChanged5 || rememberedWebView == empty) {
                rememberedWebView = iu1.T(null);
                $composer.m0(rememberedWebView);
            }
            v33 webViewState = (v33) rememberedWebView;
            boolean retryChanged6 = $composer.d(retryCount.h());
            Object webViewLock = $composer.Q();
            if (retryChanged6 || webViewLock == empty) {
                webViewLock = new Object();
                $composer.m0(webViewLock);
            }
            Object rememberedCurrentId = $composer.Q();
            if (rememberedCurrentId == empty) {
                rememberedCurrentId = new AtomicReference<>("");
                $composer.m0(rememberedCurrentId);
            }
            AtomicReference currentVideoId = (AtomicReference) rememberedCurrentId;
            // Written on every pass, not only on change. The factory holds this same
            // AtomicReference and can read the current cleanId through it without being rebuilt,
            // and selectedFlag below works the same way.
            currentVideoId.set(cleanId);
            Object rememberedSelected = $composer.Q();
            if (rememberedSelected == empty) {
                rememberedSelected = new AtomicBoolean(selected);
                $composer.m0(rememberedSelected);
            }
            AtomicBoolean selectedFlag = (AtomicBoolean) rememberedSelected;
            selectedFlag.set(selected);
            // Example: with cleanId "abc1" present in both sets, both flags are true.
            // playbackBlocked is true if either flag is true, or if loadFailed is true.
            boolean ownerRestricted = !go4.F0(cleanId) && ((Set) restrictedIds.getValue()).contains(cleanId);
            boolean verificationRequired = !go4.F0(cleanId) && ((Set) verificationIds.getValue()).contains(cleanId);
            boolean playbackBlocked;
            if (!ownerRestricted && !verificationRequired && !(Boolean) loadFailed.getValue()) {
                playbackBlocked = false;
            } else {
                playbackBlocked = true;
            }
            // When userStarted is false, cleanId is checked with by1.h against loadedVideoId; when
            // it is true, against playingVideoId. So "abc1" with userStarted false and
            // loadedVideoId "abc1" counts as started, and flipping userStarted switches which
            // stored id must match.
            boolean videoStarted = !go4.F0(cleanId) && (!readFlag(userStarted) && by1.h((String) loadedVideoId.getValue(), cleanId)
                    || ((Boolean) userStarted.getValue()).booleanValue() && by1.h((String) playingVideoId.getValue(), cleanId));
            // The cover image fades out once the selected video is actually showing.
            boolean hideCover = selected && videoStarted && !playbackBlocked;
            float coverAlphaTarget = hideCover ? 0.0F : 1.0F;
            af coverAnimation;
            if (hideCover) {
                // The fade to 0 uses the spec from yg5.p0(150, ...), while the return to 1 uses a
                // new cj4, so hiding and showing the cover follow different specs.
                coverAnimation = yg5.p0(150, 0, null, 6);
            } else {
                coverAnimation = new cj4();
            }
            // The six keys include retryCount.h(), so a retry changes the key array even if
            // nothing else did. The effect object itself is rebuilt only on the changes tested in
            // coverEffectChanged.
            Object[] coverKeys = new Object[6];
            om4 coverAlpha = yd.b(coverAlphaTarget, coverAnimation, "reels_yt_cover_fade", $composer, 3072, 20);
            coverKeys[0] = cleanId;
            coverKeys[1] = selected;
            coverKeys[2] = isActive;
            coverKeys[3] = (Boolean) pageLoaded.getValue();
            coverKeys[4] = readFlag(userStarted);
            coverKeys[5] = retryCount.h();
            // These two masked fields are compared with 131072 and 2048, the higher codes for
            // isActive and selected, and are reused by the WebView effect and update checks below.
            int isActiveBits = 0x70000 & dirty;
            int selectedBits = dirty & 0x1c00;
            boolean coverEffectChanged = isActiveBits == 131072 | selectedBits == 2048 | $composer.f(cleanId) | $composer.f(pageLoaded)
                    | $composer.f(userStarted) | $composer.g(playbackBlocked);
            Object rememberedCoverEffect = $composer.Q();
            if (coverEffectChanged || rememberedCoverEffect == empty) {
                rememberedCoverEffect = new ReelCoverEffect(isActive, selected, cleanId, playbackBlocked, pageLoaded, userStarted, null);
                $composer.m0(rememberedCoverEffect);
            }
            zv1.n(coverKeys, (ye1) rememberedCoverEffect, $composer);
            long black = t60.b;
            u50 rectangleShape = rj.l;
            xs2 backgroundModifier = androidx.compose.foundation.a.b(modifier, black, rectangleShape);
            pr boxAlignment = m60.r;
            // The outer box, and later the overlay, column and row, follow one sequence. Policy,
            // locals and materialized modifier come first, then g0, then k(nodeConstructor) when S
            // is true or p0 otherwise, then the measure-policy, locals, key-hash and modifier
            // writes in that order. Each g0 is matched by one q(true) further down.
            uo2 boxPolicy = ct.e(boxAlignment, false);
            int boxKeyHash = ay1.F($composer);
            bm3 boxLocals = $composer.l();
            xs2 boxMaterialized = no2.H($composer, backgroundModifier);
            va0.c.getClass();
            dc0 nodeConstructor = ua0.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            od setMeasurePolicy = ua0.f;
            us1.O($composer, setMeasurePolicy, boxPolicy);
            od setLocalMap = ua0.e;
            us1.O($composer, setLocalMap, boxLocals);
            od setKeyHash = ua0.g;
            if ($composer.S || !by1.h($composer.Q(), boxKeyHash)) {
                vd3.q(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            od setModifier = ua0.d;
            us1.O($composer, setModifier, boxMaterialized);
            // Everything up to the two q(false) calls is emitted only while loadFailed is false.
            // c0 and a0 each open a group that one q(false) closes, and a0 is given
            // retryCount.h(), so webViewDisposed and handler below are created inside that group.
            if (!(Boolean) loadFailed.getValue()) {
                $composer.c0(1032049422);
                $composer.a0(-797991652, retryCount.h());
                // webViewDisposed starts false, and handler posts to the main looper. Both are
                // created only when their slot equals empty, and both are shared by the lifecycle
                // lambda, factory and release objects.
                Object rememberedDisposed = $composer.Q();
                if (rememberedDisposed == empty) {
                    rememberedDisposed = new AtomicBoolean(false);
                    $composer.m0(rememberedDisposed);
                }
                AtomicBoolean webViewDisposed = (AtomicBoolean) rememberedDisposed;
                Object rememberedHandler = $composer.Q();
                if (rememberedHandler == empty) {
                    rememberedHandler = new Handler(Looper.getMainLooper());
                    $composer.m0(rememberedHandler);
                }
                Handler handler = (Handler) rememberedHandler;
                WebView currentWebView = (WebView) webViewState.getValue();
                // WebViewLifecycleLambda is rebuilt when the f or h test on webViewState,
                // webViewDisposed or lifecycleOwner returns true. zv1.g receives lifecycleOwner
                // and the current WebView ahead of it.
                boolean lifecycleChanged = $composer.f(webViewState) | $composer.h(webViewDisposed) | $composer.h(lifecycleOwner);
                Object rememberedLifecycle = $composer.Q();
                if (lifecycleChanged || rememberedLifecycle == empty) {
                    rememberedLifecycle = new WebViewLifecycleLambda(lifecycleOwner, webViewDisposed, webViewState, 0);
                    $composer.m0(rememberedLifecycle);
                }
                zv1.g(lifecycleOwner, currentWebView, (ue1) rememberedLifecycle, $composer);
                // Entry 4 is always FALSE. The array holds the current WebView and pageLoaded
                // values, while the effect object receives the state holders themselves.
                // webViewDisposed and playingVideoId appear only in webViewEffectChanged.
                Object[] webViewKeys = new Object[8];
                webViewKeys[0] = (WebView) webViewState.getValue();
                webViewKeys[1] = cleanId;
                webViewKeys[2] = selected;
                webViewKeys[3] = isActive;
                webViewKeys[4] = Boolean.FALSE;
                webViewKeys[5] = (Boolean) pageLoaded.getValue();
                webViewKeys[6] = (Boolean) userStarted.getValue();
                webViewKeys[7] = playbackBlocked;
                boolean webViewEffectChanged = $composer.f(webViewState) | $composer.h(webViewDisposed) | isActiveBits == 131072
                        | $composer.f(userStarted) | selectedBits == 2048 | $composer.f(cleanId) | $composer.g(playbackBlocked)
                        | $composer.f(playingVideoId);
                Object rememberedWebViewEffect = $composer.Q();
                if (webViewEffectChanged || rememberedWebViewEffect == empty) {
                    rememberedWebViewEffect = new ReelWebViewEffect(webViewDisposed, isActive, selected, cleanId, playbackBlocked,
                            webViewState, userStarted, playingVideoId, null);
                    $composer.m0(rememberedWebViewEffect);
                }
                zv1.n(webViewKeys, (ye1) rememberedWebViewEffect, $composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // restrictedIds, verificationIds and loadFailed are not tested here although the
                // factory receives them. Their references never change, since each was created
                // only when its slot equaled empty.
                boolean factoryChanged = $composer.h(webViewDisposed) | $composer.h(handler) | $composer.f(pageLoaded)
                        | $composer.h(currentVideoId) | $composer.h(selectedFlag) | $composer.f(loadedVideoId) | $composer.f(userStarted)
                        | $composer.f(embedController) | $composer.h(webViewLock) | $composer.f(playingVideoId) | $composer.f(webViewState);
                Object rememberedFactory = $composer.Q();
                if (factoryChanged || rememberedFactory == empty) {
                    rememberedFactory = new ReelWebViewFactory(webViewDisposed, handler, currentVideoId, selectedFlag, pageLoaded,
                            loadedVideoId, restrictedIds, userStarted, embedController, webViewLock, verificationIds, playingVideoId,
                            webViewState, loadFailed);
                    $composer.m0(rememberedFactory);
                }
                ue1 factory = (ue1) rememberedFactory;
                // Release and update receive the same embedController and webViewLock as the
                // factory, so all three act on one lock object per retry count.
                boolean releaseChanged = $composer.h(webViewDisposed) | $composer.h(handler) | $composer.f(webViewState)
                        | $composer.f(embedController) | $composer.h(webViewLock);
                Object rememberedRelease = $composer.Q();
                if (releaseChanged || rememberedRelease == empty) {
                    rememberedRelease = new ReelWebViewRelease(webViewDisposed, handler, embedController, webViewLock, webViewState, 0);
                    $composer.m0(rememberedRelease);
                }
                ue1 release = (ue1) rememberedRelease;
                boolean updateChanged = $composer.f(embedController) | $composer.h(webViewLock) | isActiveBits == 131072
                        | selectedBits == 2048 | $composer.f(cleanId) | $composer.g(playbackBlocked);
                Object rememberedUpdate = $composer.Q();
                if (updateChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new ReelWebViewUpdate(embedController, webViewLock, isActive, selected, cleanId, playbackBlocked);
                    $composer.m0(rememberedUpdate);
                }
                // 48 fills the field of the second argument, fillMaxSize, which is a constant.
                androidx.compose.ui.viewinterop.a.b(factory, fillMaxSize, release, (ue1) rememberedUpdate, $composer, 48);
                // The first q(false) closes the a0 group and the second closes the c0 group,
                // matching the else branch, which opens and closes only c0.
                $composer.q(false);
                $composer.q(false);
            } else {
                $composer.c0(1051156985);
                $composer.q(false);
            }
            // The cover is emitted only while the animated alpha is above 0, and again as soon as
            // the alpha rises back. Its second argument is the title plus " trailer", so "Dune"
            // gives "Dune trailer". dirty & 0x380 forwards title's field unshifted, because title
            // is the third parameter in both functions, and 0x36000 sets the fields of the
            // constant arguments ef0.a and false. The 64 marks the seventh parameter as defaulted.
            if (((Number) coverAlpha.getValue()).floatValue() > 0.0F) {
                $composer.c0(1051236097);
                posterImage(coverUrl, title.concat(" trailer"), title,
                        gx1.k(androidx.compose.foundation.layout.d.c, ((Number) coverAlpha.getValue()).floatValue()), ef0.a,
                        false, 0, $composer, dirty & 0x380 | 0x36000, 64);
                $composer.q(false);
            } else {
                $composer.c0(1051607353);
                $composer.q(false);
            }
            // The overlay needs playbackBlocked to be true and a watchUrl for which go4.F0 does
            // not hold.
            if (playbackBlocked && !go4.F0(watchUrl)) {
                $composer.c0(1051764833);
                xs2 overlayModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, t60.c(0.62F, black), rectangleShape);
                uo2 overlayPolicy = ct.e(boxAlignment, false);
                int overlayKeyHash = ay1.F($composer);
                bm3 overlayLocals = $composer.l();
                xs2 overlayMaterialized = no2.H($composer, overlayModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.p0();
                }
                us1.O($composer, setMeasurePolicy, overlayPolicy);
                us1.O($composer, setLocalMap, overlayLocals);
                if ($composer.S || !by1.h($composer.Q(), overlayKeyHash)) {
                    vd3.q(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
                }
                us1.O($composer, setModifier, overlayMaterialized);
                nr horizontalAlignment = m60.A;
                ti columnArrangement = new ti(10.0F, true, centerAlignment);
                us2 modifierCompanion = us2.j;
                xs2 columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 20.0F, 0.0F, 2);
                j70 columnPolicy = h70.a(columnArrangement, horizontalAlignment, $composer, 54);
                int columnKeyHash = ay1.F($composer);
                bm3 columnLocals = $composer.l();
                xs2 columnMaterialized = no2.H($composer, columnModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.p0();
                }
                us1.O($composer, setMeasurePolicy, columnPolicy);
                us1.O($composer, setLocalMap, columnLocals);
                if ($composer.S || !by1.h($composer.Q(), columnKeyHash)) {
                    vd3.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                us1.O($composer, setModifier, columnMaterialized);
                // The checks run in this order, so an id in both sets shows the owner message. The
                // last text appears only when neither set matches, which, with playbackBlocked
                // true, means loadFailed is true.
                String message = ownerRestricted ? "Owner restricted embedded playback for this trailer"
                        : verificationRequired ? "Embedded player requires YouTube verification"
                        : "Playback unavailable in embedded player";
                p05 messageStyle = ((s65) $composer.j(t65.a)).n;
                long textColor = v60.f;
                tz4.b(message, null, textColor, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 65018);
                g74 rowPolicy = f74.a(new ti(10.0F, true, centerAlignment), m60.x, $composer, 54);
                int rowKeyHash = ay1.F($composer);
                bm3 rowLocals = $composer.l();
                xs2 rowMaterialized = no2.H($composer, modifierCompanion);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.p0();
                }
                us1.O($composer, setMeasurePolicy, rowPolicy);
                us1.O($composer, setLocalMap, rowLocals);
                if ($composer.S || !by1.h($composer.Q(), rowKeyHash)) {
                    vd3.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                us1.O($composer, setModifier, rowMaterialized);
                // OpenLinkLambda is rebuilt when context or watchUrl change, so the button's
                // action holds the watchUrl computed for the current cleanId.
                boolean openChanged = $composer.h(context) | $composer.f(watchUrl);
                Object rememberedOpen = $composer.Q();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new OpenLinkLambda(0, context, watchUrl);
                    $composer.m0(rememberedOpen);
                }
                LabeledText("Watch on YouTube", (je1) rememberedOpen, null, false, v60.m, textColor, null, null, 0L, wv1.G(), 0L, 36.0F, false,
                        16.0F, null, $composer, 6, 3120, 21964);
                // Retry is offered only inside this overlay, so it also requires a watchUrl that
                // passes the F0 check. RetryPlaybackLambda is built once, since loadFailed and
                // retryCount are holders that were also created only once.
                if ((Boolean) loadFailed.getValue()) {
                    $composer.c0(448255068);
                    Object rememberedRetryAction = $composer.Q();
                    if (rememberedRetryAction == empty) {
                        rememberedRetryAction = new RetryPlaybackLambda(loadFailed, retryCount, 1);
                        $composer.m0(rememberedRetryAction);
                    }
                    je1 retryAction = (je1) rememberedRetryAction;
                    long retryColor = v60.c;
                    long retryBorderColor = v60.e;
                    LabeledText("Retry", retryAction, null, false, retryColor, textColor, new t60(retryBorderColor), null, 0L, null, 0L, 36.0F, false,
                            14.0F, null, $composer, 54, 3120, 22412);
                    $composer.q(false);
                } else {
                    $composer.c0(448879718);
                    $composer.q(false);
                }
                // The three q(true) close the row, column and overlay nodes in that order, and
                // q(false) closes the c0 group opened for the overlay branch.
                $composer.q(true);
                $composer.q(true);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(1054186553);
                $composer.q(false);
            }
            // Closes the outer black box opened before the WebView branch.
            $composer.q(true);
        } else {
            $composer.W();
        }
        // As in pullRefreshPanel, the object given to scope.d carries the arguments and $changed.
        // Here they are unchanged, since this function has no defaulted parameters.
        qy3 scope = $composer.u();
        if (scope != null) {
            scope.d = new ReelScopeUpdate(videoId, thumbnailUrl, title, selected, isActive, modifier, $changed);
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

}
