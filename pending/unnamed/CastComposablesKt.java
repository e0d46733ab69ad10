/*
 * Compose UI building blocks for a movie screen, plus an HTML page that hosts an embedded video
 * player driven through JavaScript hooks. Every composable follows the same protocol: it opens a
 * restart group, combines the caller's change bits with the composer's own change checks into a
 * dirty mask, and then either emits its content or skips to the group end. After closing the group
 * it attaches a restart object that holds its arguments, so the runtime can re-run that function
 * alone. Some derived values are kept in remembered slots, which are read in a fixed order on
 * every composition.
 */
package unnamed;

import com.bbhatt.poptake.R;
import com.example.data.movie.MovieSummary;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;

public abstract class CastComposablesKt {
    // Hosts the embedded YouTube player is allowed to load from.
    public static final Set ALLOWED_HOSTS = CollectionBuilders.setOf(new String[]{"youtube.com", "www.youtube.com",
            "m.youtube.com", "youtube-nocookie.com", "www.youtube-nocookie.com", "youtu.be", "googlevideo.com",
            "gstatic.com", "www.gstatic.com", "ytimg.com", "s.ytimg.com", "i.ytimg.com"});
    public static final Set WEAK_REGISTRY;
    public static final ValueHolder SHARED_HOLDER;
    public static final LazyHolder LAZY_HOLDER;
    public static final String PLAYER_HTML;

