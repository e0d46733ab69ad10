/*
 * Builds the onboarding screens: a catalogue of posters shown in three scrolling columns, and a
 * splash animation that reports when it has finished. onboardingScreen splits the shared posters
 * list into three columns by index. It hands each column to posterColumn, which repeats the list,
 * lays out one posterCard per entry and moves the whole column through PosterColumnLayer using an
 * animated phase. Over the columns it draws top and bottom gradient fades, then a footer with a
 * logo, a headline, a get-started button and a privacy link. splashAnimation prefers an
 * AnimatedImageDrawable on SDK 28 and above, falls back to a Movie decoded from a raw resource,
 * and routes completion through a shared finished flag. finishOnce uses that same flag to run the
 * callback a single time.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.Movie;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bbhatt.poptake.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so it serves as a namespace for the onboarding composables and their
 * poster data.
 */
public abstract class OnboardingComponents {
    /**
     * Twelve entries, each built from a drawable, a long that posterCard later reads as
     * item.color, and a title. onboardingScreen deals them into columns by index modulo 3, so
     * their order here decides which column each poster lands in and in what order.
     */
    public static final List posters = yg5.S(new PosterItem[]{new PosterItem(R.drawable.onboard_poster_endgame, 4281936728L,
            "Avengers: Endgame"), new PosterItem(R.drawable.onboard_poster_nowayhome, 4286192676L, "Spider-Man: No Way Home"),
            new PosterItem(R.drawable.onboard_poster_dune2, 4285219366L, "Dune: Part Two"),
            new PosterItem(R.drawable.onboard_poster_moonknight, 4280823100L, "Moon Knight"),
            new PosterItem(R.drawable.onboard_poster_oppenheimer, 4284100124L, "Oppenheimer"),
            new PosterItem(R.drawable.onboard_poster_interstellar, 4279970632L, "Interstellar"),
            new PosterItem(R.drawable.onboard_poster_batman, 4283045912L, "The Batman"),
            new PosterItem(R.drawable.onboard_poster_severance, 4279843896L, "Severance"),
            new PosterItem(R.drawable.onboard_poster_deadpool, 4285144356L, "Deadpool & Wolverine"),
            new PosterItem(R.drawable.onboard_poster_inception, 4280169030L, "Inception"),
            new PosterItem(R.drawable.onboard_poster_andor, 4280236626L, "Andor"),
            new PosterItem(R.drawable.onboard_poster_odyssey, 4279908918L, "The Odyssey")});

