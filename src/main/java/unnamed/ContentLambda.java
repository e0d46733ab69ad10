/*
 * Emits Compose content for the navigation rail (kind 3) and the splash logo (any other kind) from
 * one class. A constructor fixes `kind` and fills the untyped slots first to fourth, and invoke
 * casts them back, using p1 as a scope, p2 as the composer and p3 as the change flags. Each case
 * builds its UI only when composer.T returns true and otherwise calls composer.W(); both cases
 * return a85.a. Click and view lambdas are remembered in the composer slot read by Q() and stored
 * with m0, so they carry over between recompositions until a checked input changes.
 */
package unnamed;

import android.graphics.Movie;
import android.graphics.drawable.AnimatedImageDrawable;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.bbhatt.poptake.R;

import java.util.List;
import kotlin.text.StringsKt;

// Composable content lambdas for several screens; `kind` selects which one runs.
public final class ContentLambda implements ze1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores arguments by position: the splash case reads first as an AnimatedImageDrawable,
     * second as a Movie, third as the frame state and fourth as the start state, so callers must
     * pass values in that order whatever the parameter names say; either media slot may be null.
     */
    public ContentLambda(int kind, v33 revokeTrigger, Object screenState, Object onAuth, Object onRetry) {
        this.kind = kind;
        this.first = screenState;
        this.second = onAuth;
        this.third = revokeTrigger;
        this.fourth = onRetry;
    }
    /**
     * Kind 3 only; the route goes to fourth, the slot case 3 reads it from.
     */
    public ContentLambda(String currentRoute, MovieListViewModel viewModel, r53 navigate, c63 itemColors) {
        this.kind = 3;
        this.first = viewModel;
        this.second = navigate;
        this.third = itemColors;
        this.fourth = currentRoute;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        qi empty = ya0.a;
        us2 modifier = us2.j;
        a85 unit = a85.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0 to 2 wait in pending/unnamed/ContentLambda.2.java.
            case 3: {
                // Navigation rail items, highlighting the current route.
                String currentRoute = (String) fourth;
                MovieListViewModel viewModel = (MovieListViewModel) first;
                r53 navigate = (r53) second;
                c63 itemColors = (c63) third;
                k70 columnScope = (k70) p1;
                ib0 composer = (ib0) p2;
                int changed = (Integer) p3;
                // Null check by dereference; the column scope is not otherwise used.
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // There is one rail entry per element of MainScreenActions.tabs, in list order. Every
                    // item whose route matches currentRoute under by1.h is marked selected.
                    for (NavItemModel item : (List<NavItemModel>) MainScreenActions.tabs) {
                        boolean selected = by1.h(currentRoute, item.route);
                        long tint;
                        // Selected items take color slot a from the z60.a local and the others
                        // take slot s; each branch opens its own group with c0 and closes it with
                        // q(false).
                        if (selected) {
                            composer.c0(2061745438);
                            tint = ((y60) composer.j(z60.a)).a;
                        } else {
                            composer.c0(2061746695);
                            tint = ((y60) composer.j(z60.a)).s;
                        }
                        composer.q(false);
                        // The tag replaces every "nav_" in testTag with "rail_", matching case
                        // exactly; for example "nav_search" becomes "rail_search".
                        xs2 itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(modifier, 0.0F,
                                4.0F, 1), StringsKt.replace(item.testTag, "nav_", "rail_", false));
                        // The click lambda is remembered per iteration and rebuilt when composer.h
                        // reports a change in viewModel, navigate or this item.
                        boolean invalid = composer.h(viewModel) | composer.h(navigate) | composer.h(item);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new NavItemClickLambda(item, viewModel, navigate, 1);
                            composer.m0(onClick);
                        }
                        // jt1.d receives the selection flag, the click lambda, icon and label
                        // lambdas keyed through sj5.L, the modifier and itemColors; the icon
                        // lambda gets the tint chosen above.
                        jt1.d(selected, (je1) onClick, sj5.L(13515087, new NavItemIconLambda(item, selected, tint, 2), composer), itemModifier,
                                false, sj5.L(-1416231700, new NavItemLabelLambda(item, selected), composer), false, itemColors, composer, 196992);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Any kind other than 3 runs the splash; the two media fields checked below choose one
            // of three branches.
            default: {
                // Splash: animated drawable, GIF movie or static logo, whichever is available.
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) first;
                Movie movie = (Movie) second;
                v33 frameState = (v33) third;
                v33 startState = (v33) fourth;
                te visibilityScope = (te) p1;
                ib0 composer = (ib0) p2;
                int changed = (Integer) p3;
                visibilityScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // The root box fills the screen with a t60.b background through
                    // androidx.compose.foundation.a.b and dd5.b, and centers its child with m60.r.
                    xs2 backgroundModifier = dd5.b(androidx.compose.foundation.a.b(fillMaxSize, t60.b, rj.l));
                    // The semantics block has no inputs, so it is built once, on the first pass
                    // when Q() returns empty, and reused after that.
                    Object semanticsBlock = composer.Q();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlockLambda(7);
                        composer.m0(semanticsBlock);
                    }
                    xs2 rootModifier = yc4.a(backgroundModifier, false, (ue1) semanticsBlock);
                    pr center = m60.r;
                    uo2 rootPolicy = ct.e(center, false);
                    int rootHash = ay1.F(composer);
                    bm3 rootLocals = composer.l();
                    xs2 rootMaterialized = no2.H(composer, rootModifier);
                    va0.c.getClass();
                    dc0 nodeFactory = ua0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    od setMeasurePolicy = ua0.f;
                    us1.O(composer, setMeasurePolicy, rootPolicy);
                    od setLocals = ua0.e;
                    us1.O(composer, setLocals, rootLocals);
                    od setKeyHash = ua0.g;
                    if (composer.S || !by1.h(composer.Q(), rootHash)) {
                        Outlines.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
                    }
                    od setModifier = ua0.d;
                    us1.O(composer, setModifier, rootMaterialized);
                    // The logo box uses d.d with 0.72F, d.p with 300.0F and a.d with 1.0F; each
                    // branch below fills it.
                    xs2 logoModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.d(modifier,
                            0.72F), 300.0F, 1), 1.0F);
                    uo2 logoPolicy = ct.e(center, false);
                    int logoHash = ay1.F(composer);
                    bm3 logoLocals = composer.l();
                    xs2 logoMaterialized = no2.H(composer, logoModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.O(composer, setMeasurePolicy, logoPolicy);
                    us1.O(composer, setLocals, logoLocals);
                    if (composer.S || !by1.h(composer.Q(), logoHash)) {
                        Outlines.updateCompositeKeyHash(logoHash, composer, logoHash, setKeyHash);
                    }
                    us1.O(composer, setModifier, logoMaterialized);
                    // AnimatedImageDrawable exists only from API 28 on, so the drawable is used
                    // only there; otherwise the code falls back to the Movie, then to the static
                    // logo.
                    if (drawable != null && Build.VERSION.SDK_INT >= 28) {
                        composer.c0(1225397458);
                        boolean invalid = composer.h(drawable);
                        Object viewFactory = composer.Q();
                        // The view factory is rebuilt only when composer.h reports a different
                        // drawable.
                        if (invalid || viewFactory == empty) {
                            viewFactory = new AnimatedDrawableViewFactory(drawable, 7);
                            composer.m0(viewFactory);
                        }
                        androidx.compose.ui.viewinterop.a.a((ue1) viewFactory, fillMaxSize, null, composer, 48);
                        composer.q(false);
                    } else if (movie != null) {
                        composer.c0(1225980196);
                        // Only frameState is checked, so the MovieFrameCallback keeps the
                        // startState it captured when first built until frameState changes.
                        boolean invalid = composer.f(frameState);
                        Object onFrame = composer.Q();
                        if (invalid || onFrame == empty) {
                            onFrame = new MovieFrameCallback(startState, frameState);
                            composer.m0(onFrame);
                        }
                        OnboardingComponents.movieLoop(movie, (je1) (a62) onFrame, fillMaxSize, composer, 384);
                        composer.q(false);
                    } else {
                        composer.c0(1226341191);
                        // Last resort: the brand_splash_logo resource loaded through ss1.P, with
                        // "PopTake" and ef0.b passed along to us1.b.
                        us1.b(ss1.P(R.drawable.brand_splash_logo, composer), "PopTake", fillMaxSize, null, ef0.b, 0.0F, composer, 25008,
                                104);
                        composer.q(false);
                    }
                    // Closes the logo box and then the root box.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
