// The rest of class ReviewContentLambda (src/main/java/unnamed/ReviewContentLambda.java): the cases
// of invoke that nothing in the build builds (0, 3 to 13, 16 and the default verdict pills).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReviewContentLambda implements ye1 {
    /**
     * Chooses which branch of invoke runs. Cases 0, 3 to 13 and 16 each have their own body here,
     * and every other value falls through to the verdict pill row in the default branch.
     */
    public final int index;
    /**
     * The value type must match the index: a String for cases 3, 4, 9 and 10, a Boolean for case
     * 6, and a Verdict for the default branch. A mismatch fails at the cast inside that case. The
     * other cases never read the value and only hand the state to the lambdas they build.
     */
    public final v33 state;

    public ReviewContentLambda(v33 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields and shared constants are read into locals once, before the switch, so every
        // case works from the same values, and each branch hands back unit as its result.
        int index = this.index;
        us2 baseModifier = us2.j;
        qi empty = ya0.a;
        a85 unit = a85.a;
        v33 state = this.state;
        switch (index) {
            case 0:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    // Every case starts with this same guard. With $changed = 2 it passes 0 and
                    // false, and with $changed = 3 it passes 1 and true. The content is emitted
                    // only when T returns true; otherwise only W is called.
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // The click lambda is read back through Q and rebuilt only when Q yields
                        // the empty marker. The state is not compared here, so the stored lambda
                        // keeps the state it was built with.
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(state, 1);
                            $composer.m0(onClick);
                        }
                        ws.f((je1) onClick, null, false, null, null, null, g9.c, $composer, 805306374, 510);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // Case 3 expects a String value and passes it to kv1.g as the current
                        // text.
                        String value = (String) state.getValue();
                        long transparent = t60.f;
                        long textColor = ColorConstants.textPrimary;
                        // textPrimary fills the first two color slots and transparent the next
                        // four, so only those two slots show a visible color.
                        yx4 colors = c84.i(textColor, textColor, transparent, transparent, transparent, transparent,
                                $composer, 2147477452);
                        xs2 modifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                        // Unlike case 0, the lambda is rebuilt both on the empty marker and when
                        // f(state) reports a change. This keeps the StateValueLambda tied to the
                        // state this instance carries.
                        boolean changed = $composer.f(state);
                        Object onValueChange = $composer.Q();
                        if (changed || onValueChange == empty) {
                            onValueChange = new StateValueLambda(state, 6);
                            $composer.m0(onValueChange);
                        }
                        // The trailing slot nests another ReviewContentLambda on the same state
                        // with index 4. That nested case shows its button only while this same
                        // String is non-empty, so typing the first character makes it appear.
                        kv1.g(value, (ue1) onValueChange, modifier, false, null, u00.g, u00.h_2,
                                sj5.L(-1477676534, new ReviewContentLambda(state, 4), $composer), null, null, null,
                                true, 0, 0, null, colors, $composer, 918552960, 12582912, 4062328);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // An empty string skips the button. Both branches still open with c0, each
                        // under its own key, and close with q(false), so the calls stay paired
                        // whichever path runs. For example, "" takes the 1953488952 branch and "a"
                        // takes the 1953231404 branch.
                        if (((String) state.getValue()).length() > 0) {
                            $composer.c0(1953231404);
                            boolean changed = $composer.f(state);
                            Object onClick = $composer.Q();
                            if (changed || onClick == empty) {
                                // The lambda is rebuilt whenever f(state) reports a change, so the
                                // button always acts on the current state instance.
                                onClick = new StateClickLambda(state, 10);
                                $composer.m0(onClick);
                            }
                            yg5.e((je1) onClick, null, false, null, u00.i, $composer, 196608, 30);
                            $composer.q(false);
                        } else {
                            $composer.c0(1953488952);
                            $composer.q(false);
                        }
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            // The cached click lambda pattern of case 0 repeats here, with
                            // StateClickLambda variant 18 and by1.p as the content.
                            onClick = new StateClickLambda(state, 18);
                            $composer.m0(onClick);
                        }
                        ws.f((je1) onClick, null, false, null, null, null, by1.p, $composer, 805306374, 510);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // A true value selects the qc5.b() icon and false selects rj.N(). The tint
                        // is field o of the y60 value read through z60.a, and the description
                        // "Toggle layout" stays the same in both cases.
                        ls1.a(((Boolean) state.getValue()).booleanValue() ? qc5.b() : rj.N(), "Toggle layout", null,
                                ((y60) $composer.j(z60.a)).o, $composer, 48, 4);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(state, 19);
                            $composer.m0(onClick);
                        }
                        ws.f((je1) onClick, null, false, null, null, null, by1.j, $composer, 805306374, 510);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(state, 17);
                            $composer.m0(onClick);
                        }
                        ws.f((je1) onClick, null, false, null, null, null, by1.m, $composer, 805306374, 510);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // This follows case 4 with a String value: a non-empty string adds a
                        // button built on MemberStateLambda variant 3 with rj.d as its content.
                        // The else branch only opens and closes an empty c0 group under its own
                        // key.
                        if (((String) state.getValue()).length() > 0) {
                            $composer.c0(281113081);
                            boolean changed = $composer.f(state);
                            Object onClick = $composer.Q();
                            if (changed || onClick == empty) {
                                onClick = new MemberStateLambda(state, 3);
                                $composer.m0(onClick);
                            }
                            yg5.e((je1) onClick, null, false, null, rj.d, $composer, 196608, 30);
                            $composer.q(false);
                        } else {
                            $composer.c0(281705057);
                            $composer.q(false);
                        }
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // The row first fills the full width, then applies the 12 and 10 padding
                        // values. Its children are placed with a ti spacing of 8 and the m60.x
                        // alignment.
                        xs2 modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 12.0F, 10.0F);
                        or alignment = m60.x;
                        g74 measurePolicy = f74.a(new ti(8.0F, true, od.t), alignment, $composer, 54);
                        int keyHash = ay1.F($composer);
                        bm3 locals = $composer.l();
                        xs2 nodeModifier = no2.H($composer, modifier);
                        va0.c.getClass();
                        dc0 nodeFactory = ua0.b;
                        // g0 opens the node. S decides whether the node is created through k with
                        // the ua0.b factory or p0 is called instead. The us1.O writes that follow
                        // set the measure policy, locals and modifier, and the q(true) at the end
                        // of the case closes the node.
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        us1.O($composer, ua0.f, measurePolicy);
                        us1.O($composer, ua0.e, locals);
                        od hashSetter = ua0.g;
                        // The key hash is written only on the S path, or when by1.h finds that the
                        // value held by Q no longer matches keyHash.
                        if ($composer.S || !by1.h($composer.Q(), keyHash)) {
                            vd3.q(keyHash, $composer, keyHash, hashSetter);
                        }
                        us1.O($composer, ua0.d, nodeModifier);
                        et1 icon = uu1.L();
                        long tint = ColorConstants.textSecondary;
                        // The leading icon from uu1.L() is sized to 17 and tinted textSecondary,
                        // and it has no content description.
                        ls1.a(icon, null, androidx.compose.foundation.layout.d.k(baseModifier, 17.0F), tint, $composer,
                                432, 0);
                        String value = (String) state.getValue();
                        // The text style copies field k of the typography read through t65.a,
                        // setting textPrimary as its color and leaving the other arguments at
                        // their zero or null values.
                        p05 textStyle = p05.a(((s65) $composer.j(t65.a)).k, ColorConstants.textPrimary, 0L, null, null,
                                null, 0L, 0L, null, 16777214);
                        pk4 brush = new pk4(ColorConstants.accent);
                        // h74.b(1.0F) lets the field take the row's remaining width, and the fixed
                        // tag string makes the field findable by that name.
                        xs2 fieldModifier = androidx.compose.ui.platform.a.a(h74.b(1.0F), "member_review_search_input");
                        boolean changed = $composer.f(state);
                        Object onValueChange = $composer.Q();
                        // The value-change lambda is rebuilt whenever the state changes, so edits
                        // always go to the state this instance carries.
                        if (changed || onValueChange == empty) {
                            onValueChange = new StateValueLambda(state, 12);
                            $composer.m0(onValueChange);
                        }
                        // SearchFieldLambda with index 0 on the same state fills the slot that
                        // sj5.L keys with 1217406354.
                        nq.a(value, (ue1) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null,
                                null, null, brush, sj5.L(1217406354, new SearchFieldLambda(state, 0), $composer),
                                $composer, 100663296, 196608, 16088);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            // Cases 11, 12, 13 and 16 differ only in the MemberStateLambda variant
                            // (14, 17, 11 and 12) and the content passed to ws.f. None of them
                            // compares the state before reusing its stored lambda.
                            onClick = new MemberStateLambda(state, 14);
                            $composer.m0(onClick);
                        }
                        ws.f((je1) onClick, null, false, null, null, null, no2.n, $composer, 805306374, 510);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            onClick = new MemberStateLambda(state, 17);
                            $composer.m0(onClick);
                        }
                        ws.f((je1) onClick, null, false, null, null, null, no2.r, $composer, 805306374, 510);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            onClick = new MemberStateLambda(state, 11);
                            $composer.m0(onClick);
                        }
                        ws.f((je1) onClick, null, false, null, null, null, no2.h_2, $composer, 805306374, 510);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            onClick = new MemberStateLambda(state, 12);
                            $composer.m0(onClick);
                        }
                        ws.f((je1) onClick, null, false, null, null, null, no2.k, $composer, 805306374, 510);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            default:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // One pill is emitted per entry, in the order Verdict.entries lists them.
                        // A pill is marked selected when it is the same entry as the state value.
                        for (Verdict verdict : (Iterable<Verdict>) Verdict.entries) {
                            boolean isSelected = (Verdict) state.getValue() == verdict;
                            long background = sj5.e(verdict.color);
                            // The contrast pick uses the verdict's own color, before an unselected
                            // pill's background is swapped below. A luminance above 0.45, such as
                            // 0.6, gets onLight text, and 0.3 gets textPrimary.
                            long contentColor = sj5.K(background) > 0.45F ? ColorConstants.onLight
                                    : ColorConstants.textPrimary;
                            // Each pill is given a width of 48 and then clipped to the shape
                            // x64.a, which is also used for the surface drawn inside it.
                            xs2 sized = androidx.compose.foundation.layout.d.h(baseModifier, 48.0F, 0.0F, 2);
                            w64 shape = x64.a;
                            xs2 clipped = ay1.t(sized, shape);
                            boolean stateChanged = $composer.f(state);
                            // The non-short-circuit | makes both f and d run on every pass. The
                            // lambda is rebuilt when either the state or the verdict's ordinal
                            // differs from the last call.
                            boolean changed = $composer.d(verdict.ordinal()) | stateChanged;
                            Object onClick = $composer.Q();
                            if (changed || onClick == empty) {
                                // Each stored lambda captures its own verdict together with the
                                // state, so tapping a pill acts on that pill's entry.
                                onClick = new VerdictPillSelectLambda(21, verdict, state);
                                $composer.m0(onClick);
                            }
                            xs2 clickable = androidx.compose.foundation.a.e(clipped, false, null, (je1) onClick, 7);
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language. An entry named ABC_D is tagged verdict_pill_abc_d.
                            String lower = verdict.name().toLowerCase(Locale.ROOT);
                            lower.getClass();
                            xs2 tagged = androidx.compose.ui.platform.a.a(clickable, "verdict_pill_".concat(lower));
                            uo2 measurePolicy = ct.e(m60.r, false);
                            int keyHash = ay1.F($composer);
                            bm3 locals = $composer.l();
                            xs2 nodeModifier = no2.H($composer, tagged);
                            va0.c.getClass();
                            dc0 nodeFactory = ua0.b;
                            $composer.g0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.p0();
                            }
                            us1.O($composer, ua0.f, measurePolicy);
                            us1.O($composer, ua0.e, locals);
                            od hashSetter = ua0.g;
                            if ($composer.S || !by1.h($composer.Q(), keyHash)) {
                                vd3.q(keyHash, $composer, keyHash, hashSetter);
                            }
                            us1.O($composer, ua0.d, nodeModifier);
                            // Only the selected pill keeps the verdict color. Every other pill
                            // falls back to pillBackground, while contentColor stays the value
                            // computed from the verdict color.
                            if (!isSelected) {
                                background = ColorConstants.pillBackground;
                            }
                            // A selected pill has no border. Every other pill gets a 1.0-wide
                            // outline in the border color.
                            us border = isSelected ? null : zv1.d(1.0F, ColorConstants.border);
                            // The surface inside is 34 high, and VerdictPillContent variant 1
                            // receives the verdict, the selection flag and the contrast color.
                            qt4.a(androidx.compose.foundation.layout.d.f(baseModifier, 34.0F), shape, background, 0L,
                                    0.0F, border,
                                    sj5.L(1798708645, new VerdictPillContent(verdict, isSelected, contentColor, 1),
                                            $composer),
                                    $composer, 12582918, 56);
                            // Each iteration closes the node it opened with g0, so every pill is a
                            // complete node of its own before the loop moves on.
                            $composer.q(true);
                        }
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
        }
    }
}