    /**
     * Draws one vertical column of poster cards that moves by an animated phase. The list is
     * repeated three times, and the column is drawn over PosterColumnLayer, which receives
     * reverse, columnHeight and scrollPhase. durationMillis only feeds the animation spec, and
     * cardHeight sets both the card size and the stride used for columnHeight.
     */
    public static final void posterColumn(List list, float cardHeight, boolean reverse, int durationMillis, xs2 modifier,
            ib0 composer, int changed) {
        composer.e0(1679603730);
        // flags merges the caller's changed bits with 4 or 2 from the list check and 16384 or 8192
        // from the modifier check. The body below runs or is skipped depending on composer.T with
        // these bits.
        int flags = changed | (composer.f(list) ? 4 : 2) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            // The stride is derived from cardHeight plus 10, which matches the 10 spacing given to
            // the column arrangement below. A stride therefore covers one card and one gap.
            float cardStride = ((un0) composer.j(ec0.h)).D(cardHeight + 10.0F);
            int size = list.size();
            // An empty list still counts as one card, so columnHeight is never zero. For example,
            // the first onboarding column passes cardHeight 166 and four posters, so columnHeight
            // is the stride derived from 176, times 4.
            float columnHeight = cardStride * (size < 1 ? 1 : size);
            // The phase is labelled "onboard_scroll_phase" with target 1.0F, and its spec is built
            // from durationMillis. The three onboarding columns pass 24000, 28000 and 26000, so
            // they move at different speeds.
            fu1 scrollPhase = iu1.e(iu1.V("onboard_scroll_col", composer, 0), 1.0F,
                    yg5.M(yg5.p0(durationMillis, 0, ww0.d, 2), 4), "onboard_scroll_phase", composer, 29112, 0);
            // listChanged is 1 only when the list bits of flags (mask 0xe) equal exactly 4, the
            // value chosen above when composer.f(list) is true.
            int listChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object tripled = composer.Q();
            qi empty = ya0.a;
            // The tripled list is rebuilt only when listChanged is set or the value read back is
            // the ya0.a marker. Otherwise the earlier tripled list is reused.
            if (listChanged != 0 || tripled == empty) {
                // The list is repeated three times so the scrolling column can loop seamlessly.
                tripled = p60.Y0(p60.Y0(list, list), list);
                composer.m0(tripled);
            }
            Iterable items = (List) tripled;
            // The outer box gets the caller's modifier combined with the fill-max element, so the
            // column is sized by its parent rather than by its content.
            xs2 boxModifier = ay1.u(modifier.l(androidx.compose.foundation.layout.d.c));
            uo2 boxPolicy = ct.e(m60.n, false);
            int boxHash = ay1.F(composer);
            bm3 boxLocals = composer.l();
            xs2 boxMaterialized = no2.H(composer, boxModifier);
            va0.c.getClass();
            dc0 nodeConstructor = ua0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            od setMeasurePolicy = ua0.f;
            us1.O(composer, setMeasurePolicy, boxPolicy);
            od setLocals = ua0.e;
            us1.O(composer, setLocals, boxLocals);
            od setCompositeHash = ua0.g;
            if (composer.S || !by1.h(composer.Q(), boxHash)) {
                vd3.q(boxHash, composer, boxHash, setCompositeHash);
            }
            od setModifier = ua0.d;
            us1.O(composer, setModifier, boxMaterialized);
            // The same 10 spacing as in the stride calculation, so each card plus its gap occupies
            // exactly one stride of columnHeight.
            ti spacing = new ti(10.0F, true, od.t);
            us2 companion = us2.j;
            xs2 columnBase = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                    m60.w, true);
            // The layer block depends on both scrollPhase and columnHeight. It is recreated only
            // when either of them differs from what was seen before, or when nothing has been
            // recorded yet.
            boolean layerChanged = composer.f(scrollPhase) | composer.c(columnHeight);
            Object layerBlock = composer.Q();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new PosterColumnLayer(reverse, columnHeight, scrollPhase);
                composer.m0(layerBlock);
            }
            xs2 columnModifier = androidx.compose.ui.graphics.a.a(columnBase, (ue1) layerBlock);
            j70 columnPolicy = h70.a(spacing, m60.z, composer, 6);
            int columnHash = ay1.F(composer);
            bm3 columnLocals = composer.l();
            xs2 columnMaterialized = no2.H(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            us1.O(composer, setMeasurePolicy, columnPolicy);
            us1.O(composer, setLocals, columnLocals);
            if (composer.S || !by1.h(composer.Q(), columnHash)) {
                vd3.q(columnHash, composer, columnHash, setCompositeHash);
            }
            us1.O(composer, setModifier, columnMaterialized);
            composer.c0(242158146);
            // Emits one card per entry of the tripled list, each filling the width at cardHeight.
            // For example, four posters produce twelve cards, with the original four repeated in
            // order three times.
            for (PosterItem item : (Iterable<PosterItem>) items) {
                posterCard(item, androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                        cardHeight), composer, 0);
            }
            // Closes the nested column and box groups opened above. It must match the opening
            // calls, or later groups would nest under the wrong node.
            dd1.v(composer, false, true, true);
        } else {
            composer.W();
        }
        // When a scope is returned, PosterColumnUpdate is stored with the original arguments,
        // including the caller's changed value and not the computed flags.
        qy3 scope = composer.u();
        if (scope != null) {
            scope.d = new PosterColumnUpdate(list, cardHeight, reverse, durationMillis, modifier, changed);
        }
    }

    /**
     * Shows the splash animation while visible is true. It tries an AnimatedImageDrawable first
     * and a Movie second, shares one finished flag between playback and the finish effect, and
     * wraps the content in enter and exit transitions. onFinished must be non-null, because
     * getClass() fails fast on null.
     */
    public static final void splashAnimation(int changed, ib0 composer, je1 onFinished, xs2 modifier, boolean visible) {
        onFinished.getClass();
        composer.e0(-1877607154);
        // The 0x180 bits are always set, unlike the visible and onFinished bits, which depend on
        // the checks.
        int flags = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onFinished) ? 32 : 16) | 0x180;
        xs2 usedModifier;
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // latestOnFinished wraps onFinished, and it is what callbacks and effects below
            // receive instead of onFinished itself. This lets them pick up a newer callback
            // without being recreated only for that.
            v33 latestOnFinished = iu1.X(onFinished, composer);
            Object finishedState = composer.Q();
            qi empty = ya0.a;
            // The finished flag is created once with FALSE and kept afterwards. finishOnce relies
            // on it starting false so the callback can run the first time.
            if (finishedState == empty) {
                finishedState = iu1.T(Boolean.FALSE);
                composer.m0(finishedState);
            }
            v33 finished = (v33) finishedState;
            boolean contextChanged = composer.f(context);
            Object cachedDrawable = composer.Q();
            if (contextChanged || cachedDrawable == empty) {
                // ImageDecoder and AnimatedImageDrawable need API 28. Below that the cached
                // drawable is null, which forces the Movie path.
                if (Build.VERSION.SDK_INT >= 28) {
                    Object result;
                    try {
                        ImageDecoder.Source source = ImageDecoderCompat.createSource(context.getResources());
                        source.getClass();
                        Drawable decoded = ImageDecoder.decodeDrawable(source);
                        // A decoded image that is not animated is treated as absent, so a still
                        // image also falls through to the Movie path.
                        if (decoded instanceof AnimatedImageDrawable) {
                            result = (AnimatedImageDrawable) decoded;
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = new i44(e);
                    }
                    // Any throwable from creating the source or decoding is wrapped in i44 and
                    // then turned into null here. A failed decode therefore behaves like a device
                    // below API 28.
                    cachedDrawable = (AnimatedImageDrawable) (result instanceof i44 ? null : result);
                } else {
                    cachedDrawable = null;
                }
                composer.m0(cachedDrawable);
            }
            AnimatedImageDrawable drawable = (AnimatedImageDrawable) cachedDrawable;
            // The Movie is recomputed when either the context or the drawable changes. If the
            // drawable later becomes non-null, the cached Movie is replaced by null.
            boolean movieInputsChanged = composer.f(context) | composer.f(drawable);
            Object cachedMovie = composer.Q();
            if (movieInputsChanged || cachedMovie == empty) {
                // Fall back to decoding the splash as a Movie when no animated drawable is available.
                if (drawable == null) {
                    Object result;
                    try {
                        InputStream stream = context.getResources().openRawResource(R.raw.poptake_splash_animation);
                        try {
                            result = Movie.decodeStream(stream);
                        } catch (Throwable e) {
                            // rj.j receives the stream together with the decoding throwable before
                            // it is rethrown, and with null on success. The stream is passed to it
                            // on both paths.
                            rj.j(stream, e);
                            throw e;
                        }
                        rj.j(stream, null);
                    } catch (Throwable e) {
                        result = new i44(e);
                    }
                    // A failure to open or decode the raw resource also ends as null, so both
                    // drawable and movie can be null at once.
                    cachedMovie = (Movie) (result instanceof i44 ? null : result);
                } else {
                    cachedMovie = null;
                }
                composer.m0(cachedMovie);
            }
            Movie movie = (Movie) cachedMovie;
            // The drawable callback is installed only when the animated drawable exists. The other
            // branch opens and closes an empty group so that the group structure stays balanced in
            // both cases.
            if (drawable != null && Build.VERSION.SDK_INT >= 28) {
                composer.c0(1860864484);
                boolean callbackChanged = composer.f(latestOnFinished) | composer.h(drawable);
                Object callback = composer.Q();
                if (callbackChanged || callback == empty) {
                    // DispatchFunction captures the drawable, the finished flag and
                    // latestOnFinished, and it is recreated when latestOnFinished or the drawable
                    // identity changes.
                    callback = new DispatchFunction(drawable, finished, latestOnFinished, 10);
                    composer.m0(callback);
                }
                zv1.f(drawable, (ue1) callback, composer);
                composer.q(false);
            } else {
                composer.c0(1861402644);
                composer.q(false);
            }
            boolean onFinishedChanged = composer.f(latestOnFinished);
            Object finishEffect = composer.Q();
            if (onFinishedChanged || finishEffect == empty) {
                // FeedHeaderLoader is given the same finished flag and callback, and the effect
                // launched below is keyed on a85.a. Nothing in these keys changes between runs of
                // this body.
                finishEffect = new FeedHeaderLoader(finished, latestOnFinished, null, 10);
                composer.m0(finishEffect);
            }
            zv1.l(composer, (ye1) finishEffect, a85.a);
            rz0 enter = rz0.b;
            // The exit combines a 220 ms fade with a scale to 1.03 around r25.b on its own 220 ms
            // spec. The enter uses rz0.b.
            h21 fade = androidx.compose.animation.a.e(yg5.p0(220, 0, null, 6), 2);
            z35 scaleSpec = yg5.p0(220, 0, null, 6);
            long origin = r25.b;
            h21 exit = fade.a(new h21(new g35(null, null, null, new n94(1.03F, origin, scaleSpec), null, 55)));
            // ContentLambda receives latestOnFinished, the drawable, the movie and the finished
            // flag, so the content decides how to render from whichever of drawable and movie is
            // non-null.
            ContentSlot content = sj5.L(592063798, new ContentLambda(4, latestOnFinished, drawable, movie, finished), composer);
            usedModifier = us2.j;
            // The transition takes visible and the flag bits masked with 0xe, plus 0x30030. The
            // modifier handed over is us2.j, and that same value is what the update object
            // records.
            r65.c(visible, usedModifier, enter, exit, null, content, composer, flags & 0xe | 0x30030, 16);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        qy3 scope = composer.u();
        if (scope != null) {
            scope.d = new SplashAnimationUpdate(changed, onFinished, usedModifier, visible);
        }
    }

    /**
     * Plays a Movie in a drawing block. A frame holder starting at 0 is shared by the playback
     * effect and the draw block, and the playback length is at least 1600 ms.
     */
    public static final void movieLoop(Movie movie, je1 onFinished, xs2 modifier, ib0 composer, int changed) {
        composer.e0(-582292490);
        int flags = (composer.h(movie) ? 4 : 2) | changed | (composer.h(onFinished) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            boolean movieChanged = composer.f(movie);
            Object frameHolder = composer.Q();
            qi empty = ya0.a;
            // The frame holder is reset to a new hk3(0) whenever the movie changes, so a new movie
            // starts from its first position.
            if (movieChanged || frameHolder == empty) {
                frameHolder = new hk3(0);
                composer.m0(frameHolder);
            }
            hk3 frameState = (hk3) frameHolder;
            boolean movieChanged2 = composer.f(movie);
            Object cachedDuration = composer.Q();
            if (movieChanged2 || cachedDuration == empty) {
                // Very short movies are stretched to at least 1600 ms.
                int duration = movie.duration();
                // Example: a movie reporting 900 ms is played over 1600 ms, while one reporting
                // 2400 ms keeps 2400.
                cachedDuration = duration < 1600 ? 1600 : duration;
                composer.m0(cachedDuration);
            }
            int intValue = ((Number) cachedDuration).intValue();
            // The (flags & 0x70) == 32 term is true when the onFinished bits came from
            // composer.h(onFinished) being true. That recreates PollingCountdown for a new
            // callback, together with changes in duration or frame holder.
            boolean playbackChanged = composer.d(intValue) | composer.f(frameState) | ((flags & 0x70) == 32);
            Object playback = composer.Q();
            if (playbackChanged || playback == empty) {
                playback = new PollingCountdown(intValue, onFinished, frameState, null);
                composer.m0(playback);
            }
            // The effect is keyed on movie, so a different movie relaunches the countdown, with
            // the intValue, onFinished and frameState captured at that time.
            zv1.l(composer, (ye1) playback, movie);
            boolean drawChanged = composer.h(movie) | composer.f(frameState);
            Object drawBlock = composer.Q();
            if (drawChanged || drawBlock == empty) {
                // The draw block captures the movie and the same frameState the countdown uses.
                // What the countdown writes there is what gets drawn.
                drawBlock = new ContinuationFunction(19, movie, frameState);
                composer.m0(drawBlock);
            }
            // The caller's modifier is used directly as the drawing area. The movie has no size of
            // its own here.
            by1.d(modifier, (ue1) drawBlock, composer, 6);
        } else {
            composer.W();
        }
        qy3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(movie, onFinished, modifier, changed, 20);
        }
    }

    /**
     * Draws one poster as a surface with 10 rounded corners, the colour taken from item.color, and
     * a 0.75 border built from ColorConstants.e at 0.65. PosterCardContent(item, 1) supplies the
     * inner content.
     */
    public static final void posterCard(PosterItem item, xs2 modifier, ib0 composer, int changed) {
        composer.e0(2114011265);
        int flags = (composer.f(item) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            w64 shape = x64.a(10.0F);
            long color = sj5.e(item.color);
            us border = zv1.d(0.75F, t60.c(0.65F, ColorConstants.e));
            // gx1.k receives the caller's modifier with 0.95F, and that result, not the raw
            // modifier, is what the surface gets.
            qt4.a(gx1.k(modifier, 0.95F), shape, color, 0L, 0.0F, border,
                    sj5.L(-1408463396, new PosterCardContent(item, 1), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        qy3 scope = composer.u();
        if (scope != null) {
            // The recorded update carries the original changed value and 24 along with item and
            // modifier.
            scope.d = new PosterCardUpdate(changed, 24, item, modifier);
        }
    }

    /**
     * Builds the full onboarding layout: three poster columns under top and bottom gradient fades,
     * then a footer that moves in with the logo, headline, get-started button and privacy link.
     * Both callbacks must be non-null, because getClass() fails fast on null.
     */
    public static final void onboardingScreen(je1 onGetStarted, je1 onPrivacyPolicy, xs2 modifier, ib0 composer,
            int changed) {
        od spacedAlignment = od.t;
        onGetStarted.getClass();
        onPrivacyPolicy.getClass();
        composer.e0(-1424551951);
        int flags = changed | (composer.h(onGetStarted) ? 4 : 2) | (composer.h(onPrivacyPolicy) ? 32 : 16) | 0x180;
        xs2 usedModifier;
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            // The posters are spread over three columns by index modulo 3.
            Object firstRemembered = composer.Q();
            // posters is final, and each of the three lists below is built only when the value
            // read back is the ya0.a marker. They are therefore computed once and not rebuilt for
            // later changes.
            Iterable allPosters = OnboardingComponents.posters;
            qi empty = ya0.a;
            if (firstRemembered == empty) {
                ArrayList column = new ArrayList<>();
                firstRemembered = column;
                int index = 0;
                for (Object poster : allPosters) {
                    int next = index + 1;
                    // index only becomes negative after counting past Integer.MAX_VALUE, which
                    // twelve posters never reach.
                    if (index < 0) {
                        yg5.i0();
                        throw null;
                    }
                    // With the twelve posters, the first column takes indices 0, 3, 6 and 9:
                    // Endgame, Moon Knight, The Batman and Inception. The second takes 1, 4, 7 and
                    // 10, and the third takes 2, 5, 8 and 11, so each column has four.
                    if (index % 3 == 0) {
                        column.add(poster);
                    }
                    index = next;
                }
                composer.m0(firstRemembered);
            }
            List firstColumn = (List) firstRemembered;
            Object secondRemembered = composer.Q();
            if (secondRemembered == empty) {
                ArrayList column = new ArrayList<>();
                secondRemembered = column;
                int index = 0;
                for (Object poster : allPosters) {
                    int next = index + 1;
                    if (index < 0) {
                        yg5.i0();
                        throw null;
                    }
                    if (index % 3 == 1) {
                        column.add(poster);
                    }
                    index = next;
                }
                composer.m0(secondRemembered);
            }
            List secondColumn = (List) secondRemembered;
            Object thirdRemembered = composer.Q();
            if (thirdRemembered == empty) {
                ArrayList column = new ArrayList<>();
                thirdRemembered = column;
                int index = 0;
                for (Object poster : allPosters) {
                    int next = index + 1;
                    if (index < 0) {
                        yg5.i0();
                        throw null;
                    }
                    if (index % 3 == 2) {
                        column.add(poster);
                    }
                    index = next;
                }
                composer.m0(thirdRemembered);
            }
            List thirdColumn = (List) thirdRemembered;
            Object visibleRemembered = composer.Q();
            // footerVisible starts false, so the footer first renders at alpha 0 and shifted by
            // 28. DismissEffect, created just below with this state, is the only code here that
            // receives it.
            if (visibleRemembered == empty) {
                visibleRemembered = iu1.T(Boolean.FALSE);
                composer.m0(visibleRemembered);
            }
            v33 footerVisible = (v33) visibleRemembered;
            Object showEffect = composer.Q();
            if (showEffect == empty) {
                showEffect = new DismissEffect(1, null, footerVisible);
                composer.m0(showEffect);
            }
            // The effect is keyed on a85.a and created only once, so it is not relaunched on later
            // passes through this body.
            zv1.l(composer, (ye1) showEffect, a85.a);
            float targetAlpha;
            if ((Boolean) footerVisible.getValue()) {
                targetAlpha = 1.0F;
            } else {
                targetAlpha = 0.0F;
            }
            // Alpha moves between 0 and 1 over 550 ms when footerVisible flips. The shift uses a
            // separate spec with 0.82F and 200.0F, moving between 28 and 0.
            om4 footerAlpha = yd.b(targetAlpha, yg5.p0(550, 0, ww0.a, 2), "onboard_footer_alpha", composer, 3072, 20);
            om4 footerShift = yd.b(((Boolean) footerVisible.getValue()).booleanValue() ? 0.0F : 28.0F,
                    yg5.g0(0.82F, 200.0F, null, 4), "onboard_footer_shift", composer, 3120, 20);
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            long background = t60.b;
            // The root column fills the screen over the background colour t60.b. The same colour
            // later feeds both gradient fades, so the fades blend into it.
            xs2 rootModifier = dd5.b(androidx.compose.foundation.a.b(fillMax, background, rj.l));
            j70 rootPolicy = h70.a(vi.c, m60.z, composer, 0);
            int rootHash = ay1.F(composer);
            bm3 rootLocals = composer.l();
            xs2 rootMaterialized = no2.H(composer, rootModifier);
            va0.c.getClass();
            dc0 nodeConstructor = ua0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            od setMeasurePolicy = ua0.f;
            us1.O(composer, setMeasurePolicy, rootPolicy);
            od setLocals = ua0.e;
            us1.O(composer, setLocals, rootLocals);
            od setCompositeHash = ua0.g;
            if (composer.S || !by1.h(composer.Q(), rootHash)) {
                vd3.q(rootHash, composer, rootHash, setCompositeHash);
            }
            od setModifier = ua0.d;
            us1.O(composer, setModifier, rootMaterialized);
            us2 companion = us2.j;
            xs2 postersModifier = ay1.u(k70.a(androidx.compose.foundation.layout.d.d(companion, 1.0F)));
            uo2 postersPolicy = ct.e(m60.n, false);
            int postersHash = ay1.F(composer);
            bm3 postersLocals = composer.l();
            xs2 postersMaterialized = no2.H(composer, postersModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            us1.O(composer, setMeasurePolicy, postersPolicy);
            us1.O(composer, setLocals, postersLocals);
            if (composer.S || !by1.h(composer.Q(), postersHash)) {
                vd3.q(postersHash, composer, postersHash, setCompositeHash);
            }
            us1.O(composer, setModifier, postersMaterialized);
            // The row keeps 10 of horizontal padding and spaces its columns by 10, matching the
            // gap used inside each column.
            xs2 rowModifier = androidx.compose.foundation.layout.a.m(fillMax, 10.0F, 0.0F, 2);
            g74 rowPolicy = f74.a(new ti(10.0F, true, spacedAlignment), m60.w, composer, 6);
            int rowHash = ay1.F(composer);
            bm3 rowLocals = composer.l();
            xs2 rowMaterialized = no2.H(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            us1.O(composer, setMeasurePolicy, rowPolicy);
            us1.O(composer, setLocals, rowLocals);
            if (composer.S || !by1.h(composer.Q(), rowHash)) {
                vd3.q(rowHash, composer, rowHash, setCompositeHash);
            }
            us1.O(composer, setModifier, rowMaterialized);
            xs2 firstWeight = h74.b(1.0F);
            t60[] bottomColors = new t60[3];
            t60[] topColors = new t60[2];
            // The three columns differ in card height (166, 186, 166), direction (reverse true,
            // false, true), duration (24000, 28000, 26000) and weight (1, 1.16, 1). The middle
            // column is therefore wider, taller per card and moves the other way.
            posterColumn(firstColumn, 166.0F, true, 24000, firstWeight, composer, 3504);
            posterColumn(secondColumn, 186.0F, false, 28000, h74.b(1.16F), composer, 3504);
            posterColumn(thirdColumn, 166.0F, true, 26000, h74.b(1.0F), composer, 3504);
            composer.q(true);
            // The top fade is 64 high and runs from the background at 0.72 alpha down to
            // transparent.
            xs2 topFadeSize = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                    64.0F);
            pr topAlignment = m60.o_2;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            xs2 topFadeModifier = boxScope.a(topFadeSize, topAlignment);
            long topFadeStart = t60.c(0.72F, background);
            topColors[0] = new t60(topFadeStart);
            long transparent = t60.f;
            topColors[1] = new t60(transparent);
            ct.a(androidx.compose.foundation.a.a(topFadeModifier, fh.w(yg5.S(topColors))), composer, 0);
            // The bottom fade is 170 high, aligned by m60.u, and runs from transparent through
            // 0.68 background to the full background colour.
            xs2 bottomFadeModifier = boxScope.a(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(companion, 1.0F), 170.0F), m60.u);
            bottomColors[0] = new t60(transparent);
            long bottomFadeMiddle = t60.c(0.68F, background);
            bottomColors[1] = new t60(bottomFadeMiddle);
            bottomColors[2] = new t60(background);
            ct.a(androidx.compose.foundation.a.a(bottomFadeModifier, fh.w(yg5.S(bottomColors))), composer, 0);
            composer.q(true);
            // The footer is padded 24 horizontally with 6 above and 26 below. It then gets the
            // current footerAlpha value, so the alpha is read during composition.
            xs2 footerBase = gx1.k(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.d(companion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 26.0F, 5),
                    ((Number) footerAlpha.getValue()).floatValue());
            boolean shiftChanged = composer.f(footerShift);
            Object shiftLayer = composer.Q();
            if (shiftChanged || shiftLayer == empty) {
                // FooterShiftLayer holds the footerShift state itself and not its value. It is
                // recreated only when that state object changes.
                shiftLayer = new FooterShiftLayer(footerShift, 2);
                composer.m0(shiftLayer);
            }
            xs2 footerModifier = androidx.compose.ui.graphics.a.a(footerBase, (ue1) shiftLayer);
            nr horizontalCenter = m60.A;
            j70 footerPolicy = h70.a(new ti(14.0F, true, spacedAlignment), horizontalCenter, composer, 54);
            int footerHash = ay1.F(composer);
            bm3 footerLocals = composer.l();
            xs2 footerMaterialized = no2.H(composer, footerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            us1.O(composer, setMeasurePolicy, footerPolicy);
            us1.O(composer, setLocals, footerLocals);
            if (composer.S || !by1.h(composer.Q(), footerHash)) {
                vd3.q(footerHash, composer, footerHash, setCompositeHash);
            }
            us1.O(composer, setModifier, footerMaterialized);
            // The logo is drawn 176 wide with "PopTake" as its content description.
            us1.b(ss1.P(R.drawable.brand_get_started_logo, composer), "PopTake",
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.n(companion, 176.0F)), null,
                    ef0.b, 0.0F, composer, 25008, 104);
            bn4 typographyLocal = t65.a;
            p05 baseStyle = ((s65) composer.j(typographyLocal)).f;
            long fontSize = wt1.C(21);
            long lineHeight = wt1.C(27);
            // The headline copies the theme style at index f with font size 21 and line height 27,
            // and uses weight cc1.q.
            p05 headlineStyle = p05.a(baseStyle, 0L, fontSize, cc1.q, null, null, 0L, lineHeight, null, 16646137);
            tz4.b("Discover films, verdicts and reviews", null, ColorConstants.f, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0,
                    0, headlineStyle, composer, 6, 0, 65018);
            // The button takes 0.74 of the width, passes 260 to d.p, and passes 48 as a height
            // bound to d.h. The click handler is onGetStarted, with the tag
            // "onboarding_get_started_button".
            xs2 buttonSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.p(
                    androidx.compose.foundation.layout.d.d(companion, 0.74F), 260.0F, 1), 48.0F, 0.0F, 2);
            w64 pillShape = x64.a;
            xs2 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ay1.t(buttonSize,
                    pillShape), false, null, onGetStarted, 7), "onboarding_get_started_button");
            uo2 buttonPolicy = ct.e(m60.r, false);
            int buttonHash = ay1.F(composer);
            bm3 buttonLocals = composer.l();
            xs2 buttonMaterialized = no2.H(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            us1.O(composer, setMeasurePolicy, buttonPolicy);
            us1.O(composer, setLocals, buttonLocals);
            if (composer.S || !by1.h(composer.Q(), buttonHash)) {
                vd3.q(buttonHash, composer, buttonHash, setCompositeHash);
            }
            us1.O(composer, setModifier, buttonMaterialized);
            long accent = ColorConstants.m;
            // The inner pill is 42 high, filled with the accent colour, and its content is no2.x.
            qt4.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F), 42.0F),
                    pillShape, accent, 0L, 0.0F, null, no2.x, composer, 12582918, 120);
            composer.q(true);
            mf textBuilder = new mf();
            textBuilder.c("To learn more about how we protect your data, refer to our ");
            cc1 linkWeight = cc1.o;
            // The pushed style uses the accent colour, weight cc1.o and tx4.c. The same accent
            // colour fills the button, so the link matches it.
            int styleIndex = textBuilder.e(new yk4(accent, 0L, linkWeight, null, null, null, null, 0L, null, null, null,
                    0L, tx4.c, null, 61434));
            // The finally block passes styleIndex to textBuilder.d whether or not the append
            // throws. This keeps only "Privacy Policy" inside the styled range, with the trailing
            // "." outside it.
            try {
                textBuilder.c("Privacy Policy");
            } finally {
                textBuilder.d(styleIndex);
            }
            textBuilder.c(".");
            of privacyText = textBuilder.f();
            p05 bodyStyle = ((s65) composer.j(typographyLocal)).l;
            long textColor = ((y60) composer.j(z60.a)).s;
            // The whole sentence is clickable through onPrivacyPolicy, with 6-rounded clipping and
            // 8 by 4 padding, not only the styled words.
            tz4.c(privacyText,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(
                    ay1.t(companion, x64.a(6.0F)), false, null, onPrivacyPolicy, 7), 8.0F, 4.0F),
                    "onboarding_privacy_link"), textColor, 0L, 0L, new kx4(3),
                    0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 130552);
            // These two closing calls end the footer column and the root column opened above, in
            // that order.
            composer.q(true);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        qy3 scope = composer.u();
        if (scope != null) {
            // The recorded update keeps both callbacks, usedModifier and the original changed
            // value.
            scope.d = new OnboardingScreenUpdate(onGetStarted, onPrivacyPolicy, usedModifier, changed, 1);
        }
    }

    // Sets the flag and runs the callback only the first time.
    public static final void finishOnce(v33 finished, v33 callback) {
        // The flag is set to TRUE before the callback is invoked. A call to finishOnce made from
        // inside the callback then sees true and does not run it again.
        if (!(Boolean) finished.getValue()) {
            finished.setValue(Boolean.TRUE);
            ((je1) callback.getValue()).invoke();
        }
    }
}
