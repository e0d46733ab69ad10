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
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

/**
 * Holds only static functions and shared fields, and nothing here creates an instance.
 */
public abstract class CastComposablesKt {

    /**
     * Read through the composer's j call and cast to ge1, then passed to the WebView factory,
     * release and update objects, so all three receive the same controller instance for one
     * composition.
     */
    public static final bn4 embedLocal;
    public static final String tag;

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
                pillButton("Watch on YouTube", (je1) rememberedOpen, null, false, v60.m, textColor, null, null, 0L, wv1.G(), 0L, 36.0F, false,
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
                    pillButton("Retry", retryAction, null, false, retryColor, textColor, new t60(retryBorderColor), null, 0L, null, 0L, 36.0F, false,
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
     * Unboxes the Boolean held by a v33. Every holder passed here starts as Boolean.FALSE, and a
     * null value would throw NullPointerException on unboxing.
     */
    public static final boolean readFlag(v33 state) {
        return (Boolean) state.getValue();
    }
}
