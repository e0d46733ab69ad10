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
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

/**
 * Holds only static composable functions and shared fields; the class is abstract and is never
 * instantiated here. Per-call state lives in the composer's remembered slots, not in this class.
 */
public abstract class CastComposablesKt {
    /**
     * Hosts the embedded YouTube player is allowed to load from.
     * Host names compared by isAllowedHost after it lowercases and trims its input; each entry also
     * admits any subdomain of itself.
     */
    public static final Set allowedHosts = CollectionBuilders.setOf(new String[]{"youtube.com", "www.youtube.com",
            "m.youtube.com", "youtube-nocookie.com", "www.youtube-nocookie.com", "youtu.be", "googlevideo.com",
            "gstatic.com", "www.gstatic.com", "ytimg.com", "s.ytimg.com", "i.ytimg.com"});
    /**
     * Records WebViews already passed to destroyWebView; the boolean result of add makes the
     * teardown run at most once per instance.
     */
    public static final Set destroyedWebViews;
    /**
     * Composition local read as the host value handed to the WebView factory and releaser.
     * Key under which viewModelHost provides its remembered HostStore to everything composed
     * inside its content.
     * Read through the composer's j call and cast to ge1, then passed to the WebView factory,
     * release and update objects, so all three receive the same controller instance for one
     * composition.
     */
    public static final CompositionLocal embedLocal;
    public static final Lazy cardColors;
    public static final String playerHtml;
    public static String tag;