    static {
        // The set is backed by a WeakHashMap, so it holds its members only weakly and entries drop
        // out once nothing else references them.
        Set set = Collections.newSetFromMap(new WeakHashMap<>());
        WEAK_REGISTRY = set;
        FactoryLambda sharedFactory = new FactoryLambda(5);
        SHARED_HOLDER = new ValueHolder(sharedFactory);
        FactoryLambda lazyFactory = new FactoryLambda(6);
        LAZY_HOLDER = new LazyHolder(lazyFactory);
        // The page loads the iframe API script and creates the player only when the API is present
        // and pendingVideoId is set, whichever happens last. yappitLoadVideo always records the id
        // first, so a load before onReady is applied by onReady itself. The ended state 0 loops
        // the video while shouldBePlaying is true. yappitPause only clears that flag when the
        // player is not ready yet. Errors, and a failed script load reported as code 999, go to
        // window.YappitReelsBridge.onPlayerError.
        PLAYER_HTML = "<!DOCTYPE html>\n<html>\n<head>\n  <meta charset=\"utf-8\">\n  <meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,maximum-scale=1.0,user-scalable=no\">\n  <meta name=\"referrer\" content=\"strict-origin-when-cross-origin\">\n  <link rel=\"preconnect\" href=\"https://www.youtube.com\">\n  <link rel=\"preconnect\" href=\"https://www.youtube-nocookie.com\">\n  <link rel=\"preconnect\" href=\"https://i.ytimg.com\">\n  <link rel=\"preconnect\" href=\"https://googlevideo.com\" crossorigin>\n  <style>\n    html, body { margin:0; padding:0; width:100%; height:100%; background:#000; overflow:hidden; }\n    #player, iframe { width:100%; height:100%; border:0; display:block; background:#000; }\n  </style>\n</head>\n<body>\n  <div id=\"player\"></div>\n  <script>\n    var player = null;\n    var playerReady = false;\n    var currentVideoId = '';\n    var pendingVideoId = '';\n    var shouldBePlaying = true;\n    function createOrLoad() {\n      if (!window.YT || !window.YT.Player || player) return;\n      if (!pendingVideoId) return;\n      var startId = pendingVideoId;\n      currentVideoId = startId;\n      player = new YT.Player('player', {\n        width: '100%',\n        height: '100%',\n        host: 'https://www.youtube-nocookie.com',\n        videoId: startId,\n        playerVars: {\n          autoplay: shouldBePlaying ? 1 : 0,\n          mute: 0,\n          playsinline: 1,\n          controls: 1,\n          rel: 0,\n          modestbranding: 1,\n          fs: 1,\n          enablejsapi: 1,\n          origin: 'https://www.youtube-nocookie.com'\n        },\n        events: {\n          onReady: function(e) {\n            playerReady = true;\n            try { window.YappitReelsBridge && window.YappitReelsBridge.onPlayerReady(); } catch(err) {}\n            if (pendingVideoId && pendingVideoId !== currentVideoId) {\n              currentVideoId = pendingVideoId;\n              e.target.loadVideoById({ videoId: currentVideoId, startSeconds: 0 });\n            }\n            if (shouldBePlaying) {\n              try { e.target.unMute(); e.target.playVideo(); } catch(err) {}\n            } else {\n              try { e.target.pauseVideo(); } catch(err) {}\n            }\n          },\n          onStateChange: function(e) {\n            var st = e.data;\n            try { window.YappitReelsBridge && window.YappitReelsBridge.onVideoState(currentVideoId, st); } catch(err) {}\n            if (st === 0 && shouldBePlaying) {\n              try { e.target.seekTo(0); e.target.playVideo(); } catch(err) {}\n            } else if (st === 5 && shouldBePlaying) {\n              try { e.target.unMute(); e.target.playVideo(); } catch(err) {}\n            }\n          },\n          onError: function(e) {\n            try { window.YappitReelsBridge && window.YappitReelsBridge.onPlayerError(e.data || 0, currentVideoId); } catch(err) {}\n          }\n        }\n      });\n    }\n    function onYouTubeIframeAPIReady() { createOrLoad(); }\n    window.yappitLoadVideo = function(id) {\n      if (!id) return;\n      shouldBePlaying = true;\n      pendingVideoId = id;\n      if (!player) { createOrLoad(); return; }\n      if (!playerReady) return;\n      if (currentVideoId === id) {\n        try { player.unMute(); player.playVideo(); } catch(err) {}\n        return;\n      }\n      currentVideoId = id;\n      try {\n        player.loadVideoById({ videoId: id, startSeconds: 0 });\n        player.unMute();\n        player.playVideo();\n      } catch(err) {}\n    };\n    window.yappitPause = function() {\n      shouldBePlaying = false;\n      if (playerReady && player) {\n        try { player.pauseVideo(); } catch(err) {}\n      }\n    };\n    window.yappitResume = function() {\n      shouldBePlaying = true;\n      if (playerReady && player) {\n        try { player.unMute(); player.playVideo(); } catch(err) {}\n      } else {\n        createOrLoad();\n      }\n    };\n  </script>\n  <script src=\"https://www.youtube.com/iframe_api\" onerror=\"try{window.YappitReelsBridge&&window.YappitReelsBridge.onPlayerError(999,pendingVideoId||'');}catch(e){}\"></script>\n</body>\n</html>";
    }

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
     * Shows an upcoming release with a formatted date label and a day count, derived from the
     * summary and cached across compositions.
     */
    public static final void UpcomingReleaseCard(MovieSummary summary, UiModifier modifier, UiComposer composer,
            int changed) {
        String expectedRelease = summary.expectedRelease;
        String releaseDate = summary.releaseDate;
        composer.startRestartGroup(-1395105559);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
        // The four rememberedValue reads below happen in the same order on every pass; skipping or
        // reordering one would pair a cached value with the wrong slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dateChanged = composer.changed(releaseDate);
            Object cachedMillis = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The date is parsed again only when the releaseDate string changes or the slot is
            // still empty; the cached result may be null when parsing yields nothing.
            if (dateChanged || cachedMillis == empty) {
                Set patterns = ReleaseDateParser.PATTERNS;
                cachedMillis = ReleaseDateParser.parseMillis(releaseDate);
                composer.updateRememberedValue(cachedMillis);
            }
            Long releaseMillis = (Long) cachedMillis;
            Object cachedZone = composer.rememberedValue();
            // The UTC zone is created once and reused, so both the label and the day count are
            // computed in UTC.
            if (cachedZone == empty) {
                cachedZone = TimeZone.getTimeZone("UTC");
                composer.updateRememberedValue(cachedZone);
            }
            TimeZone zone = (TimeZone) cachedZone;
            boolean labelInputsChanged = composer.changed(releaseMillis) | composer.changed(expectedRelease)
                    | composer.changed(releaseDate);
            Object cachedLabel = composer.rememberedValue();
            // A parsed date becomes a US-English label with the full month name, day and
            // four-digit year. If parsing fails on a non-blank string, that raw string is kept as
            // the label. A blank date becomes "Expected " plus expectedRelease, or "To be
            // announced" when that is blank too.
            if (labelInputsChanged || cachedLabel == empty) {
                if (releaseMillis != null) {
                    DateFormat format = new SimpleDateFormat("MMMM d, yyyy", Locale.US);
                    format.setTimeZone(zone);
                    releaseDate = format.format(new Date(releaseMillis.longValue()));
                } else if (StringChecks.isBlank(releaseDate)) {
                    if (!StringChecks.isBlank(expectedRelease)) {
                        releaseDate = "Expected ".concat(expectedRelease);
                    } else {
                        releaseDate = "To be announced";
                    }
                }
                composer.updateRememberedValue(releaseDate);
                cachedLabel = releaseDate;
            }
            String releaseLabel = (String) cachedLabel;
            boolean millisChanged = composer.changed(releaseMillis);
            Object cachedDays = composer.rememberedValue();
            // The day count depends only on the parsed millis, and it stays null when no date was
            // parsed.
            if (millisChanged || cachedDays == empty) {
                if (releaseMillis != null) {
                    long longValue = releaseMillis.longValue();
                    // Start of today in the release time zone.
                    Calendar instance = Calendar.getInstance(zone);
                    // Fields 11 to 14 are Calendar's hour of day, minute, second and millisecond,
                    // so the instance is truncated to midnight today in UTC.
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    // Integer division truncates toward zero: a release 36 hours after today's
                    // midnight gives 1, and one 12 hours before it gives 0. Dates further in the
                    // past give negative counts.
                    cachedDays = (int) ((longValue - instance.getTimeInMillis()) / 86400000L);
                } else {
                    cachedDays = null;
                }
                composer.updateRememberedValue(cachedDays);
            }
            Integer daysUntilRelease = (Integer) cachedDays;
            long cardColor = Palette.SURFACE_VARIANT;
            CornerShape shape = Shapes.rounded(14.0F);
            BorderSpec border = Borders.stroke(1.0F, Palette.OUTLINE);
            // The card fills the full width of the caller's modifier and carries the test tag
            // "upcoming_release_card", which tests can use to find it.
            Surfaces.surface(androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), "upcoming_release_card"), shape,
                    cardColor, 0L, 0.0F, border,
                    ComposableLambdas.remember(-393309906,
                            new ComposableThunk(13, daysUntilRelease, releaseLabel), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the original summary and modifier, so a re-run recomputes
            // everything from the same inputs.
            scope.onRestart = new ComposableThunk(changed, 14, summary, modifier);
        }
    }

    /**
     * Draws the verified icon at 16 dp with the content description "Verified", falling back to an
     * empty modifier when none is passed.
     */
    public static final void VerifiedBadge(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(535254793);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = BaseModifier.EMPTY;
            }
            UiPrimitives.image(ResourcePainters.painter(R.drawable.ic_verified, composer), "Verified",
                    androidx.compose.foundation.layout.d.k(modifier, 16.0F), null, null, 0.0F, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new VerifiedBadgeRestart(modifier, changed, defaults);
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

    /**
     * Emits a single layout node that measures its content through an offset layout policy built
     * from xOffset and yOffset.
     */
    public static final void OffsetContainer(UiModifier modifier, float xOffset, float yOffset,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(519562483);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = BaseModifier.EMPTY;
            }
            // The policy object is stored in a remembered slot, so later compositions reuse the
            // same instance instead of building a new one.
            Object cachedPolicy = composer.rememberedValue();
            if (cachedPolicy == RememberSentinel.EMPTY) {
                cachedPolicy = new OffsetLayoutPolicy(xOffset, yOffset);
                composer.updateRememberedValue(cachedPolicy);
            }
            LayoutPolicy policy = (LayoutPolicy) cachedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the layout node, creating it on first composition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiPrimitives.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            UiPrimitives.set(composer, NodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant updates to the node.
            if (composer.inserting || !ValueChecks.equalsInt(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            UiPrimitives.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Content is invoked while the node is still open, so any nodes it emits become this
            // node's children.
            content.invoke(composer, Integer.valueOf(6));
            // end(true) closes the node opened by startReusableNode; without it, the node and
            // group nesting would no longer match.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new OffsetContainerRestart(finalModifier, xOffset, yOffset, content, changed, defaults);
        }
    }
}
