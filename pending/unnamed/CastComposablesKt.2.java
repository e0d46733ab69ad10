/*
 * Renders an embedded YouTube player in Compose, plus helpers for checking hosts, tearing down
 * WebViews and drawing a rounded ring segment. YouTubeEmbed works out a cleaned video key from the
 * given id or link. From that key it builds the no-cookie embed URL, the watch URL and the default
 * thumbnail, and keeps per-video state for retries, readiness, verification and playback errors.
 * While no flag is raised, a WebView is composed inside a movable group keyed by video and retry
 * count, with a poster fading out over it. Once a flag is set, a dimmed overlay offers a link out
 * to YouTube and sometimes a retry.
 */
package unnamed;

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
import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public abstract class CastComposablesKt {
   /**
    * Host names compared by isAllowedHost after it lowercases and trims its input; each entry also
    * admits any subdomain of itself.
    */
   public static final Set allowedHosts = Lion.setOf(new String[]{"youtube.com", "www.youtube.com", "m.youtube.com",
         "youtube-nocookie.com", "www.youtube-nocookie.com", "youtu.be", "googlevideo.com", "gstatic.com",
         "www.gstatic.com", "ytimg.com", "s.ytimg.com", "i.ytimg.com"});
   /**
    * Records WebViews already passed to destroyWebView; the boolean result of add makes the
    * teardown run at most once per instance.
    */
   public static final Set destroyedWebViews;
   /**
    * Composition local read as the host value handed to the WebView factory and releaser.
    */
   public static final CompositionLocal embedLocal;
   public static final String tag;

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
    * Returns true for an exact or subdomain match after lowercasing with Locale.US and trimming;
    * e.g. "M.YouTube.com " matches, "notyoutube.com" does not because a dot must come before the
    * listed name, and an empty or blank host gives false.
    */
   public static final boolean isAllowedHost(String host) {
      Locale locale = Locale.US;
      String lowerHost = host.toLowerCase(locale);
      String trimmed = StringUtils.trim(lowerHost).toString();
      if (trimmed == null) {
         trimmed = "";
      }
      if (trimmed.length() != 0) {
         Iterable hosts = (Iterable) allowedHosts;
         // An empty set skips the loop and ends in false.
         if (!(hosts instanceof Collection) || !((Collection) hosts).isEmpty()) {
            for (String allowed : (Iterable<String>) hosts) {
               // Exact match or any subdomain of an allowed host
               if (!trimmed.equals(allowed) && !CaseStrings.endsWith(trimmed, "." + allowed, false)) {
                  continue;
               }
               return true;
            }
         }
      }
      return false;
   }

   public static final void destroyWebView(WebView webView, boolean skipUnload) {
      // The webView is torn down only when it is non-null and not yet in destroyedWebViews; since
      // it is added before the work starts, a failed teardown is never tried again.
      if (webView != null && destroyedWebViews.add(webView)) {
         try {
            // Callers that pass skipUnload skip stopping, pausing, loading a blank page and
            // clearing history, and go straight to detaching.
            if (!skipUnload) {
               webView.stopLoading();
               webView.onPause();
               webView.loadUrl("about:blank");
               webView.clearHistory();
            }
            ViewGroup group = null;
            webView.setWebChromeClient(null);
            // Clients are swapped out before removal and destroy, so the old handlers no longer
            // get callbacks during teardown.
            webView.setWebViewClient(new WebViewClient());
            ViewParent parent = webView.getParent();
            if (parent instanceof ViewGroup) {
               group = (ViewGroup) parent;
            }
            if (group != null) {
               group.removeView(webView);
            }
            webView.destroy();
         } catch (Throwable ignored) {
            // Teardown failures are ignored
         }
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

   public static final String normalizeEmbedUrl(String input) {
      String trimmed = StringUtils.trim(input).toString();
      // Input without a slash is taken as a bare id and cut at the first "?" and then at the first
      // "&", so "abc?t=5" gives "abc".
      if (!StringUtils.contains(trimmed, "/", false)) {
         return StringUtils.substringBefore(StringUtils.substringBefore(trimmed, "?"), "&");
      }
      // Whatever follows "/embed/", cut at "?", "&" and "/"; if nothing follows, the code moves on
      // to the "v=" case.
      String afterEmbed = StringUtils.substringAfter(trimmed, "/embed/", "");
      if (!StringUtils.isBlank(afterEmbed)) {
         return StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringBefore(afterEmbed, "?"), "&"), "/");
      }
      // Otherwise the part after "v=" is used, cut at "&" and "/"; links with neither form give
      // "", which leaves the embed URL empty.
      return StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringAfter(trimmed, "v=", ""), "&"), "/");
   }
}