    static {
        // The set is backed by a WeakHashMap, so it holds its members only weakly and entries drop
        // out once nothing else references them.
        Set set = Collections.newSetFromMap(new WeakHashMap<>());
        destroyedWebViews = set;
        FactoryLambda sharedFactory = new FactoryLambda(5);
        embedLocal = new bn4(sharedFactory);
        FactoryLambda lazyFactory = new FactoryLambda(6);
        cardColors = new Lazy(lazyFactory);
        // The page loads the iframe API script and creates the player only when the API is present
        // and pendingVideoId is set, whichever happens last. yappitLoadVideo always records the id
        // first, so a load before onReady is applied by onReady itself. The ended state 0 loops
        // the video while shouldBePlaying is true. yappitPause only clears that flag when the
        // player is not ready yet. Errors, and a failed script load reported as code 999, go to
        // window.YappitReelsBridge.onPlayerError.
        playerHtml = "<!DOCTYPE html>\n<html>\n<head>\n  <meta charset=\"utf-8\">\n  <meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,maximum-scale=1.0,user-scalable=no\">\n  <meta name=\"referrer\" content=\"strict-origin-when-cross-origin\">\n  <link rel=\"preconnect\" href=\"https://www.youtube.com\">\n  <link rel=\"preconnect\" href=\"https://www.youtube-nocookie.com\">\n  <link rel=\"preconnect\" href=\"https://i.ytimg.com\">\n  <link rel=\"preconnect\" href=\"https://googlevideo.com\" crossorigin>\n  <style>\n    html, body { margin:0; padding:0; width:100%; height:100%; background:#000; overflow:hidden; }\n    #player, iframe { width:100%; height:100%; border:0; display:block; background:#000; }\n  </style>\n</head>\n<body>\n  <div id=\"player\"></div>\n  <script>\n    var player = null;\n    var playerReady = false;\n    var currentVideoId = '';\n    var pendingVideoId = '';\n    var shouldBePlaying = true;\n    function createOrLoad() {\n      if (!window.YT || !window.YT.Player || player) return;\n      if (!pendingVideoId) return;\n      var startId = pendingVideoId;\n      currentVideoId = startId;\n      player = new YT.Player('player', {\n        width: '100%',\n        height: '100%',\n        host: 'https://www.youtube-nocookie.com',\n        videoId: startId,\n        playerVars: {\n          autoplay: shouldBePlaying ? 1 : 0,\n          mute: 0,\n          playsinline: 1,\n          controls: 1,\n          rel: 0,\n          modestbranding: 1,\n          fs: 1,\n          enablejsapi: 1,\n          origin: 'https://www.youtube-nocookie.com'\n        },\n        events: {\n          onReady: function(e) {\n            playerReady = true;\n            try { window.YappitReelsBridge && window.YappitReelsBridge.onPlayerReady(); } catch(err) {}\n            if (pendingVideoId && pendingVideoId !== currentVideoId) {\n              currentVideoId = pendingVideoId;\n              e.target.loadVideoById({ videoId: currentVideoId, startSeconds: 0 });\n            }\n            if (shouldBePlaying) {\n              try { e.target.unMute(); e.target.playVideo(); } catch(err) {}\n            } else {\n              try { e.target.pauseVideo(); } catch(err) {}\n            }\n          },\n          onStateChange: function(e) {\n            var st = e.data;\n            try { window.YappitReelsBridge && window.YappitReelsBridge.onVideoState(currentVideoId, st); } catch(err) {}\n            if (st === 0 && shouldBePlaying) {\n              try { e.target.seekTo(0); e.target.playVideo(); } catch(err) {}\n            } else if (st === 5 && shouldBePlaying) {\n              try { e.target.unMute(); e.target.playVideo(); } catch(err) {}\n            }\n          },\n          onError: function(e) {\n            try { window.YappitReelsBridge && window.YappitReelsBridge.onPlayerError(e.data || 0, currentVideoId); } catch(err) {}\n          }\n        }\n      });\n    }\n    function onYouTubeIframeAPIReady() { createOrLoad(); }\n    window.yappitLoadVideo = function(id) {\n      if (!id) return;\n      shouldBePlaying = true;\n      pendingVideoId = id;\n      if (!player) { createOrLoad(); return; }\n      if (!playerReady) return;\n      if (currentVideoId === id) {\n        try { player.unMute(); player.playVideo(); } catch(err) {}\n        return;\n      }\n      currentVideoId = id;\n      try {\n        player.loadVideoById({ videoId: id, startSeconds: 0 });\n        player.unMute();\n        player.playVideo();\n      } catch(err) {}\n    };\n    window.yappitPause = function() {\n      shouldBePlaying = false;\n      if (playerReady && player) {\n        try { player.pauseVideo(); } catch(err) {}\n      }\n    };\n    window.yappitResume = function() {\n      shouldBePlaying = true;\n      if (playerReady && player) {\n        try { player.unMute(); player.playVideo(); } catch(err) {}\n      } else {\n        createOrLoad();\n      }\n    };\n  </script>\n  <script src=\"https://www.youtube.com/iframe_api\" onerror=\"try{window.YappitReelsBridge&&window.YappitReelsBridge.onPlayerError(999,pendingVideoId||'');}catch(e){}\"></script>\n</body>\n</html>";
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
            scope.onRestart = new ComposableTextLambda((Modifier3) modifier, changed, defaults);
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
            // same instance until xOffset or yOffset changes.
            boolean offsetsChanged = composer.changed(xOffset) | composer.changed(yOffset);
            Object cachedPolicy = composer.rememberedValue();
            if (offsetsChanged || cachedPolicy == RememberSentinel.EMPTY) {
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
            scope.onRestart = new ComposableCallLambda(finalModifier, xOffset, yOffset, content, changed, defaults);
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

    /*
     * Builds three Jetpack Compose UI pieces: a cast member card, a retry card and a section header.
     * Each function folds its `changed` and `defaults` flags into a `dirty` bit set. It passes that
     * bit set to `composer.T` to choose between emitting its layout and calling `composer.W()`. It
     * ends by attaching a restart lambda that holds its arguments. `castMemberCard` builds nested
     * column, box and column nodes, and each node repeats one sequence: factory, measure policy, local
     * map, key hash, then modifier. Initials are cached in the composer between passes.
     */

    public static final void castMemberCard(CastItem castItem, je1 onClick, xs2 modifier, Composer composer, int changed) {
        od spacingAlignment = od.t;
        nr horizontalAlignment = m60.A;
        String name = castItem.name;
        composer.e0(88279566);
        // Each parameter gets its own bit pair: `castItem` adds 4 or 2, `onClick` adds 32 or 16,
        // and the modifier bits 0x180 are always set. With `changed` 0 and nothing reported as
        // changed, 2|16|384 = 402 = 0x192. Masking with 0x93 gives 146, so the second argument to
        // `T` is false. If `castItem` is reported changed, 4|16|384 = 404, and the mask gives 144,
        // not 146.
        int dirty = changed | (composer.f(castItem) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        xs2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            us2 companion = us2.j;
            // Clickable only when a click handler is given; tagged with the member id for lookup in tests.
            xs2 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(companion, 92.0F)
                    .l(onClick != null ? androidx.compose.foundation.a.e(companion, false, null, onClick, 7) : companion),
                    "cast_member_card_".concat(castItem.id));
            // Outer column holding the avatar box and then the text column, with 8-unit spacing
            // and the shared horizontal alignment.
            j70 columnPolicy = h70.a(new ti(8.0F, true, spacingAlignment), horizontalAlignment, composer, 54);
            int keyHash = ay1.F(composer);
            bm3 localMap = composer.l();
            xs2 materializedModifier = no2.H(composer, cardModifier);
            va0.c.getClass();
            dc0 nodeFactory = ua0.b;
            // The node is created with `nodeFactory` when `composer.S` is true and reused through
            // `p0` otherwise; the same branch repeats for every node below.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            od setMeasurePolicy = ua0.f;
            us1.O(composer, setMeasurePolicy, columnPolicy);
            od setLocalMap = ua0.e;
            us1.O(composer, setLocalMap, localMap);
            od setKeyHash = ua0.g;
            // The key hash is written when `S` is set or the stored slot value differs from
            // `keyHash`, so an unchanged hash is not rewritten.
            if (composer.S || !by1.h(composer.Q(), keyHash)) {
                vd3.q(keyHash, composer, keyHash, setKeyHash);
            }
            od setModifier = ua0.d;
            us1.O(composer, setModifier, materializedModifier);
            xs2 avatarSize = androidx.compose.foundation.layout.d.k(companion, 82.0F);
            w64 avatarShape = x64.a;
            // Avatar circle: an 82-unit size clipped to `avatarShape`, filled with
            // `AppColors.avatarBackground` and outlined 1 unit in `AppColors.border`.
            xs2 avatarModifier = gx1.m(androidx.compose.foundation.a.b(ay1.t(avatarSize, avatarShape), AppColors.avatarBackground, rj.l), 1.0F, AppColors.border, avatarShape);
            uo2 boxPolicy = ct.e(m60.r, false);
            int avatarKeyHash = ay1.F(composer);
            bm3 avatarLocalMap = composer.l();
            xs2 avatarMaterializedModifier = no2.H(composer, avatarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            us1.O(composer, setMeasurePolicy, boxPolicy);
            us1.O(composer, setLocalMap, avatarLocalMap);
            if (composer.S || !by1.h(composer.Q(), avatarKeyHash)) {
                vd3.q(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            us1.O(composer, setModifier, avatarMaterializedModifier);
            String profileUrl = castItem.profileUrl;
            // With a usable `profileUrl`, the avatar shows `posterImage` with the name as its
            // description. Otherwise it falls back to a person icon plus initials.
            if (profileUrl != null && !StringsKt.isBlank(profileUrl)) {
                composer.c0(94694038);
                String imageUrl = castItem.profileUrl;
                String imageDescription = castItem.name;
                posterImage(imageUrl, imageDescription, imageDescription, androidx.compose.foundation.layout.d.c, ef0.a, false, 0, composer, 27648, 96);
                composer.q(false);
            } else {
                composer.c0(95027009);
                // Initials are recomputed only when `composer.f(name)` reports a change or the
                // stored slot still holds `ya0.a`. Otherwise the cached string is reused without
                // splitting the name again.
                boolean nameChanged = composer.f(name);
                Object initials = composer.Q();
                if (nameChanged || initials == ya0.a) {
                    // Initials from the first two non-blank words of the name.
                    Iterable words = StringsKt.split(name, new String[]{" "}, false, 0);
                    ArrayList list = new ArrayList<>();
                    // Splitting on a single space yields empty pieces for repeated spaces. For
                    // `"Ann  Lee"` the pieces are `"Ann"`, `""` and `"Lee"`, and the filter keeps
                    // only `"Ann"` and `"Lee"`.
                    for (Object word : words) {
                        if (!StringsKt.isBlank((String) word)) {
                            list.add(word);
                        }
                    }
                    initials = p60.P0(p60.k1(list, 2), "", null, null, new TransformLambda(28), 30);
                    // The result is stored back in the composer so the next pass can take the
                    // cached branch.
                    composer.m0(initials);
                }
                String initialsText = (String) initials;
                // Placeholder column stacking a tinted person icon over the initials, 2 units
                // apart.
                j70 placeholderPolicy = h70.a(new ti(2.0F, true, spacingAlignment), horizontalAlignment, composer, 54);
                int placeholderKeyHash = ay1.F(composer);
                bm3 placeholderLocalMap = composer.l();
                xs2 placeholderModifier = no2.H(composer, companion);
                va0.c.getClass();
                dc0 placeholderFactory = ua0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(placeholderFactory);
                } else {
                    composer.p0();
                }
                us1.O(composer, ua0.f, placeholderPolicy);
                us1.O(composer, ua0.e, placeholderLocalMap);
                od placeholderSetKeyHash = ua0.g;
                if (composer.S || !by1.h(composer.Q(), placeholderKeyHash)) {
                    vd3.q(placeholderKeyHash, composer, placeholderKeyHash, placeholderSetKeyHash);
                }
                us1.O(composer, ua0.d, placeholderModifier);
                et1 personIcon = uu1.J();
                String iconDescription = castItem.name;
                long secondaryColor = AppColors.textSecondary;
                // The icon tint is `textSecondary` at 0.72 alpha, while the initials use the full
                // `textSecondary` colour.
                long iconTint = t60.c(0.72F, secondaryColor);
                ls1.a(personIcon, iconDescription, androidx.compose.foundation.layout.d.k(companion, 22.0F), iconTint, composer, 384, 0);
                // A name with no non-blank words gives nothing to show, so only the icon is drawn
                // in that case.
                if (!StringsKt.isBlank(initialsText)) {
                    composer.c0(187164310);
                    tz4.b(initialsText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            p05.a(((s65) composer.j(t65.a)).o, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer, 0, 0,
                            65530);
                    composer.q(false);
                } else {
                    composer.c0(187409086);
                    composer.q(false);
                }
                // The `q(true)` closes the placeholder column, and the following `q(false)` ends
                // the group opened by `c0(95027009)`.
                composer.q(true);
                composer.q(false);
            }
            // Closes the avatar box opened before the image-or-placeholder branch.
            composer.q(true);
            // The text column under the avatar holds the name and the optional character line.
            xs2 textColumnModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            j70 textColumnPolicy = h70.a(new ti(2.0F, true, spacingAlignment), horizontalAlignment, composer, 54);
            int textKeyHash = ay1.F(composer);
            bm3 textLocalMap = composer.l();
            xs2 textMaterializedModifier = no2.H(composer, textColumnModifier);
            va0.c.getClass();
            dc0 textNodeFactory = ua0.b;
            composer.g0();
            if (composer.S) {
                composer.k(textNodeFactory);
            } else {
                composer.p0();
            }
            us1.O(composer, ua0.f, textColumnPolicy);
            us1.O(composer, ua0.e, textLocalMap);
            od textSetKeyHash = ua0.g;
            if (composer.S || !by1.h(composer.Q(), textKeyHash)) {
                vd3.q(textKeyHash, composer, textKeyHash, textSetKeyHash);
            }
            us1.O(composer, ua0.d, textMaterializedModifier);
            String displayName = castItem.name;
            bn4 localTypography = t65.a;
            p05 nameStyle = p05.a(((s65) composer.j(localTypography)).n, 0L, 0L, cc1.p, null, null, 0L, 0L, null, 16777211);
            long nameColor = AppColors.textPrimary;
            long nameLineHeight = wt1.C(15);
            // The name uses the body style with weight `cc1.p`, the primary colour and a line
            // height from `wt1.C(15)`.
            tz4.b(displayName, null, nameColor, 0L, null, null, 0L, new kx4(3), nameLineHeight, 2, false, 2, 0, nameStyle, composer, 0, 3126, 53754);
            // The character line is emitted only when `castItem.character` passes the blank check.
            // An empty group is still opened and closed in the other branch.
            if (!StringsKt.isBlank(castItem.character)) {
                composer.c0(1778363732);
                String character = castItem.character;
                p05 characterStyle = p05.a(((s65) composer.j(localTypography)).o, 0L, wt1.C(11), null, null, null, 0L, 0L, null, 16777213);
                long characterColor = AppColors.textSecondary;
                long characterLineHeight = wt1.C(14);
                tz4.b(character, null, characterColor, 0L, null, null, 0L, new kx4(3), characterLineHeight, 2, false, 2, 0, characterStyle, composer, 0, 3126, 53754);
                composer.q(false);
            } else {
                composer.c0(1778735112);
                composer.q(false);
            }
            // The two `q(true)` calls close the text column and then the outer card column, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
            // The restart lambda receives `companion` when the layout branch ran and the caller's
            // modifier when it did not.
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        qy3 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original `changed` flags, not `dirty`, so the next run
            // derives its bits again.
            scope.d = new ComposableLambda2(castItem, onClick, actualModifier, changed, 11);
        }
    }

    public static final void retryButton(String title, String message, String retryLabel, je1 onRetry, xs2 modifier, ib0 composer, int changed, int defaults) {
        composer.e0(1362153634);
        // The `title` bits are computed only when `changed & 6` is zero; otherwise the caller's
        // bits are kept, and `message` is always checked.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.f(message) ? 32 : 16);
        int retryLabelDefault = defaults & 4;
        String label;
        // A default retry label sets 0x180 without asking the composer, because its value is fixed
        // to `"Retry"` below.
        if (retryLabelDefault != 0) {
            dirty |= 0x180;
            label = retryLabel;
        } else if ((changed & 0x180) == 0) {
            label = retryLabel;
            dirty |= composer.f(retryLabel) ? 256 : 128;
        } else {
            label = retryLabel;
        }
        int dirtyWithAction = dirty | (composer.h(onRetry) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirtyAll;
        xs2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithAction | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirtyWithAction | (composer.f(modifier) ? 16384 : 8192);
        }
        // With every argument reported unchanged and no defaults, the bits are 2|16|128|1024|8192
        // = 9362, which equals the masked value, so the second argument is false.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (retryLabelDefault != 0) {
                // Defaults are applied only inside the layout branch: the label becomes `"Retry"`
                // and the modifier becomes `us2.j`.
                label = "Retry";
            }
            if (modifierDefault != 0) {
                actualModifier = us2.j;
            }
            long containerColor = AppColors.cardBackground;
            w64 shape = x64.a(16.0F);
            us border = zv1.d(1.0F, AppColors.border);
            // Draws a card from `AppColors.cardBackground`, a 16-unit shape and a 1-unit border;
            // `UiSectionLambda` supplies its content from `title`, `message`, `label` and
            // `onRetry`.
            qt4.a(androidx.compose.foundation.layout.d.d(actualModifier, 1.0F), shape, containerColor, 0L, 0.0F, border,
                    sj5.L(-1456919449, new ReviewLambda(title, message, label, onRetry::invoke), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        qy3 scope = composer.u();
        if (scope != null) {
            // The lambda gets the resolved label and modifier together with the original
            // `defaults`, so default bits still apply on the next run.
            scope.d = new ComposableRestartLambda(title, message, label, onRetry, actualModifier, changed, defaults, 1);
        }
    }

    public static final void sectionHeader(String title, boolean showSeeAll, je1 onClick, xs2 modifier, ib0 composer, int changed, int defaults) {
        composer.e0(-1970995354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showSeeAllDefault = defaults & 2;
        if (showSeeAllDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showSeeAll) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        je1 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // The modifier slot 0xc00 is always marked, since the modifier argument is never compared
        // in this function.
        int dirtyAll = dirty | 0xc00;
        xs2 actualModifier;
        // The mask 0x493 covers the title, `showSeeAll` and `onClick` slots. When all are
        // unchanged, 2|16|128|0xc00 masks to 1170.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The defaults are `showSeeAll` true and no click action. A default header is
            // therefore not clickable and, by the check below, shows no icon.
            if (showSeeAllDefault != 0) {
                showSeeAll = true;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            us2 companion = us2.j;
            // The row is clickable only when `clickAction` is non-null, so a null action leaves a
            // plain row.
            xs2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(companion, 1.0F)
                    .l(clickAction != null ? androidx.compose.foundation.a.e(companion, false, null, clickAction, 7) : companion), 16.0F, 2.0F);
            or verticalAlignment = m60.x;
            g74 rowPolicy = f74.a(vi.g, verticalAlignment, composer, 54);
            int keyHash = ay1.F(composer);
            bm3 localMap = composer.l();
            xs2 materializedModifier = no2.H(composer, rowModifier);
            va0.c.getClass();
            dc0 nodeFactory = ua0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            us1.O(composer, ua0.f, rowPolicy);
            us1.O(composer, ua0.e, localMap);
            od setKeyHash = ua0.g;
            if (composer.S || !by1.h(composer.Q(), keyHash)) {
                vd3.q(keyHash, composer, keyHash, setKeyHash);
            }
            us1.O(composer, ua0.d, materializedModifier);
            p05 titleStyle = ((s65) composer.j(t65.a)).f;
            bn4 localColors = z60.a;
            long titleColor = ((y60) composer.j(localColors)).o;
            // The title takes the row's remaining width through a weight of 1.0, with the colour
            // taken from the `o` entry of the local colours. Its `dirtyAll & 0xe` bits pass the
            // title's change state on to `tz4.b`.
            tz4.b(title, h74.b(1.0F), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirtyAll & 0xe, 3120, 55288);
            // The "see all" icon only shows when the header is clickable.
            if (showSeeAll && clickAction != null) {
                composer.c0(681168982);
                et1 seeAllIcon = jt1.y();
                // The icon's description names the section, for example `"See all Cast"` when the
                // title is `"Cast"`.
                String seeAllDescription = "See all ".concat(title);
                long iconTint = ((y60) composer.j(localColors)).s;
                ls1.a(seeAllIcon, seeAllDescription, androidx.compose.foundation.layout.d.k(companion, 22.0F), iconTint, composer, 384, 0);
                composer.q(false);
            } else {
                composer.c0(681434528);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        qy3 scope = composer.u();
        if (scope != null) {
            // The resolved `showSeeAll` and `clickAction` are captured along with the original
            // `changed` and `defaults`.
            scope.d = new SectionHeaderRestartLambda(title, showSeeAll, clickAction, actualModifier, changed, defaults);
        }
    }


    /**
     * Writes the flag into the given state object; the carousel remembers one ExpandedState and
     * hands the same instance to both its preview and its row content.
     */
    public static final void setToggled(ExpandedState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * The caller's changed flags are merged with fresh comparisons: onClick adds 32 when its
     * instance changed and 16 when it did not, and modifier adds 2048 or 1024. label and testTag
     * are not compared here, so their bits come only from the caller.
     */
    public static final void actionButton(int changed, UiComposer composer, Action onClick, Modifier3 modifier, String label, String testTag) {
        composer.startRestartGroup(1283472438);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // Trace with changed = 0 and both onClick and modifier unchanged: dirty is 16 | 1024 =
        // 1040, and 1040 & 0x493 is 1040, not 1170, so the second argument is true. The expression
        // only becomes false when the caller also supplies bits 2 and 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 minSized = androidx.compose.foundation.layout.d.h(modifier, 48.0F, 0.0F, 2);
            CornerShape circle = CornerShapes.CIRCLE;
            // The click handler and test tag sit on the outer box, which is clipped to the circle
            // shape, so the click area follows that shape.
            Modifier3 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(LayoutUtils.clip(minSized, circle), false, null, onClick,
                    7), testTag);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            // Key hash, current locals and the materialized modifier are read before the node is
            // opened and written into it afterwards; every node in this file uses this same
            // sequence.
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // inserting is true when this position is being composed for the first time, so a new
            // node is created; otherwise the node already there is reused and only its properties
            // are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the value remembered at this
            // slot differs, which avoids a redundant update on every pass.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long surfaceColor = ColorConstants.SURFACE;
            // The border is 0.75 wide in the accent color at 38% alpha.
            Stroke border = Strokes.stroke(0.75F, ColorValue.withAlpha(0.38F, ColorConstants.ACCENT));
            // The label is drawn by the inner surface through a composable lambda. It is a child
            // of the box, so it must be emitted before endGroup(true) closes that box.
            Surfaces.surface(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierRoot.EMPTY, 1.0F), 36.0F),
                    circle, surfaceColor, 0L, 0.0F, border, LambdaFactory.composableLambda(444925719, new SectionContentLambda(label, 7), composer), composer, 12582918, 56);
            // Closes the node opened by startNode. Each startNode in this file needs exactly one
            // matching endGroup(true) on the same branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the lambda stored in it holds the original arguments and
        // changed flags, so this function can be invoked again on its own.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ReviewLambda(changed, 10, onClick, label, testTag, modifier);
        }
    }

    /**
     * Shows an icon above the title on a vertical gradient. Title bits are computed only when the
     * caller left the 0b110 bits clear, and modifier bits only when 0x30 is clear; otherwise the
     * caller's flags are used as given.
     */
    public static final void sectionHeader(String title, Modifier3 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1448756944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed = 0, title changed and modifier unchanged gives 4 | 16 = 20, and 20 &
        // 0x13 = 16, not 18, so the body runs. With the title unchanged as well, 2 | 16 = 18 makes
        // the second argument false.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ColorValue[] colors = new ColorValue[2];
            long topColor = ColorConstants.SURFACE;
            colors[0] = new ColorValue(topColor);
            long bottomColor = ColorConstants.BACKGROUND;
            colors[1] = new ColorValue(bottomColor);
            // The gradient runs from the surface color first to the background color second, in
            // list order.
            Modifier3 backgroundModifier = androidx.compose.foundation.a.a(modifier, Brushes.gradient(ArrayHelpers.asList(colors)));
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOperation setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, policy);
            NodeOperation setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeOperation setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a.k(empty, 10.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The inner column spaces its children 6 apart and centers them horizontally. It is
            // emitted inside the still-open gradient box, so it becomes that box's child.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, true, NodeOperation.CENTERED), centerHorizontally, composer, 54);
            int columnKeyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            VectorIcon headerIcon = SearchIcons.sectionIcon();
            long iconTint = ColorConstants.ICON_TINT;
            // The icon has no content description.
            IconViews.icon(headerIcon, null, androidx.compose.foundation.layout.d.k(empty, 26.0F), iconTint, composer, 432, 0);
            TextStyleSpec textStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            // dirtyAll & 0xe forwards only the title's three change bits as the text call's
            // changed flags.
            TextViews.text(title, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, textStyle, composer, dirtyAll & 0xe, 3120, 54778);
            // The first call closes the inner column and the second closes the gradient box, so
            // the order must mirror how the nodes were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionHeaderLambda(changed, 5, title, modifier);
        }
    }

    /**
     * Shows a circular photo, or a person icon when there is no photo, with the name and role
     * centered below it. 0x180 is always ORed into dirty, so the modifier slot is never compared
     * here.
     */
    public static final void crewMemberCard(CrewItem item, Action onClick, Modifier3 modifier, Composer composer, int changed) {
        NodeOperation centered = NodeOperation.CENTERED;
        composer.startRestartGroup(-759139890);
        // Example: item unchanged (2), onClick unchanged (16) and the forced 0x180 give 402, and
        // 402 & 0x93 = 146, so the second argument is false. A changed item gives 404, and 404 &
        // 0x93 = 144, so the body runs.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier3 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot empty = ModifierRoot.EMPTY;
            // Click handling is added only when onClick is non-null. The test tag is the fixed
            // prefix plus item.id, so id "42" gives crew_member_card_42. item.id must be non-null,
            // because String.concat throws on a null argument.
            Modifier3 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(empty, 92.0F)
                    .then(onClick != null ? androidx.compose.foundation.a.e(empty, false, null, onClick, 7) : empty),
                    "crew_member_card_".concat(item.id));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, centered), centerHorizontally, composer, 54);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOperation setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeOperation setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeOperation setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            Modifier3 photoSize = androidx.compose.foundation.layout.d.k(empty, 82.0F);
            CornerShape circle = CornerShapes.CIRCLE;
            // The photo box is clipped to a circle, filled with the surface color, and outlined 1
            // wide in the same circle shape.
            Modifier3 photoModifier = Borders.border(androidx.compose.foundation.a.b(LayoutUtils.clip(photoSize, circle), ColorConstants.SURFACE, BasicShapes.RECTANGLE), 1.0F, ColorConstants.OUTLINE, circle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int photoKeyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues photoLocals = composer.currentLocals();
            Modifier3 photoMaterialized = ModifierMaterializer.materialize(composer, photoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, photoLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), photoKeyHash)) {
                ComposeHelpers.updateKeyHash(photoKeyHash, composer, photoKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, photoMaterialized);
            String photoUrl = item.profileUrl;
            // A null or blank photoUrl falls back to the icon. The two branches use different
            // replace-group keys, so switching between them replaces the child instead of reusing
            // it.
            if (photoUrl != null && !TextHelpers.isBlank(photoUrl)) {
                composer.startReplaceGroup(439446230);
                String url = item.profileUrl;
                String name = item.name;
                // item.name is passed as both of the two string arguments, alongside crop scaling.
                posterImage(url, name, name, androidx.compose.foundation.layout.d.c, ScaleModes.CROP, false, 0, composer, 27648, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(439770149);
                VectorIcon personIcon = UiKit.personIcon();
                String name = item.name;
                // The icon is tinted with the secondary text color at 72% alpha, and the name
                // serves as its description.
                long iconTint = ColorValue.withAlpha(0.72F, ColorConstants.TEXT_SECONDARY);
                IconViews.icon(personIcon, name, androidx.compose.foundation.layout.d.k(empty, 22.0F), iconTint, composer, 384, 0);
                composer.endGroup(false);
            }
            // Closes the photo box, so the text column that follows becomes its sibling inside the
            // card column.
            composer.endGroup(true);
            Modifier3 textColumnModifier = androidx.compose.foundation.layout.d.d(empty, 1.0F);
            ColumnPolicy textColumnPolicy = Columns.columnPolicy(new SpacedArrangement(2.0F, true, centered), centerHorizontally, composer, 54);
            int textKeyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues textLocals = composer.currentLocals();
            Modifier3 textMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, textColumnPolicy);
            ComposerUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, textMaterialized);
            String name = item.name;
            StateProviderKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The name uses the theme's title style with the weight set to medium, and a 15 sp
            // line height.
            TextStyleSpec nameStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).titleStyle, 0L, 0L, WeightSpec.MEDIUM, null, null, 0L, 0L, null, 16777211);
            long nameColor = ColorConstants.TEXT_PRIMARY;
            long nameLineHeight = TextUnits.sp(15);
            TextViews.text(name, null, nameColor, 0L, null, null, 0L, new TextAlignment(3), nameLineHeight, 2, false, 2, 0, nameStyle, composer, 0, 3126, 53754);
            String role = item.job;
            // The role uses the theme's body style with an 11 sp font size, and a 14 sp line
            // height.
            TextStyleSpec roleStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).bodyStyle, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213);
            long roleColor = ColorConstants.TEXT_SECONDARY;
            long roleLineHeight = TextUnits.sp(14);
            TextViews.text(role, null, roleColor, 0L, null, null, 0L, new TextAlignment(3), roleLineHeight, 2, false, 2, 0, roleStyle, composer, 0, 3126, 53754);
            // Closes the text column first and then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            // After the body has run, the restart lambda gets the empty modifier. On the skip path
            // the caller's modifier is passed back unchanged.
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableLambda2(item, onClick, actualModifier, changed, 12);
        }
    }

    /*
     * Jetpack Compose pieces for a movie screen: a poster image, a movie card built around it, a
     * ratings card, a selectable chip, a fixed-size selectable tile and a round toggle button. Every
     * function follows one protocol: open a restart group, fold each parameter's change code into a
     * dirty mask, skip the body when every slot reads unchanged, otherwise resolve defaults and emit
     * nodes, then close the group and register a restart lambda holding the arguments so the group can
     * recompose alone. posterImage caches its cleaned model and its image request in remembered slots
     * keyed on their inputs. movieCard calls posterImage and forwards the refresh counter and its
     * change code.
     */

    /**
     * Shows the model as an image, or posterPlaceholder when the model is a blank or whitespace
     * string. Bits 0x10, 0x20 and 0x40 of defaults make aspectRatio, compact and refreshCounter
     * fall back to DefaultPosterAspect, false and 0.
     */
    public static final void posterImage(Object model, String contentDescription, String title, Modifier modifier, PosterAspect aspectRatio, boolean compact, int refreshCounter, Composer composer, int changed, int defaults) {
        Object original = model;
        composer.startRestartGroup(-173029128);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. A zero slot means
        // the caller does not know whether the value changed, so the composer compares it with its
        // stored copy and records 4 for changed or 2 for unchanged. contentDescription, for
        // example, sits in bits 4–6 and records 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter gets both low bits of its slot set (0x6000 here). That code
        // includes the unchanged bit, so a defaulted parameter never forces the body to run on its
        // own.
        int aspectDefault = defaults & 0x10;
        PosterAspect aspect;
        if (aspectDefault != 0) {
            dirty |= 0x6000;
            aspect = aspectRatio;
        } else if ((changed & 0x6000) == 0) {
            aspect = aspectRatio;
            dirty |= composer.changed(aspectRatio) ? 16384 : 8192;
        } else {
            aspect = aspectRatio;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }
        int refreshDefault = defaults & 0x40;
        if (refreshDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(refreshCounter) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The body is skipped only
        // when bit 0 is clear and every slot carries its unchanged bit, which gives the pattern
        // 0x92492 (599186). A single slot coded 4 makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are resolved only on an executing pass. The restart lambda receives the
            // defaults mask again, so later restarts resolve them the same way.
            if (aspectDefault != 0) {
                aspect = DefaultPosterAspect.INSTANCE;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (refreshDefault != 0) {
                refreshCounter = 0;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The cleaned model is recomputed only when model changes or the slot is still EMPTY
            // on first composition. For example, "  a&amp;b " becomes "a&b", "   " becomes null,
            // and a non-string model is cached unchanged.
            boolean modelChanged = composer.changed(model);
            Object cleaned = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (modelChanged || cleaned == empty) {
                if (model instanceof String) {
                    // Trim, unescape ampersands and treat blank text as no image
                    String unescaped = StringOps.replace(StringChecks.trim((String) model).toString(), "&amp;", "&");
                    cleaned = StringChecks.isBlank(unescaped) ? null : unescaped;
                } else {
                    cleaned = original;
                }
                composer.updateRememberedValue(cleaned);
            }
            // The placeholder branch closes the restart group itself and returns. Falling through
            // would end the restart group a second time at the bottom and would build a request
            // for a null model.
            if (cleaned == null) {
                composer.startReplaceGroup(-749463164);
                // Shifting right by 6 moves the title and modifier slots (bits 7–12) to bits 1–6,
                // where posterPlaceholder expects its first two parameters. The mask 0x7e drops
                // every other bit.
                posterPlaceholder(title, modifier, composer, dirty >> 6 & 0x7e);
                composer.end(false);
                RestartGroupScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PosterImageRestartLambda(model, contentDescription, title, modifier, aspect, compact, refreshCounter, changed, defaults, 0);
                    return;
                }
                return;
            }
            // This empty replace group keeps the two branches under different group keys. Because
            // of that, switching between placeholder and image replaces the old content instead of
            // matching it against the new branch.
            composer.startReplaceGroup(-749365142);
            composer.end(false);
            // The request is rebuilt when the cleaned model or the context changes, or when the
            // compact or refresh slot holds exactly the changed code. For compact that code is 4
            // shifted into bits 16–18 (131072); for refresh it is 4 shifted into bits 19–21
            // (1048576).
            boolean requestChanged = composer.changed(cleaned) | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | composer.changed(context);
            Object request = composer.rememberedValue();
            if (requestChanged || request == empty) {
                // Remote URLs get a full image request; other models are passed through
                if (cleaned instanceof String && StringOps.startsWith((String) cleaned, "http", true)) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = cleaned;
                    // Storing the counter as a "refresh" parameter makes requests for the same URL
                    // differ whenever the counter changes. Raising it from 0 to 1, for example,
                    // produces a new request for the same URL.
                    Integer refresh = refreshCounter;
                    String refreshKey = refresh.toString();
                    ParametersBuilder parameters = builder.parameters;
                    // The parameters builder is created on first use and stored back on the
                    // builder, so the put below always has a target.
                    if (parameters == null) {
                        parameters = new ParametersBuilder(0);
                        builder.parameters = parameters;
                    }
                    parameters.entries.put("refresh", new ParameterEntry(refresh, refreshKey));
                    builder.allowHardware = Boolean.TRUE;
                    builder.precision = ImagePrecision.INEXACT;
                    // Both sizes keep a 2:3 ratio: 1080×1620 when compact is true and 560×840
                    // otherwise.
                    builder.size(compact ? 1080 : 560, compact ? 1620 : 840);
                    builder.transitionFactory = new CrossfadeFactory(180);
                    cleaned = builder.build();
                }
                composer.updateRememberedValue(cleaned);
                request = cleaned;
            }
            // Bits 10–12 hold the modifier slot; shifting right by 3 moves it to bits 7–9, the
            // third-parameter slot. The contentDescription slot (bits 4–6) already sits at the
            // callee's second-parameter position. The lambda built from title is handed to
            // asyncImage together with the default loading colour.
            ImageComposables.asyncImage(request, contentDescription, modifier, ColorUtils.defaultLoading, ColorUtils.rememberComposableLambda(1563901147, new SpanStyleResolver(title, 1), composer), aspect, composer,
                    dirty >> 3 & 0x380 | (dirty & 0x70 | 0x186000), dirty >> 9 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // On the image path the restart lambda receives the same arguments as on the placeholder
        // path, with the resolved aspect, compact and refresh values.
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PosterImageRestartLambda(model, contentDescription, title, modifier, aspect, compact, refreshCounter, changed, defaults, 1);
        }
    }

    /**
     * Stands where a poster has no image: the title in muted text over the card colour.
     */
    public static final void posterPlaceholder(String title, Modifier modifier, Composer composer, int changed) {
        Texts.text(title == null ? "" : title, androidx.compose.foundation.a.b(modifier, AppColors.cardBackground, Shapes.RECTANGLE),
                AppColors.MUTED, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, changed & 0xe, 0, 0);
    }

    /**
     * Lays out, in a clickable column, the poster with an optional corner badge, the title and,
     * when present, the year. On a fresh pass the badge argument is replaced by
     * summary.badgeLabel(). Bit 4 of defaults makes refreshCounter default to 0.
     */
    public static final void movieCard(MovieSummary summary, String badge, int refreshCounter, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(589087365);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
        // The badge slot is always marked unchanged (16) and is never compared, so only the
        // summary, refresh, onClick and modifier slots can trigger execution.
        int dirtyWithBadge = dirty | 0x10;
        int refreshDefault = defaults & 4;
        int dirtyWithRefresh;
        if (refreshDefault != 0) {
            dirtyWithRefresh = dirty | 0x190;
        } else {
            dirtyWithRefresh = dirtyWithBadge | (composer.changed(refreshCounter) ? 256 : 128);
        }
        int dirtyAll = dirtyWithRefresh | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(modifier) ? 16384 : 8192;
        }
        String badgeLabel;
        // 0x2493 covers bit 0 and the unchanged bit of the five slots, and 9362 is 0x2492. The
        // body is skipped when all five read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int effectiveDirty;
            // A restart with bit 0 set and valid defaults keeps the badge it was given, which is
            // the label stored by the previous pass. Any other pass derives the badge from summary
            // again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4–6 drops the badge slot. The badge is not forwarded as a
                // parameter anywhere.
                effectiveDirty = dirtyAll & ~0x70;
                badgeLabel = badge;
            } else {
                badgeLabel = summary.getBadgeLabel();
                effectiveDirty = dirtyAll & ~0x70;
                refreshCounter = refreshDefault != 0 ? 0 : refreshCounter;
            }
            composer.endDefaults();
            // The caller's modifier is extended with onClick, and then tagged with
            // "movie_poster_card_" plus the movie key.
            Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, onClick, 7);
            Modifier tagged = TagUtils.tagged("movie_poster_card_", summary.movieKey, clickable);
            // A column with 6-unit spacing and start alignment holds the poster frame, the title
            // and the year.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, NodeProperty.spacingAlignment), Alignments.START, composer, 6);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tagged);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // During insertion the node is created; otherwise the existing node is reused. The
            // setters that follow then push the measure policy, the local map and the modifier
            // onto whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeProperty setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The poster frame starts from the bare base modifier and applies factors 1.0 and
            // 0.67, an 8-unit rounded clip and PANEL_DEEP. The badge is later drawn on top of this
            // frame.
            Modifier posterFrame = androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(base,
                    1.0F), 0.67F), RoundedShapes.rounded(8.0F)), AppColors.PANEL_DEEP, Shapes.RECTANGLE);
            BoxAlignment topStart = Alignments.TOP_START;
            // A top-start box layers the badge surface over the poster image.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, posterFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Defaults 48 sets bits 0x10 and 0x20, so posterImage resolves aspect and compact
            // itself. Shifting left by 12 moves movieCard's refresh slot (bits 7–9) to
            // posterImage's refresh slot (bits 19–21), and 0xc00 marks the modifier slot
            // unchanged.
            posterImage(summary.posterUrl, TagUtils.concat(summary.title, " poster"), summary.title, androidx.compose.foundation.layout.d.c, null, false, refreshCounter,
                    composer, effectiveDirty << 12 & 0x380000 | 0xc00, 48);
            // Badges starting with "TMDB" are not shown
            String visibleBadge;
            // The prefix test ignores case. For example, "tmdb 7.1" is hidden and "NEW" is shown.
            if (badgeLabel != null && !StringOps.startsWith(badgeLabel, "TMDB", true)) {
                visibleBadge = badgeLabel;
            } else {
                visibleBadge = null;
            }
            // A badge that is blank or whitespace only is hidden as well, and the empty replace
            // group then keeps the structure stable.
            if (visibleBadge != null && !StringChecks.isBlank(visibleBadge)) {
                composer.startReplaceGroup(1760896702);
                long badgeColor = AppColors.GOLD;
                RoundedShape badgeShape = RoundedShapes.rounded(4.0F);
                // The badge is a gold surface with a 4-unit rounded shape, placed at the box's top
                // start with an offset of 6. Its text comes from the lambda that captures
                // visibleBadge.
                Surfaces.surface(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(base, topStart), 6.0F), badgeShape,
                        badgeColor, 0L, 0.0F, null, ColorUtils.rememberComposableLambda(-1194806729, new SectionContentLambda(visibleBadge, 6), composer), composer, 12582912, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1761620769);
                composer.end(false);
            }
            // end(true) closes the box node. The end(true) near the bottom of this branch closes
            // the column node.
            composer.end(true);
            String title = summary.title;
            StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            Texts.text(title, null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onBackground, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                    55290);
            // The year line is emitted only for a non-blank year; an empty replace group fills the
            // other branch.
            if (!StringChecks.isBlank(summary.year)) {
                composer.startReplaceGroup(-1694311821);
                String year = summary.year;
                TextStyleSpec yearStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                Texts.text(year, null, AppColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, yearStyle, composer, 0, 3072, 57338);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1694128921);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            badgeLabel = badge;
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved badge label, and a restart with valid
            // defaults keeps it as it is.
            scope.updateBlock = new MovieCardRestartLambda(summary, badgeLabel, refreshCounter, onClick, modifier, changed, defaults);
        }
    }

    /**
     * The overflow menu that the screens open from a "more" button: a dropdown showing content (the
     * menu's items, given the column scope) while expanded; dismissing it calls onDismiss.
     */
    public static final void overflowMenu(boolean expanded, Action onDismiss, androidx.compose.ui.Modifier modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Menus.dropdownMenu(expanded, onDismiss, modifier != null ? modifier : ModifierCompanion.INSTANCE, content,
                composer, changed);
    }

    /**
     * Unboxes the stored value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBooleanState(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a full-width clickable row holding an optional icon, a weighted label and a dot when
     * selected. Defaults bits 4, 8, 0x10 and 0x20 reset selected to false and icon, textColor and
     * iconColor to null.
     */
    public static final void selectableChip(String label, Function0 onClick, boolean selected, IconImage icon, ColorValue textColor, ColorValue iconColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-743428309);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        int selectedDefault = defaults & 4;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0x180;
        } else {
            dirtySelected = dirty | (composer.changed(selected) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        int dirtyIcon;
        IconImage effectiveIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtySelected | 0xc00;
            effectiveIcon = icon;
        } else {
            effectiveIcon = icon;
            dirtyIcon = dirtySelected | (composer.changed(icon) ? 2048 : 1024);
        }
        int textColorDefault = defaults & 0x10;
        int dirtyTextColor;
        ColorValue effectiveTextColor;
        if (textColorDefault != 0) {
            dirtyTextColor = dirtyIcon | 0x6000;
            effectiveTextColor = textColor;
        } else {
            effectiveTextColor = textColor;
            dirtyTextColor = dirtyIcon | (composer.changed(textColor) ? 16384 : 8192);
        }
        int iconColorDefault = defaults & 0x20;
        int dirtyAll;
        ColorValue effectiveIconColor;
        if (iconColorDefault != 0) {
            dirtyAll = dirtyTextColor | 0x30000;
            effectiveIconColor = iconColor;
        } else {
            effectiveIconColor = iconColor;
            dirtyAll = dirtyTextColor | (composer.changed(iconColor) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                effectiveIcon = null;
            }
            if (textColorDefault != 0) {
                effectiveTextColor = null;
            }
            if (iconColorDefault != 0) {
                effectiveIconColor = null;
            }
            // An explicit colour wins. Otherwise a selected chip uses FOREGROUND and an unselected
            // one uses FOREGROUND at 0.88 alpha for text and MUTED for the icon.
            long labelColor = effectiveTextColor != null ? effectiveTextColor.value : selected ? AppColors.FOREGROUND : ColorValue.withAlpha(0.88F, AppColors.FOREGROUND);
            long tint = effectiveIconColor != null ? effectiveIconColor.value : selected ? AppColors.FOREGROUND : AppColors.MUTED;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.d.d(base, 1.0F), RoundedShapes.rounded(10.0F));
            // Only a selected chip gets the ACCENT background; an unselected chip is transparent
            // over the rounded clip.
            long background = selected ? AppColors.ACCENT : ColorValue.TRANSPARENT;
            RectShape rectangle = Shapes.RECTANGLE;
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipped,
                    background, rectangle), false, null, onClick, 7), 38.0F, 0.0F, 2), 11.0F, 8.0F);
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A row with 9-unit spacing and vertical centring holds the icon, label and dot.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(9.0F, true, NodeProperty.spacingAlignment), centerVertically, composer, 54);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeProperty setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            if (effectiveIcon != null) {
                composer.startReplaceGroup(1407285689);
                // Shifting right by 9 moves the icon slot (bits 10–12) to bits 1–3, the callee's
                // first-parameter slot.
                Icons.icon(effectiveIcon, null, androidx.compose.foundation.layout.d.k(base, 16.0F), tint, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1407482043);
                composer.end(false);
            }
            // The label style copies labelLarge at 13 sp and switches between the selected and
            // default font weight.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, Units.sp(13), selected ? FontWeights.SELECTED_WEIGHT : FontWeights.DEFAULT_WEIGHT, null, null, 0L, 0L, null, 16777209);
            // The label's slot (bits 1–3) is forwarded as it is, because label is the first
            // parameter of both functions.
            Texts.text(label, RowScopeHelpers.weight(1.0F), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirtyAll & 0xe, 3120, 55288);
            if (selected) {
                // Small dot marking the selected chip
                composer.startReplaceGroup(1407903643);
                BoxLayout.box(androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d.k(base, 6.0F), RoundedShapes.CIRCLE),
                        AppColors.FOREGROUND, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1408088155);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original defaults
            // mask, so defaulted parameters are resolved again on restart.
            scope.updateBlock = new ChipRestartLambda(label, onClick, selected, effectiveIcon, effectiveTextColor, effectiveIconColor, changed, defaults);
        }
    }

    /**
     * Shows content inside a selectable card with a 14-unit rounded shape, PANEL_DEEP colour and a
     * 0.75-unit BORDER stroke. The card's size modifier is built from the base companion with 164
     * and 236, not from the caller's modifier.
     */
    public static final void selectableTile(boolean selected, Function0 onClick, Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1509067679);
        int dirty = changed | (composer.changed(selected) ? 4 : 2);
        // The modifier slot is always set to the unchanged code (0x180) and is never compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier effectiveModifier;
        // 0x493 keeps bit 0 and the unchanged bit of the selected, onClick and modifier slots.
        // 1170 (0x492) means all three are unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.rounded(14.0F);
            long containerColor = AppColors.PANEL_DEEP;
            BorderStrokeSpec border = ComposeUtils.border(0.75F, AppColors.BORDER);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The selected and onClick slots (bits 1–6) are forwarded unchanged, because they are
            // also the card's first two parameters.
            Cards.selectableCard(selected, onClick, androidx.compose.foundation.layout.d.o(base, 164.0F, 236.0F), 0L, null, null, shape, containerColor, 14.0F, border,
                    ColorUtils.rememberComposableLambda(28671324, new ComposableLambda(content, 4), composer), composer, dirtyAll & 0xe | 0x36000000 | dirtyAll & 0x70);
            // After an executed pass, the restart lambda receives the base companion instead of
            // the caller's modifier.
            effectiveModifier = base;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileRestartLambda(selected, onClick, effectiveModifier, content, changed);
        }
    }

    /**
     * Draws a round clickable box around a 36-unit surface, with the icon choice left to
     * ToggleButtonContent. Defaults bits 0x10 and 0x20 reset icon and checkedIcon to null, and the
     * modifier slot is always marked unchanged.
     */
    public static final void toggleIconButton(String description, boolean checked, Function0 onClick, Modifier modifier, IconImage icon, IconImage checkedIcon, String testTag, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-341410526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        IconImage effectiveIcon;
        if (iconDefault != 0) {
            // 0x6c00 combines the forced modifier code (0xc00) with the unchanged code for the
            // defaulted icon slot (0x6000).
            dirtyAll = dirty | 0x6c00;
            effectiveIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            effectiveIcon = icon;
            dirtyAll |= composer.changed(icon) ? 16384 : 8192;
        } else {
            effectiveIcon = icon;
        }
        int checkedIconDefault = defaults & 0x20;
        IconImage effectiveCheckedIcon;
        if (checkedIconDefault != 0) {
            dirtyAll |= 0x30000;
            effectiveCheckedIcon = checkedIcon;
        } else if ((0x30000 & changed) == 0) {
            effectiveCheckedIcon = checkedIcon;
            dirtyAll |= composer.changed(checkedIcon) ? 131072 : 65536;
        } else {
            effectiveCheckedIcon = checkedIcon;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(testTag) ? 1048576 : 524288;
        }
        Modifier effectiveModifier;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots, and 599186 is 0x92492. The
        // body is skipped only when every slot reads unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (iconDefault != 0) {
                effectiveIcon = null;
            }
            if (checkedIconDefault != 0) {
                effectiveCheckedIcon = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier minSize = androidx.compose.foundation.layout.d.h(base, 48.0F, 0.0F, 2);
            RoundedShape circle = RoundedShapes.CIRCLE;
            // The click area chains 48.0 onto the base, clips it to a circle and attaches onClick.
            // testTag is chained only when non-null; otherwise the base companion is chained.
            Modifier buttonModifier = androidx.compose.foundation.a.e(ComposeHelpers.clip(minSize, circle), false, null, onClick, 7)
                    .then(testTag != null ? androidx.compose.ui.platform.a.a(base, testTag) : base);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeProperty setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // A checked button uses ACCENT with no border. An unchecked one uses PANEL_DEEP with a
            // 1-unit BORDER stroke.
            long color = checked ? AppColors.ACCENT : AppColors.PANEL_DEEP;
            BorderStrokeSpec border = checked ? null : ComposeUtils.border(1.0F, AppColors.BORDER);
            Surfaces.surface(androidx.compose.foundation.layout.d.f(base, 36.0F), circle, color, 0L, 0.0F, border,
                    ColorUtils.rememberComposableLambda(1666238945, new ToggleButtonContent(effectiveIcon, checked, description, effectiveCheckedIcon), composer), composer, 12582918, 56);
            composer.end(true);
            effectiveModifier = base;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved icons and the original defaults mask, so
            // defaulted icons are reset to null again on restart.
            scope.updateBlock = new ToggleButtonRestartLambda(description, checked, onClick, effectiveModifier, effectiveIcon, effectiveCheckedIcon, testTag, changed, defaults);
        }
    }

    /**
     * Unboxes the Boolean held by a v33. Every holder passed here starts as Boolean.FALSE, and a
     * null value would throw NullPointerException on unboxing.
     */
    public static final boolean readFlag(v33 state) {
        return (Boolean) state.getValue();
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
    public static final void ReviewCard(MovieReview review, Modifier2 modifier, UiComposer composer, int changed) {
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
            ExpandedState expanded = (ExpandedState) expandedSlot;
            // reviewId is checked again for each cache, so a new id rebuilds the author and text
            // even when those strings happen to be equal.
            boolean authorChanged = composer.changed(reviewId) | composer.changed(author);
            Object authorSlot = composer.rememberedValue();
            if (authorChanged || authorSlot == emptySlot) {
                String cleanedAuthor = TextSanitizer.toPlainText(author);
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
                contentSlot = TextSanitizer.toPlainText(content);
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

    /**
     * Shows an upcoming release with a formatted date label and a day count, derived from the
     * summary and cached across compositions.
     */
    public static final void UpcomingReleaseCard(MovieSummary summary, UiModifier modifier, UiComposer composer,
            int changed) {
        String expectedRelease = summary.year;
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
                            new MovieUiLambda(13, daysUntilRelease, releaseLabel), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the original summary and modifier, so a re-run recomputes
            // everything from the same inputs.
            scope.onRestart = new MovieUiLambda(changed, 14, summary, modifier);
        }
    }

    /**
     * Shows a black box holding, in emission order: an embedded WebView, left out while loadFailed
     * is true; a poster image whose alpha animates to 0 once the selected video counts as started;
     * and, when playback is blocked, a darkened overlay. That overlay has a reason text, a button
     * for the watch page and, after a load failure, a Retry button.
     */
    public static final void youTubeReelPlayer(String videoId, String thumbnailUrl, String title, boolean selected, boolean isActive, xs2 modifier, Composer $composer, int $changed) {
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
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.j(fl2.a);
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
            // Recomputed whenever f(cleanId) returns true. When StringsKt.isBlank(cleanId) holds, the value
            // is stored as "". Otherwise the watch-page prefix is joined to cleanId, so "abc1"
            // gives that prefix followed by abc1.
            if (cleanIdChanged || rememberedWatchUrl == empty) {
                if (StringsKt.isBlank(cleanId)) {
                    rememberedWatchUrl = "";
                } else {
                    rememberedWatchUrl = "https://www.youtube.com/watch?v=".concat(cleanId);
                }
                $composer.m0(rememberedWatchUrl);
            }
            String watchUrl = (String) rememberedWatchUrl;
            // Rebuilt when thumbnailUrl's field is 32 or f(cleanId) returns true. While
            // StringsKt.isBlank(cleanId) does not hold, the cover always comes from vd3.v built around that
            // id, so thumbnailUrl only matters when F0 holds. coverUrl stays null when
            // thumbnailUrl is null or also meets the F0 test.
            boolean coverKeysChanged = (dirty & 0x70) == 32 | $composer.f(cleanId);
            Object rememberedCover = $composer.Q();
            if (coverKeysChanged || rememberedCover == empty) {
                String idOrNull;
                if (!StringsKt.isBlank(cleanId)) {
                    idOrNull = cleanId;
                } else {
                    idOrNull = null;
                }
                // Prefer the video's own thumbnail, fall back to the given image.
                if (idOrNull != null) {
                    rememberedCover = vd3.v("https://img.youtube.com/vi/", idOrNull, "/hqdefault.jpg");
                } else if (thumbnailUrl != null && !StringsKt.isBlank(thumbnailUrl)) {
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
            // Both id sets start empty in separate holders. A cleanId found in either set
            // blocks playback for as long as it stays there.
            Set emptySet = SetsKt.emptySet();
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
            boolean ownerRestricted = !StringsKt.isBlank(cleanId) && ((Set) restrictedIds.getValue()).contains(cleanId);
            boolean verificationRequired = !StringsKt.isBlank(cleanId) && ((Set) verificationIds.getValue()).contains(cleanId);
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
            boolean videoStarted = !StringsKt.isBlank(cleanId) && (!readFlag(userStarted) && by1.h((String) loadedVideoId.getValue(), cleanId)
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
            // The overlay needs playbackBlocked to be true and a watchUrl for which StringsKt.isBlank does
            // not hold.
            if (playbackBlocked && !StringsKt.isBlank(watchUrl)) {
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
                LabeledText("Watch on YouTube", (Action) rememberedOpen, null, false, v60.m, textColor, null, null, 0L, wv1.G(), 0L, 36.0F, false,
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
                    Action retryAction = (Action) rememberedRetryAction;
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

   /**
    * The changed mask marks which arguments the caller already knows to be unchanged; it is merged
    * into dirty and stored in the restart lambda so a recomposition can call this again with the
    * same inputs.
    */
   public static final void YouTubeEmbed(final String videoId, final String url, final String thumbnailUrl, final String title, PosterSource posterSource, Modifier3 modifier, Composer composer, final int changed) {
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
               rawIdValue = normalizeEmbedUrl(url);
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
         androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(OwnerLocals.LOCAL_OWNER);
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
         NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
         Updater.set(composer, setLocals, boxLocals);
         NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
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
               effectValue = new WebViewLifecycleLambda(owner, released, webViewState, 1);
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
               releaseValue = new ReelWebViewRelease(released, handler, host, lock, webViewState, 1);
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
            NodeOperation spacingAlignment = NodeOperation.CENTERED;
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
               openValue = new OpenLinkLambda(1, context, watchUrl);
               composer.updateRememberedValue(openValue);
            }
            LabeledText("Watch on YouTube", (Action) openValue, null, false, ColorConstants.ACCENT_COLOR, textColor, null, null, 0L, SupabaseQueriesKt.defaultIcon(), 0L, 36.0F, false,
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
                  retryValue = new RetryPlaybackLambda(playbackError, retryCounter, 2);
                  composer.updateRememberedValue(retryValue);
               }
               Action retry = (Action) retryValue;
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
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the original arguments and the original changed mask, so a
         // later recomposition repeats this call.
         scope.block = new ReviewItemLambda(videoId, url, thumbnailUrl, title, source, modifier, changed);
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
     * Draws one rounded pill whose two halves, interested and excited, are colored from the pill's
     * own reaction and from the current user's reaction, and passes onClick to the row inside.
     */
    public static final void ReactionPill(int primaryArg, int secondaryArg, ReactionType reaction, ue1 onClick,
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
            scope.onRestart = new ActionLambda(primaryArg, secondaryArg, reaction, onClick, (Modifier3) resolvedModifier,
                    resolvedUserReaction, label, count, changed, defaults);
        }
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
    public static final void ratingsComplianceCard(MovieSummary summary, MeterSource source, RatingsData meterState, Double score, ReactionType style, int primaryValue, int secondaryValue, ue1 onAction, MovieDetailResult policy,
            boolean highlighted, ue1 onPrimaryAction, ue1 onSecondaryAction, Modifier modifier, Composer composer, int changed) {
        RatingsData initialState = meterState;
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
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // A mutable boolean state starting at false is remembered for the composition's
            // lifetime and passed into the card content.
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            v33 flagState = (v33) flagValue;
            boolean adult = summary.isUpcoming();
            // Only positive scores map to a tier
            Double parsedScore;
            // Only a score strictly above zero is parsed. For example, 7.5 goes to
            // ScoreFactory.of(7.5), while 0.0, -1 or NaN yield no parsed score and no score tier.
            if (score != null) {
                if (!(score.doubleValue() > 0.0)) {
                    positiveScore = null;
                }
                if (positiveScore != null) {
                    double doubleValue = positiveScore.doubleValue();
                    parsedScore = doubleValue;
                } else {
                    parsedScore = null;
                }
            } else {
                parsedScore = null;
            }
            Verdict scoreTier;
            if (parsedScore != null) {
                scoreTier = Verdict.fromScore(parsedScore);
            } else {
                scoreTier = null;
            }
            Double rating = summary.tmdbRating;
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
                    stateObject = new RatingsData();
                } else {
                    stateObject = initialState;
                }
                composer.updateRememberedValue(stateObject);
            }
            RatingsData state = (RatingsData) stateObject;
            // The meter is revealed only when the remembered state has a positive score and a
            // tier. Otherwise the animation target is 0.
            if (state.totalVotes <= 0 || state.topVerdict == null) {
                revealed = false;
            }
            Verdict tier = state.topVerdict;
            // The meter takes the tier's colour, or INACTIVE when there is no tier.
            long meterColor = tier != null ? sj5.e(tier.colorArgb) : AppColors.INACTIVE;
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
                    new MeterContent(adult, primaryValue, secondaryValue, summary, state, revealed, highlighted, onPrimaryAction, uiScope, context, policy, onSecondaryAction, flagState, style, onAction, positiveRating, reveal, meterColor, tier, scoreTier),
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

    /**
     * Draws a circle of sizeDp showing an image, or initials when no image is available. Size bits
     * come from changedInt, 0xc00 is always set for the modifier, and bit 0x10 in defaults marks
     * model as omitted, in which case it is treated as null.
     */
    public static final void avatar(String imageUrl, String name, int sizeDp, Modifier3 modifier, Object model, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1512547344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(sizeDp) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int modelDefault = defaults & 0x10;
        Object actualModel;
        if (modelDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            actualModel = model;
        } else if ((changed & 0x6000) == 0) {
            actualModel = model;
            dirtyAll |= composer.changedInstance(model) ? 16384 : 8192;
        } else {
            actualModel = model;
        }
        Modifier3 actualModifier;
        // 9362 is 8192 + 1024 + 128 + 16 + 2. The forced 0xc00 supplies the 1024 bit, so skipping
        // depends on imageUrl, name, sizeDp and model all reporting unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object image = null;
            if (modelDefault != 0) {
                actualModel = null;
            }
            int nameDirty = dirtyAll & 0x70;
            int nameChanged = nameDirty == 32 ? 1 : 0;
            Object rememberedInitials = composer.rememberedValue();
            // Initials are recomputed only on first use or when the name bits equal 32. Example: "
            // Ada   Lovelace King" is trimmed and split on single spaces, the empty pieces are
            // dropped, and Ada and Lovelace are kept and joined through the given transform.
            if (nameChanged != 0 || rememberedInitials == EmptyMarkers.EMPTY) {
                // up to two initials from the non-blank words of the name
                Iterable words = TextHelpers.split(TextHelpers.trim(name).toString(), new String[]{" "});
                ArrayList nonBlankWords = new ArrayList<>();
                for (Object word : words) {
                    if (!TextHelpers.isBlank((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                String joined = ListUtils.joinToString(ListUtils.take(nonBlankWords, 2), "", null, null, new ActionDispatcher(1), 30);
                // If no non-blank word remains, as with an empty name, the initials fall back to
                // "M".
                rememberedInitials = TextHelpers.isBlank(joined) ? "M" : joined;
                composer.updateRememberedValue(rememberedInitials);
            }
            String initials = (String) rememberedInitials;
            // A non-null model always takes precedence. Otherwise only a non-blank imageUrl is
            // used, and with neither available the initials are drawn.
            if (actualModel == null) {
                if (imageUrl != null && !TextHelpers.isBlank(imageUrl)) {
                    image = imageUrl;
                }
            } else {
                image = actualModel;
            }
            float size = sizeDp;
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier3 circleModifier = androidx.compose.foundation.a.b(LayoutUtils.clip(androidx.compose.foundation.layout.d.k(empty, size), CornerShapes.CIRCLE), ColorConstants.SURFACE,
                    BasicShapes.RECTANGLE);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, circleModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            if (image != null) {
                composer.startReplaceGroup(517876389);
                // name is passed as both the second and third argument, so its change bits are
                // forwarded twice: in place at 0x70, and shifted left by three into 0x380.
                posterImage(image, name, name, androidx.compose.foundation.layout.d.c, null, false, 0, composer, nameDirty | 0xc00 | dirtyAll << 3 & 0x380,
                        112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(518138184);
                TextStyleSpec baseStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                WeightSpec bold = WeightSpec.BOLD;
                // The initials use a bold font sized at 0.36 of the circle, so a sizeDp of 40
                // gives 14.4, and they are drawn in the accent color.
                TextStyleSpec initialsStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.pack(size * 0.36F, 4294967296L), bold, null, null, 0L, 0L, null, 16777209);
                TextViews.text(initials, null, ColorConstants.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AvatarLambda(imageUrl, name, sizeDp, actualModifier, actualModel, changed, defaults);
        }
    }

    /*
     * Renders one community review either as a plain column layout or as a themed surface whose
     * content is built by ReviewCardContent. drawReviewCard packs per-argument change flags into two
     * ints, decides whether its body must run, and keeps three per-review booleans (body expanded,
     * spoiler revealed, menu open) in remembered state keyed by the review id. It then derives the
     * shared display values (author name, rating colour, spoiler cover, overflow menu) and emits a
     * nested tree of layout nodes. Every start call must be matched by its end call in the same order,
     * and the restart group ends by registering a lambda that calls back with the same arguments.
     */

    /**
     * Draws one review card. The last three ints carry the caller's change and default flags:
     * changed and changed1 pass on known changed or unchanged states per argument, and changed2
     * marks which optional arguments took their defaults, one bit per parameter index (0x80 for
     * onClick, 0x200 onExpandChange, 0x400 onTruncateChange, 0x2000 modifier).
     */
    public static final void drawReviewCard(
            ReviewItem review, boolean isExpanded, boolean showFullCard, boolean showActions,
            Action onLikeClick, Action onCommentsClick, Action onItemClick,
            Action onClick, Action onToggle, Action onExpandChange,
            Action onTruncateChange, Action onEditedClick, Action onMoreClick,
            Modifier3 modifier, Composer composer, int changed, int changed1, int changed2) {
        // Opens the restart group that is closed at the end of the method; any early return
        // between the two would leave the composer unbalanced.
        composer.startRestartGroup(1538729200);
        // Line limit for the review body while bodyExpanded is false; an expanded body uses
        // Integer.MAX_VALUE instead.
        int collapsedMaxLines = 4;
        // Change flags: 2 = unchanged, 4 = changed, both bits set when the default value is used.
        int packedChanged = changed | (composer.changed(review) ? 4 : 2);
        // Each parameter owns a 3-bit slot at shift 3n, where 2<<3n means unchanged and 4<<3n
        // means changed; isExpanded is slot 1, so 2<<3 = 16 and 4<<3 = 32, and showActions is slot
        // 3, giving 1024 and 2048.
        packedChanged |= composer.changedBoolean(isExpanded) ? 32 : 16;
        packedChanged |= composer.changedBoolean(showActions) ? 2048 : 1024;
        packedChanged |= composer.changedInstance(onLikeClick) ? 16384 : 8192;
        packedChanged |= composer.changedInstance(onCommentsClick) ? 131072 : 65536;
        packedChanged |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        // Bit 7 of changed2 flags onClick as defaulted; the default bit number equals the
        // parameter's position in the argument list.
        int onClickDefault = changed2 & 0x80;
        // A defaulted onClick sets both bits of slot 7 (6<<21 = 0xc00000), so the passed value is
        // never compared; otherwise the slot records whether the callback instance differs from
        // the last composition.
        packedChanged |= onClickDefault != 0 ? 0xc00000 : (composer.changedInstance(onClick) ? 8388608 : 4194304);
        packedChanged |= composer.changedInstance(onToggle) ? 67108864 : 33554432;
        // onExpandChange is parameter 9; when defaulted its slot is filled with 6<<27 = 0x30000000
        // so it never counts as changed.
        int onExpandChangeDefault = changed2 & 0x200;
        if (onExpandChangeDefault != 0) {
            packedChanged |= 0x30000000;
        } else {
            packedChanged |= composer.changedInstance(onExpandChange) ? 536870912 : 268435456;
        }
        int onTruncateChangeDefault = changed2 & 0x400;
        // Second flags word: slot numbering restarts at 0 with onTruncateChange (parameter 10), so
        // 2, 4 and 6 here follow the same unchanged, changed and default pattern as the first
        // word.
        int packedChanged1 = changed1
                | (onTruncateChangeDefault != 0 ? 6 : (composer.changedInstance(onTruncateChange) ? 4 : 2));
        packedChanged1 |= composer.changedInstance(onEditedClick) ? 32 : 16;
        packedChanged1 |= composer.changedInstance(onMoreClick) ? 256 : 128;
        // modifier is parameter 13, so it is slot 3 of the second word (1024 unchanged, 2048
        // changed, 0xc00 defaulted).
        int modifierDefault = changed2 & 0x2000;
        if (modifierDefault != 0) {
            packedChanged1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            packedChanged1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        Action resolvedOnClick;
        Action resolvedOnExpandChange;
        Action resolvedOnTruncateChange;
        Modifier3 cardModifier;
        // The body runs when bit 0 (the caller's force bit) is set or when some slot does not show
        // the unchanged bit; e.g. the first word must equal 306783378 under its mask, which is
        // exactly 2<<3n for slots 0 to 9, and the second must equal 1170 (slots 0 to 3). A changed
        // slot (4) clears that bit and forces a run, while a defaulted slot (6) keeps it and does
        // not.
        if (composer.shouldExecute(packedChanged & 1,
                (packedChanged & 0x12492493) != 306783378 || (packedChanged1 & 0x493) != 1170)) {
            // Defaulted callbacks resolve to null and a defaulted modifier resolves to the empty
            // modifier; these resolved values, not the raw arguments, are used below and are
            // passed back on restart.
            resolvedOnClick = onClickDefault != 0 ? null : onClick;
            resolvedOnExpandChange = onExpandChangeDefault != 0 ? null : onExpandChange;
            resolvedOnTruncateChange = onTruncateChangeDefault != 0 ? null : onTruncateChange;
            Modifier3 emptyModifier = Modifier2.empty;
            cardModifier = modifierDefault != 0 ? emptyModifier : modifier;
            // The three local flags are reset whenever the review id changes.
            boolean bodyKeyChanged = composer.changed(review.id);
            // Remembered slots are read in order, so these three blocks must keep their sequence
            // and must never be made conditional, or one state would be handed to another.
            Object bodyState = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.empty;
            // The empty marker means nothing has been stored yet (first composition). A changed
            // review id also rebuilds the state, so a recycled card starts collapsed, unrevealed
            // and with its menu closed.
            if (bodyKeyChanged || bodyState == empty) {
                bodyState = ParcelWriter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(bodyState);
            }
            // The cast relies on stateOf returning an ExpandedState; all three states start at
            // FALSE.
            ExpandedState bodyExpanded = (ExpandedState) bodyState;
            boolean spoilerKeyChanged = composer.changed(review.id);
            Object spoilerState = composer.rememberedValue();
            if (spoilerKeyChanged || spoilerState == empty) {
                spoilerState = ParcelWriter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(spoilerState);
            }
            ExpandedState spoilerRevealed = (ExpandedState) spoilerState;
            boolean menuKeyChanged = composer.changed(review.id);
            Object menuState = composer.rememberedValue();
            if (menuKeyChanged || menuState == empty) {
                menuState = ParcelWriter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            ExpandedState menuExpanded = (ExpandedState) menuState;
            boolean showSeeMore;
            // The spoiler cover replaces the body only when the review contains spoilers, the
            // caller passed isExpanded true, and the user has not yet revealed it. Once
            // spoilerRevealed becomes true, the next composition shows the body text instead.
            if (review.containsSpoilers && isExpanded && !(Boolean) spoilerRevealed.getValue()) {
                showSeeMore = true;
            } else {
                showSeeMore = false;
            }
            boolean hasMoreMenu;
            // The overflow menu is hidden only when onToggle is null and neither action group is
            // available. With showActions true, the group is onExpandChange or onTruncateChange;
            // with showActions false, it is onMoreClick. For example, showActions true with only
            // onMoreClick set gives no menu, and showActions false with onMoreClick set does show
            // it.
            if (onToggle == null && (!showActions || resolvedOnExpandChange == null && resolvedOnTruncateChange == null)
                    && (showActions || onMoreClick == null)) {
                hasMoreMenu = false;
            } else {
                hasMoreMenu = true;
            }
            // The name falls back from displayName to username to a fixed label, treating blank
            // values as absent at each step.
            String authorDisplayName = review.displayName;
            if (AuthUtils.isBlank(authorDisplayName)) {
                authorDisplayName = review.username;
                if (AuthUtils.isBlank(authorDisplayName)) {
                    authorDisplayName = "Cinema Member";
                }
            }
            double ratingValue = review.rating;
            // Maps the numeric rating to a score whose ARGB colour is converted into the packed
            // colour long used for the ring and its tinted background.
            ScoreValue scoreVal = RatingFactory.fromRating(ratingValue);
            long ratingColor = UiKit.colorOf(scoreVal.colorKey);
            // showFullCard selects between an inline column tree and a surface-wrapped layout. The
            // two branches open replace groups with different keys, so flipping the flag replaces
            // the subtree instead of reusing mismatched slots.
            if (showFullCard) {
                composer.startReplaceGroup(97441243);
                // Builds the root column's modifier from cardModifier with the 16 and 14 values;
                // the result is then tagged with the review id for tests.
                Modifier3 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(cardModifier),
                        16.0F, 14.0F);
                Modifier3 testTagged = ComposeShortcuts.taggedWith("community_review_card_", review.id, padded);
                SpacingArrangement cardSpacing = AlignmentDefaults.spacedBy(10.0F);
                HorizontalAlignment start = Alignments.start;
                // Root column: children stacked with 10 spacing and start alignment.
                ColumnMeasurePolicy colPolicy = ShimmerDefaults.columnMeasurePolicy(cardSpacing, start, composer, 6);
                // The key hash and locals are read before the node starts, because both describe
                // the current position in the composition.
                int compKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap compositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 fullCardMod = ModifierSupport.materialize(composer, testTagged);
                NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory();
                // Every emitted layout node follows this pattern: start a reusable node, create it
                // on first insertion or reuse the existing one, set measure policy and locals,
                // write the key hash, then set the modifier. This root node is closed by the last
                // of the four endNode calls after the stats row.
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), colPolicy);
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), compositionLocalState);
                NodeSetter nodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                // The key hash is rewritten only on insertion or when the remembered value differs
                // from the current key, which avoids a redundant node update on every
                // recomposition.
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), compKey)) {
                    NodeHashes.applyCompositeKeyHash(compKey, composer, compKey, nodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), fullCardMod);
                Modifier3 headerCombined = androidx.compose.foundation.layout.d.e(emptyModifier);
                SpacingArrangement headerSpacing = AlignmentDefaults.spacedBy(10.0F);
                VerticalAlignment top = Alignments.top;
                // Header row: avatar box, text column; top aligned with 10 spacing.
                RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(headerSpacing, top, composer, 54);
                int headerCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap headerCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 headerMod = ModifierSupport.materialize(composer, headerCombined);
                NodeFactory headerNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(headerNodeFactory);
                } else {
                    composer.useNode();
                }
                // applyRowPolicy takes the row's measure policy and locals in one call, in place
                // of the separate setMeasurePolicy and setLocals calls used for boxes and columns,
                // and returns the setter for the key hash.
                NodeSetter headerNodeSetter = ComposeShortcuts.applyRowPolicy(composer, headerRowPolicy, composer,
                        headerCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), headerCompKey)) {
                    NodeHashes.applyCompositeKeyHash(headerCompKey, composer, headerCompKey, headerNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), headerMod);
                // Avatar box clipped to a circle. It becomes clickable only when onItemClick is
                // non-null; otherwise the empty modifier leaves it inert.
                Modifier3 identityRowCombined = ComposeSupport.clip(emptyModifier, ShapeFactory.circle())
                        .then(onItemClick != null
                                ? androidx.compose.foundation.a.e(emptyModifier, false, null, onItemClick, 7)
                                : emptyModifier);
                BoxAlignment topStart = Alignments.topStart;
                BoxMeasurePolicy identityRowPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int identityRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap identityRowCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 identityRowMod = ModifierSupport.materialize(composer, identityRowCombined);
                NodeFactory identityRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(identityRowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), identityRowPolicy);
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), identityRowCompositionLocalState);
                NodeSetter identityRowNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), identityRowCompKey)) {
                    NodeHashes.applyCompositeKeyHash(identityRowCompKey, composer, identityRowCompKey,
                            identityRowNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), identityRowMod);
                // Avatar drawn at size 34 from the URL, with the resolved author name passed
                // alongside it.
                avatar(review.avatarUrl, authorDisplayName, 34, null, null, composer, 384, 24);
                // Closes the avatar box; the text column that follows is a sibling inside the
                // header row.
                composer.endNode();
                // Weight 1 lets the text column take all header width the avatar leaves over.
                Modifier3 textColumnCombined = RowScopeInstance.weighted(1.0F);
                ColumnMeasurePolicy textColumnPolicy = ShimmerDefaults.columnMeasurePolicy(
                        AlignmentDefaults.spacedBy(1.0F), start, composer, 6);
                int textColumnCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap textColumnCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 textColumnMod = ModifierSupport.materialize(composer, textColumnCombined);
                NodeFactory textColumnNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(textColumnNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), textColumnPolicy);
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), textColumnCompositionLocalState);
                NodeSetter textColumnNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), textColumnCompKey)) {
                    NodeHashes.applyCompositeKeyHash(textColumnCompKey, composer, textColumnCompKey,
                            textColumnNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), textColumnMod);
                Modifier3 nameRowCombined = androidx.compose.foundation.layout.d.e(emptyModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Name row: the clickable name cluster, rating ring and optional menu, vertically
                // centred with 6 spacing.
                RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(AlignmentDefaults.spacedBy(6.0F),
                        centerVertically, composer, 54);
                int nameRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap nameRowCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 nameRowMod = ModifierSupport.materialize(composer, nameRowCombined);
                NodeFactory nameRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(nameRowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nameRowNodeSetter = ComposeShortcuts.applyRowPolicy(composer, nameRowPolicy, composer,
                        nameRowCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), nameRowCompKey)) {
                    NodeHashes.applyCompositeKeyHash(nameRowCompKey, composer, nameRowCompKey, nameRowNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), nameRowMod);
                SpacingArrangement nameClickSpacing = AlignmentDefaults.spacedBy(4.0F);
                // Name cluster takes the remaining row width, is clipped to rounded 6 corners, and
                // shares onItemClick with the avatar so both open the same target.
                Modifier3 nameClickCombined = ComposeSupport.clip(RowScopeInstance.weighted(1.0F), ShapeFactory.rounded(6.0F))
                        .then(onItemClick != null
                                ? androidx.compose.foundation.a.e(emptyModifier, false, null, onItemClick, 7)
                                : emptyModifier);
                RowMeasurePolicy nameClickPolicy = RowPolicies.rowMeasurePolicy(nameClickSpacing, centerVertically,
                        composer, 54);
                int nameClickCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap nameClickCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 nameClickMod = ModifierSupport.materialize(composer, nameClickCombined);
                NodeFactory nameClickNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(nameClickNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nameClickNodeSetter = ComposeShortcuts.applyRowPolicy(composer, nameClickPolicy, composer,
                        nameClickCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), nameClickCompKey)) {
                    NodeHashes.applyCompositeKeyHash(nameClickCompKey, composer, nameClickCompKey, nameClickNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), nameClickMod);
                FontWeightSet fontWeight = FontWeightSet.regular;
                TextStyling style$default = TextStyling.copy(ThemeAccess.typography(composer).headline, 0L, 0L,
                        StyleConstants.semiBold(), null, null, 0L, 0L, null, 16777211);
                long nameColor = Palette.textPrimary();
                RowScopeInstance rowScope = RowScopeInstance.instance;
                // Author name capped at one line; weight(1, false) lets it shrink without forcing
                // it to fill, so the verified badge stays directly beside it.
                TextComposables.text(authorDisplayName, rowScope.weight(1.0F, false), nameColor, 0L, null, null, 0L, null,
                        0L, 2, false, 1, 0, style$default, composer, 0, 3120, 55288);
                // Both branches open a replace group with distinct keys, so toggling verified
                // keeps the following slots aligned.
                if (review.isVerified) {
                    composer.startReplaceGroup(1345421414);
                    VerifiedBadge(androidx.compose.foundation.layout.d.k(emptyModifier, 14.0F), composer, 6, 0);
                } else {
                    composer.startReplaceGroup(-1241575489);
                }
                composer.endReplaceGroup();
                // Closes the name cluster; the rating ring and menu are its siblings in the name
                // row.
                composer.endNode();
                // Ring background is the rating colour at 16 percent alpha; ScoreRingContent draws
                // the score in the full colour.
                long circleColor = ColorMath.withAlpha(0.16F, ratingColor);
                SurfaceComposables.surface(null, ShapeFactory.circle(), circleColor, 0L, 0.0F, null,
                        UiKit.composableLambda(1320067674, new RatingRingContent(scoreVal, ratingColor, 2), composer),
                        composer, 12582912, 121);
                // Menu box is emitted only when hasMoreMenu is true; the else branch still opens
                // and closes an empty group so slot positions match.
                if (hasMoreMenu) {
                    composer.startReplaceGroup(-477909908);
                    BoxMeasurePolicy menuRowPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int menuRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                    LocalsMap menuRowCompositionLocalState = composer.currentCompositionLocalMap();
                    Modifier3 menuRowMod = ModifierSupport.materialize(composer, emptyModifier);
                    NodeFactory menuRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(menuRowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), menuRowPolicy);
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), menuRowCompositionLocalState);
                    NodeSetter menuRowNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                    if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), menuRowCompKey)) {
                        NodeHashes.applyCompositeKeyHash(menuRowCompKey, composer, menuRowCompKey, menuRowNodeSetter);
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), menuRowMod);
                    // The open action is remembered and rebuilt only when menuExpanded changes
                    // identity. StateSetterAction gets selector 6 here and 7 for dismiss, both
                    // acting on the same menuExpanded state.
                    boolean openMenuChanged = composer.changed(menuExpanded);
                    Object openMenuState = composer.rememberedValue();
                    if (openMenuChanged || openMenuState == empty) {
                        openMenuState = new StateSetterAction(menuExpanded, 6);
                        composer.updateRememberedValue(openMenuState);
                    }
                    Action openMenu = (Action) openMenuState;
                    Modifier3 iconModifier = androidx.compose.foundation.layout.d.k(emptyModifier, 28.0F);
                    IconButtons.iconButton(openMenu,
                            ComposeShortcuts.taggedWith("community_review_more_", review.id, iconModifier), false,
                            null, UiKit.moreIconContent, composer, 196608, 28);
                    // Reading the state value here subscribes this scope, so toggling the menu
                    // recomposes the card.
                    boolean showMenu = (Boolean) menuExpanded.getValue();
                    boolean dismissMenuChanged = composer.changed(menuExpanded);
                    Object dismissMenuState = composer.rememberedValue();
                    if (dismissMenuChanged || dismissMenuState == empty) {
                        dismissMenuState = new StateSetterAction(menuExpanded, 7);
                        composer.updateRememberedValue(dismissMenuState);
                    }
                    // The menu content receives the same inputs that decided hasMoreMenu, plus
                    // menuExpanded, so the items it shows stay in step with that decision.
                    overflowMenu(showMenu, (Action) dismissMenuState, null,
                            UiKit.composableLambda(-1241660849, new ReviewActionsComposable(onToggle, menuExpanded,
                                    showActions, resolvedOnExpandChange, resolvedOnTruncateChange, onMoreClick, 1),
                                    composer),
                            composer, 3072);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-474259069);
                    composer.endReplaceGroup();
                }
                // Closes the name row; the date caption is the next child of the text column.
                composer.endNode();
                String formattedDate = review.updatedAt;
                // updatedAt wins whenever it is non-null, even when blank; only a null falls back
                // to createdAt before relative formatting.
                String formattedReviewDate = DateFormats.formatRelative(formattedDate == null ? review.createdAt : formattedDate);
                TextStyling style$default2 = ThemeAccess.typography(composer).caption();
                TextComposables.text(formattedReviewDate, null, Palette.textSecondary(), 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, style$default2, composer, 0, 3072, 57338);
                // These two calls close the text column and then the header row, returning to the
                // root column for the body row.
                composer.endNode();
                composer.endNode();
                Modifier3 bodyRowCombined = androidx.compose.foundation.layout.d.e(emptyModifier);
                // Body row: optional poster on the left and details column on the right, top
                // aligned with 14 spacing.
                RowMeasurePolicy bodyRowPolicy = RowPolicies.rowMeasurePolicy(AlignmentDefaults.spacedBy(14.0F), top,
                        composer, 54);
                int bodyRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap bodyRowCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 bodyRowMod = ModifierSupport.materialize(composer, bodyRowCombined);
                NodeFactory bodyRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(bodyRowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter bodyRowNodeSetter = ComposeShortcuts.applyRowPolicy(composer, bodyRowPolicy, composer,
                        bodyRowCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), bodyRowCompKey)) {
                    NodeHashes.applyCompositeKeyHash(bodyRowCompKey, composer, bodyRowCompKey, bodyRowNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), bodyRowMod);
                // Poster is shown only when the movie title is non-blank; the same test gates the
                // title row in the details column, so poster and title appear together.
                if (!AuthUtils.isBlank(review.movieTitle)) {
                    composer.startReplaceGroup(-981571258);
                    // Poster frame is 64 by 94, clipped to rounded 8 corners, on a surface-variant
                    // background.
                    Modifier3 posterCombined = androidx.compose.foundation.a.b(ComposeSupport.clip(
                            androidx.compose.foundation.layout.d.l(emptyModifier, 64.0F, 94.0F), ShapeFactory.rounded(8.0F)),
                            Palette.surfaceVariant(), StyleConstants.rectangle);
                    // The poster is enabled for clicks only when a non-null onClick survived
                    // default resolution.
                    boolean posterHasClick = resolvedOnClick != null;
                    // True when the onClick slot of the change flags reports a change.
                    boolean posterKeyChanged = (packedChanged & 0x1c00000) == 8388608;
                    // The remembered invoker is rebuilt only when the onClick slot reads changed
                    // (4<<21 = 8388608). A defaulted or unchanged onClick keeps the stored
                    // invoker; on first composition the empty marker forces creation.
                    Object posterClickState = composer.rememberedValue();
                    if (posterKeyChanged || posterClickState == empty) {
                        // Selector 1 marks the poster invoker; the movie title row builds its own
                        // invoker with selector 2 around the same resolved callback.
                        posterClickState = new SafeInvoker(1, resolvedOnClick);
                        composer.updateRememberedValue(posterClickState);
                    }
                    Modifier3 posterClickMod = androidx.compose.foundation.a.e(posterCombined, posterHasClick, null,
                            (Action) posterClickState, 6);
                    BoxMeasurePolicy posterRowPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int posterRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                    LocalsMap posterRowCompositionLocalState = composer.currentCompositionLocalMap();
                    Modifier3 posterRowMod = ModifierSupport.materialize(composer, posterClickMod);
                    NodeFactory posterRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(posterRowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), posterRowPolicy);
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), posterRowCompositionLocalState);
                    NodeSetter posterRowNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                    if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), posterRowCompKey)) {
                        NodeHashes.applyCompositeKeyHash(posterRowCompKey, composer, posterRowCompKey,
                                posterRowNodeSetter);
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), posterRowMod);
                    // Poster image gets the poster path and the movie title twice, inside the
                    // clickable box.
                    posterImage(review.posterUrl, review.movieTitle, review.movieTitle,
                            androidx.compose.foundation.layout.d.c(emptyModifier), null, false, 0, composer, 3072, 112);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-980863962);
                    composer.endReplaceGroup();
                }
                Modifier3 detailsCombined = RowScopeInstance.weighted(1.0F);
                // Details column: movie row, body or spoiler cover, then stats row, spaced by 5
                // and taking the rest of the body row's width.
                ColumnMeasurePolicy detailsPolicy = ShimmerDefaults.columnMeasurePolicy(AlignmentDefaults.spacedBy(5.0F),
                        start, composer, 6);
                int detailsCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap detailsCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 detailsMod = ModifierSupport.materialize(composer, detailsCombined);
                NodeFactory detailsNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(detailsNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setMeasurePolicy(), detailsPolicy);
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setLocals(), detailsCompositionLocalState);
                NodeSetter detailsNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash();
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), detailsCompKey)) {
                    NodeHashes.applyCompositeKeyHash(detailsCompKey, composer, detailsCompKey, detailsNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), detailsMod);
                if (!AuthUtils.isBlank(review.movieTitle)) {
                    composer.startReplaceGroup(1102824811);
                    SpacingArrangement movieRowSpacing = AlignmentDefaults.spacedBy(6.0F);
                    Modifier3 movieBoxCombined = ComposeSupport.clip(emptyModifier, ShapeFactory.rounded(4.0F));
                    boolean movieHasClick = resolvedOnClick != null;
                    // Same change test as the poster: the title row's invoker is rebuilt only when
                    // the onClick slot reports a change.
                    boolean movieKeyChanged = (packedChanged & 0x1c00000) == 8388608;
                    Object movieClickState = composer.rememberedValue();
                    if (movieKeyChanged || movieClickState == empty) {
                        movieClickState = new SafeInvoker(2, resolvedOnClick);
                        composer.updateRememberedValue(movieClickState);
                    }
                    Modifier3 movieClickMod = androidx.compose.foundation.a.e(movieBoxCombined, movieHasClick, null,
                            (Action) movieClickState, 6);
                    RowMeasurePolicy movieBoxPolicy = RowPolicies.rowMeasurePolicy(movieRowSpacing, centerVertically,
                            composer, 54);
                    int movieBoxCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                    LocalsMap movieBoxCompositionLocalState = composer.currentCompositionLocalMap();
                    Modifier3 movieBoxMod = ModifierSupport.materialize(composer, movieClickMod);
                    NodeFactory movieBoxNodeFactory = ComposeUiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(movieBoxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter movieBoxNodeSetter = ComposeShortcuts.applyRowPolicy(composer, movieBoxPolicy, composer,
                            movieBoxCompositionLocalState);
                    if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), movieBoxCompKey)) {
                        NodeHashes.applyCompositeKeyHash(movieBoxCompKey, composer, movieBoxCompKey, movieBoxNodeSetter);
                    }
                    ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), movieBoxMod);
                    String movieTitle = review.movieTitle;
                    TextStyling style$default3 = TextStyling.copy(ThemeAccess.typography(composer).title, 0L,
                            TextUnits.sp(15), StyleConstants.semiBold(), null, null, 0L, 0L, null, 16777209);
                    long titleColor = Palette.textPrimary();
                    // Title limited to one line at 15 sp semibold; weight(1, false) keeps room for
                    // the subtitle beside it.
                    TextComposables.text(movieTitle, rowScope.weight(1.0F, false), titleColor, 0L, null, null, 0L, null,
                            0L, 2, false, 1, 0, style$default3, composer, 0, 3120, 55288);
                    // Subtitle is shown only when non-blank, again inside its own keyed replace
                    // group.
                    if (!AuthUtils.isBlank(review.releaseYear)) {
                        composer.startReplaceGroup(647494313);
                        String movieSubtitle = review.releaseYear;
                        TextStyling style$default4 = ThemeAccess.typography(composer).caption();
                        TextComposables.text(movieSubtitle, null, Palette.textSecondary(), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, style$default4, composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(647747025);
                        composer.endReplaceGroup();
                    }
                    // Closes the movie title row inside the details column.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1104173776);
                    composer.endReplaceGroup();
                }
                // Either the spoiler cover or the body text is emitted, never both, each in its
                // own replace group.
                if (showSeeMore) {
                    composer.startReplaceGroup(1104298954);
                    long spoilerBackground = Palette.surfaceVariant();
                    RoundedShape spoilerShape = ShapeFactory.rounded(8.0F);
                    Modifier3 spoilerModifier = androidx.compose.foundation.layout.d.e(emptyModifier);
                    boolean revealChanged = composer.changed(spoilerRevealed);
                    Object revealSpoilerState = composer.rememberedValue();
                    if (revealChanged || revealSpoilerState == empty) {
                        // Tapping the cover runs StateSetterAction with selector 8 on
                        // spoilerRevealed; the action is rebuilt only when that state object
                        // changes.
                        revealSpoilerState = new StateSetterAction(spoilerRevealed, 8);
                        composer.updateRememberedValue(revealSpoilerState);
                    }
                    SurfaceComposables.clickableSurface((Action) revealSpoilerState, spoilerModifier, false, spoilerShape,
                            spoilerBackground, 0L, 0.0F, 0.0F, null, null, UiKit.spoilerButtonContent, composer, 48, 996);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1105605697);
                    String reviewBody = review.text;
                    // Body style: 13.5 sp text with 19 sp line height, copied from the theme's
                    // body style.
                    TextStyling bodyStyle = TextStyling.copy(ThemeAccess.typography(composer).body(), 0L,
                            TextUnits.spExact(13.5), null, null, null, 0L, TextUnits.sp(19), null, 16646141);
                    long bodyColor = Palette.textSecondary();
                    // For example, a collapsed body shows at most 4 lines, and after a tap on it
                    // bodyExpanded flips and the limit becomes Integer.MAX_VALUE.
                    int maxLines = ((Boolean) bodyExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE
                            : collapsedMaxLines;
                    boolean toggleBodyChanged = composer.changed(bodyExpanded);
                    Object toggleBodyState = composer.rememberedValue();
                    if (toggleBodyChanged || toggleBodyState == empty) {
                        // Selector 9 binds the tap action to bodyExpanded; the whole text is the
                        // tap target.
                        toggleBodyState = new StateSetterAction(bodyExpanded, 9);
                        composer.updateRememberedValue(toggleBodyState);
                    }
                    TextComposables.text(reviewBody,
                            androidx.compose.foundation.a.e(emptyModifier, false, null, (Action) toggleBodyState, 7),
                            bodyColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 48,
                            55288);
                    composer.endReplaceGroup();
                }
                Modifier3 statsRowCombined = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.e(emptyModifier), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                // Stats row: like and comment counters spaced by 18, with the edited badge pushed
                // to the end.
                RowMeasurePolicy statsRowPolicy = RowPolicies.rowMeasurePolicy(AlignmentDefaults.spacedBy(18.0F),
                        centerVertically, composer, 54);
                int statsRowCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap statsRowCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 statsRowMod = ModifierSupport.materialize(composer, statsRowCombined);
                NodeFactory statsRowNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(statsRowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter statsRowNodeSetter = ComposeShortcuts.applyRowPolicy(composer, statsRowPolicy, composer,
                        statsRowCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), statsRowCompKey)) {
                    NodeHashes.applyCompositeKeyHash(statsRowCompKey, composer, statsRowCompKey, statsRowNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), statsRowMod);
                SpacingArrangement likeSpacing = AlignmentDefaults.spacedBy(6.0F);
                // Like target is clipped to a circle and uses onLikeClick as its click action; it
                // is tagged with the review id for tests.
                Modifier3 likeRowPadded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(
                        ComposeSupport.clip(androidx.compose.foundation.layout.d.h(emptyModifier, 48.0F, 0.0F, 2),
                                ShapeFactory.circle()),
                        false, null, onLikeClick, 7), 6.0F, 0.0F, 2);
                Modifier3 likeTestTag = ComposeShortcuts.taggedWith("review_like_button_", review.id,
                        likeRowPadded);
                RowMeasurePolicy likeRowPolicy = RowPolicies.rowMeasurePolicy(likeSpacing, centerVertically, composer, 54);
                int likeCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap likeCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 likeMod = ModifierSupport.materialize(composer, likeTestTag);
                NodeFactory likeNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(likeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter likeNodeSetter = ComposeShortcuts.applyRowPolicy(composer, likeRowPolicy, composer,
                        likeCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), likeCompKey)) {
                    NodeHashes.applyCompositeKeyHash(likeCompKey, composer, likeCompKey, likeNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), likeMod);
                // isLikedByMe picks the filled icon, the "Unlike review" description and the like
                // colour; otherwise the outline icon, "Like review" and secondary colour.
                IconVector likeIcon = review.isLiked ? FilledIcons.likeFilled() : UiKit.likeOutlineIcon();
                String likeDescription = review.isLiked ? "Unlike review" : "Like review";
                long likeColor = review.isLiked ? Palette.likeRed : Palette.textSecondary();
                IconComposables.icon(likeIcon, likeDescription, androidx.compose.foundation.layout.d.k(emptyModifier, 17.0F),
                        likeColor, composer, 384, 0);
                // The like count is shown as its plain decimal string in the numeric font with
                // medium weight; the text turns primary when liked.
                String likeText = String.valueOf(review.likesCount);
                TextStyling style$default5 = ThemeAccess.typography(composer).label();
                FontFamilyRef likeTextFont = Fonts.numeric();
                TextStyling likeTextStyle = TextStyling.copy(style$default5, 0L, 0L, StyleConstants.medium(), null,
                        likeTextFont, 0L, 0L, null, 16777179);
                TextComposables.text(likeText, null, review.isLiked ? Palette.textPrimary() : Palette.textSecondary(),
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, likeTextStyle, composer, 0, 0, 65530);
                // Closes the like row; the comments row is its sibling in the stats row.
                composer.endNode();
                SpacingArrangement commentsSpacing = AlignmentDefaults.spacedBy(6.0F);
                // Comments target mirrors the like target's clip, click and tag pattern, using
                // onCommentsClick.
                Modifier3 commentsRowPadded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(
                        ComposeSupport.clip(androidx.compose.foundation.layout.d.h(emptyModifier, 48.0F, 0.0F, 2),
                                ShapeFactory.circle()),
                        false, null, onCommentsClick, 7), 6.0F, 0.0F, 2);
                Modifier3 commentsTestTag = ComposeShortcuts.taggedWith("review_comments_button_", review.id,
                        commentsRowPadded);
                RowMeasurePolicy commentsRowPolicy = RowPolicies.rowMeasurePolicy(commentsSpacing, centerVertically,
                        composer, 54);
                int commentsCompKey = ComposeSupport.currentCompositeKeyHash(composer);
                LocalsMap commentsCompositionLocalState = composer.currentCompositionLocalMap();
                Modifier3 commentsMod = ModifierSupport.materialize(composer, commentsTestTag);
                NodeFactory commentsNodeFactory = ComposeUiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(commentsNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter commentsNodeSetter = ComposeShortcuts.applyRowPolicy(composer, commentsRowPolicy, composer,
                        commentsCompositionLocalState);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), commentsCompKey)) {
                    NodeHashes.applyCompositeKeyHash(commentsCompKey, composer, commentsCompKey, commentsNodeSetter);
                }
                ComposeUtilsKt.updaterSet(composer, ComposeUiNodeSetters.setModifier(), commentsMod);
                IconVector commentsIcon = ComposeSupport.commentIcon();
                long commentsIconColor = Palette.textSecondary();
                IconComposables.icon(commentsIcon, "Comments", androidx.compose.foundation.layout.d.k(emptyModifier, 17.0F),
                        commentsIconColor, composer, 432, 0);
                // Comment count uses the same numeric medium style; its colour stays secondary
                // regardless of state.
                String commentsText = String.valueOf(review.commentsCount);
                TextStyling style$default6 = ThemeAccess.typography(composer).label();
                FontFamilyRef commentsTextFont = Fonts.numeric();
                TextStyling commentsTextStyle = TextStyling.copy(style$default6, 0L, 0L, StyleConstants.medium(), null,
                        commentsTextFont, 0L, 0L, null, 16777179);
                TextComposables.text(commentsText, null, Palette.textSecondary(), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, commentsTextStyle, composer, 0, 0, 65530);
                composer.endNode();
                // Edited badge appears only for edited reviews; the weight 1 spacer pushes it to
                // the far end of the stats row.
                if (review.isEdited()) {
                    composer.startReplaceGroup(1570114862);
                    Spacers.spacer(composer, RowScopeInstance.weighted(1.0F));
                    TextStyling style$default7 = TextStyling.copy(ThemeAccess.typography(composer).caption(), 0L, 0L,
                            StyleConstants.medium(), null, null, 0L, 0L, null, 16777211);
                    long editedColor = Palette.textSecondary();
                    // The badge is clickable only when onEditedClick is non-null, clipped to
                    // rounded 6 corners, and tagged with the review id.
                    Modifier3 editedMod = androidx.compose.foundation.layout.a.l(ComposeSupport.clip(emptyModifier,
                            ShapeFactory.rounded(6.0F))
                            .then(onEditedClick != null
                                    ? androidx.compose.foundation.a.e(emptyModifier, false, null, onEditedClick, 7)
                                    : emptyModifier), 6.0F, 4.0F);
                    TextComposables.text("Edited", ComposeShortcuts.taggedWith("review_edited_badge_", review.id,
                            editedMod), editedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style$default7,
                            composer, 6, 0, 65528);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1571035500);
                    composer.endReplaceGroup();
                }
                // These four calls close, in order, the stats row, details column, body row and
                // root column, mirroring the starts above; removing or reordering one breaks the
                // node tree.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(114040565);
                // Card background comes from the theme colours composition local, so a theme
                // change recomposes this branch.
                long cardColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).cardBackground;
                RoundedShape cardShape = ShapeFactory.rounded(14.0F);
                Modifier3 fullCardCombined = androidx.compose.foundation.layout.d.e(cardModifier);
                // Compact layout: one rounded 14 surface whose content lambda receives every
                // derived value and state built above. The spoiler, menu and name logic is shared
                // with the inline branch, so changing that derivation changes both.
                SurfaceComposables.surface(
                        ComposeShortcuts.taggedWith("community_review_card_", review.id, fullCardCombined),
                        cardShape, cardColor, 0L, 0.0F, null,
                        UiKit.composableLambda(1168996975,
                                new ReviewCardContent(showSeeMore, spoilerRevealed, review, bodyExpanded, onItemClick,
                                        authorDisplayName, ratingColor, hasMoreMenu, scoreVal, menuExpanded, onToggle,
                                        showActions, resolvedOnExpandChange, resolvedOnTruncateChange, onMoreClick,
                                        onLikeClick, onCommentsClick, onEditedClick),
                                composer),
                        composer, 12582912, 120);
                composer.endReplaceGroup();
            }
        } else {
            // Skipped run: the group is fast-forwarded and the raw arguments are kept as the
            // resolved values, so the restart lambda passes them back unchanged.
            composer.skipToGroupEnd();
            resolvedOnClick = onClick;
            resolvedOnExpandChange = onExpandChange;
            resolvedOnTruncateChange = onTruncateChange;
            cardModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope exists; otherwise the scope is given
        // a lambda to redraw this card.
        RestartScope updateScope2 = composer.endRestartGroup();
        if (updateScope2 != null) {
            // The lambda reuses the original changed, changed1 and changed2 words, so default bits
            // survive and the next run resolves defaulted arguments the same way. Defaulted
            // callbacks travel as null and the modifier as the resolved empty modifier.
            updateScope2.updateScope(new ReviewCardRecompose(review, isExpanded, showFullCard, showActions, onLikeClick,
                    onCommentsClick, onItemClick, resolvedOnClick, onToggle, resolvedOnExpandChange,
                    resolvedOnTruncateChange, onEditedClick, onMoreClick, cardModifier, changed, changed1, changed2));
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
                    sj5.L(970326020, new ComposeLambda(6, alpha, content), $composer), $composer, 1769472);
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
            bn4 colorsKey = LocalThemeColors.a;
            long base = ((ThemeColors) composer.consume(colorsKey)).shimmerBase;
            long highlight = ((ThemeColors) composer.consume(colorsKey)).shimmerHighlight;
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
