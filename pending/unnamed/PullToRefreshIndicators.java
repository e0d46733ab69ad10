/*
 * Two Compose functions and one draw helper for a pull-to-refresh indicator.
 * pullToRefreshIndicator attaches a PullToRefreshElement to the caller's modifier, emits a layout
 * node with the resolved alignment, and runs contentSlot and then composableFunction3 in the same
 * layout scope. arrowRotation remembers a path and a state derived from action, animates that
 * value with indicatorAnimationSpec, and draws through a lambda. drawArrow rebuilds the path as a
 * small triangle, moves it to the edge of the given rect and draws it inside a save and restore of
 * the canvas. Each composable sets a restart lambda with its own arguments, so a recomposition
 * runs it again with the same inputs.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;

public abstract class PullToRefreshIndicators {
    /**
     * Animation spec shared by every arrowRotation call, passed to yd.b when the arrow value is
     * animated.
     */
    public static final z35 indicatorAnimationSpec = yg5.p0(300, 0, ww0.d, 2);

    public static final void pullToRefreshIndicator(boolean z, je1 action, xs2 modifier3, lw3 refreshState, j6 alignment, ze1 composableFunction3, m90 contentSlot, ib0 composer, int i) {
        composer.e0(1902956467);
        j6 alignment2;
        // Builds the change mask: every checked parameter adds one of two bits depending on
        // whether the composer sees it as changed, and 0x6000 is always added.
        int i3 = i | (composer.g(z) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.f(modifier3) ? 256 : 128) | (composer.f(refreshState) ? 2048 : 1024) | 0x6000;
        // When the masked bits match the all-unchanged pattern and composer.F() allows it, the
        // body is skipped and the given alignment is kept.
        if ((i3 & 599187) == 599186 && composer.F()) {
            composer.W();
            alignment2 = alignment;
        } else {
            composer.Y();
            // m60.n replaces the alignment when bit 1 of i is clear or composer.C() is true;
            // otherwise the passed alignment is used.
            if ((i & 1) == 0 || composer.C()) {
                alignment2 = m60.n;
            } else {
                composer.W();
                alignment2 = alignment;
            }
            composer.r();
            float f = xv3.c;
            // The refresh state, the action, the boolean and the offset xv3.c all go into the
            // element that is chained onto the caller's modifier.
            PullToRefreshElement pullToRefreshElement = new PullToRefreshElement(z, action, refreshState, f);
            xs2 refreshModifier = modifier3.l(pullToRefreshElement);
            uo2 policyElement = ct.e(alignment2, false);
            int keyHash = ay1.F(composer);
            bm3 currentCompositionCompat = composer.l();
            xs2 modifier3_materialized = no2.H(composer, refreshModifier);
            va0.c.getClass();
            dc0 constructor = ua0.b;
            composer.g0();
            // While inserting, the node is created through constructor; otherwise the existing
            // node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            us1.O(composer, ua0.f, policyElement);
            us1.O(composer, ua0.e, currentCompositionCompat);
            od brush = ua0.g;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash.
            if (composer.S || !by1.h(composer.Q(), keyHash)) {
                vd3.q(keyHash, composer, keyHash, brush);
            }
            us1.O(composer, ua0.d, modifier3_materialized);
            androidx.compose.foundation.layout.b scope = androidx.compose.foundation.layout.b.a;
            // contentSlot is emitted before composableFunction3, and both get the same scope
            // object and the flag value 54.
            contentSlot.invoke(scope, composer, 54);
            composableFunction3.invoke(scope, composer, 54);
            composer.q(true);
        }
        qy3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda stores alignment2, the resolved alignment, not the raw argument.
            scopeUpdate.d = new bw3(z, action, modifier3, refreshState, alignment2, composableFunction3, contentSlot, i);
        }
    }

    public static final void arrowRotation(je1 action, long j, ib0 composer, int i) {
        int i2;
        composer.e0(-569718810);
        // Change bits are computed here only for slots the caller left at zero; otherwise the
        // caller's bits pass through.
        if ((i & 6) == 0) {
            i2 = (composer.h(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(j) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.F()) {
            Object cached = composer.Q();
            qi emptyMarker = ya0.a;
            // The path is created once per call site and kept in the slot table, so drawArrow can
            // reset and reuse the same holder.
            if (cached == emptyMarker) {
                ob newPath = qb.a();
                cached = newPath;
                newPath.e(1);
                composer.m0(cached);
            }
            ob pathHolder = (ob) cached;
            Object cached2 = composer.Q();
            if (cached2 == emptyMarker) {
                cached2 = iu1.B(new aw3(0, action));
                composer.m0(cached2);
            }
            om4 targetState = (om4) cached2;
            // Animates toward the target state's current float value, so a change in that value
            // plays as an animation rather than a jump.
            om4 animatedState = yd.b(((Number) targetState.getValue()).floatValue(), indicatorAnimationSpec, null, composer, 48, 28);
            int actionBits = i2 & 14;
            Object cached3 = composer.Q();
            // actionBits of 4 means action was seen as changed, so the lambda that captures it is
            // rebuilt even though a cached one exists.
            if (actionBits == 4 || cached3 == emptyMarker) {
                cached3 = new yv3(0, action);
                composer.m0(cached3);
            }
            xs2 modifier = androidx.compose.foundation.layout.d.k(yc4.a(us2.j, true, (ue1) cached3), 16.0F);
            // The draw lambda captures the animated state, action, colour value j and path, so a
            // change in any of them replaces it.
            boolean changed = composer.f(animatedState) | (actionBits == 4) | ((i2 & 112) == 32) | composer.h(pathHolder);
            Object cached4 = composer.Q();
            if (changed || cached4 == emptyMarker) {
                cached4 = new rs(action, animatedState, j, pathHolder, 1);
                composer.m0(cached4);
            }
            by1.d(modifier, (ue1) cached4, composer, 0);
        } else {
            composer.W();
        }
        qy3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zv3(action, j, i);
        }
    }

    public static final void drawArrow(zv0 drawScope, ob pathHolder, zy3 rect, long j, float f, sj arrowStyle) {
        Path path = pathHolder.a;
        // Resets the shared path so shapes from earlier frames do not build up.
        path.reset();
        path.moveTo(0.0f, 0.0f);
        float width = drawScope.D(10.0f);
        float scale = arrowStyle.b;
        // Example at scale 1: the points are (0,0), (5,5) and (10,0) in units converted by
        // drawScope.D, a triangle 10 wide and 5 tall.
        path.lineTo((width * scale) / 2.0f, drawScope.D(5.0f) * scale);
        path.lineTo(drawScope.D(10.0f) * scale, 0.0f);
        float fMin = Math.min(rect.c - rect.a, rect.d - rect.b);
        long center = rect.a();
        float halfArrowWidth = (drawScope.D(10.0f) * scale) / 2.0f;
        float f3 = fMin / 2.0f;
        float strokeWidth = drawScope.D(2.5f);
        // Moves the triangle so it ends at the right edge of the rect's inscribed square and sits
        // one stroke width above the centre. Example: with a 40-px square centred at (20,20) and a
        // 10-px arrow, x = 20 + 20 - 5 = 35.
        pathHolder.f(pu1.e((ab3.d(center) + f3) - halfArrowWidth, ab3.e(center) - strokeWidth));
        float f5 = arrowStyle.a - strokeWidth;
        long pivot = drawScope.c0();
        p50 drawContext = drawScope.H();
        long savedSize = drawContext.B();
        // The canvas is saved before the transform and restored in finally, so the transform from
        // V with f5 and the pivot does not leak, even if drawing throws.
        drawContext.w().l();
        try {
            ((zl5) drawContext.k).V(f5, pivot);
            zv0.n0(drawScope, pathHolder, j, f, new oo4(drawScope.D(2.5f), 0.0f, 0, 0, 30), 48);
        } finally {
            vd3.r(drawContext, savedSize);
        }
    }
}
