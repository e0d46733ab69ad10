/*
 * Renders one of fifteen small UI fragments, picked by the caseIndex fixed at construction and all
 * driven by the single sectionName string. invoke receives a composer and an int of flags. It asks
 * the composer through T whether to emit anything, and calls W instead when T returns false. Nine
 * branches hand sectionName, alone or wrapped in fixed phrases, to tz4.b with their own style,
 * color and modifier. Four build a node through the same g0, S, k or p0, O and q(true) sequence
 * and fill it with icons and text, and two pass a remembered ListContentLambda to SearchIcons.e.
 * Every branch returns a85.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.bbhatt.poptake.R;

import java.util.ArrayList;

/**
 * Holds one final branch selector and one final string, so a given instance renders the same
 * fragment on every invoke.
 */
public final class SectionContentLambda implements ye1 {
    /**
     * Values 0 to 13 pick a specific case; any other value, negative ones included, falls through
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Shown as-is by most text branches, placed between fixed phrases in cases 3, 4 and 8, used as
     * the remember key in cases 11 and 13, as label and icon description in case 7, and as body
     * text in case 12.
     */
    public final String sectionName;

    /**
     * Takes the string first and the selector second, the reverse of the field order; neither
     * value is checked.
     */
    public SectionContentLambda(String str, int i) {
        this.caseIndex = i;
        this.sectionName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These shared values are read once before the switch; emptyMarker matters only to cases
        // 11 and 13, and str is the same reference as sectionName.
        int caseId = this.caseIndex;
        qi emptyMarker = EmptyMarkers.a;
        String str = this.sectionName;
        Modifier2 modifier = Modifier2.j;
        a85 unit = a85.a;
        // Every branch has one shape: cast obj to ib0 and obj2 to Integer, emit only when T
        // agrees, otherwise call W, then return unit.
        switch (caseId) {
            case 0:
                ib0 composer2 = (ib0) obj;
                // A non-Integer obj2 throws ClassCastException here, and a null obj2 throws
                // NullPointerException when it is unboxed to int.
                int i = (Integer) obj2;
                // T gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // give T(0, false), flags 3 give T(1, true), and flags 6 give T(0, false) again
                // because 6 & 3 is 2.
                if (composer2.T(i & 1, (i & 3) != 2)) {
                    // The style is derived through p05.a from typography entry o, read with
                    // composer.j(t65.a), passing AppUtils.C(10) and cc1.q; case 6 builds exactly
                    // the same style.
                    p05 textStyle = p05.a(((Typography2) composer2.j(t65.a)).o, 0L, AppUtils.C(10), cc1.q, null, null, 0L, 0L, null, 16777209);
                    long textColor = ColorConstants.f;
                    Modifier3 sizedModifier = androidx.compose.foundation.layout.a.l(modifier, 5.0f, 2.0f);
                    // Passes 1 in the twelfth slot and 3072 as the second flag word, unlike most
                    // text branches; case 6 repeats this call exactly, so the two render alike.
                    tz4.b(this.sectionName, sizedModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer2, 48, 3072, 57336);
                } else {
                    // Reached when T returns false; nothing from this branch is emitted.
                    composer2.W();
                }
                return unit;
            case 1:
                ib0 composer3 = (ib0) obj;
                int i2 = (Integer) obj2;
                if (composer3.T(i2 & 1, (i2 & 3) != 2)) {
                    p05 baseStyle = ((Typography2) composer3.j(t65.a)).o;
                    long fontSize = AppUtils.C(9);
                    gb1 fontFamily = b55.c;
                    // Case 1 is the only plain-text branch that also fills the font slot, with
                    // b55.c, and it uses the smaller AppUtils.C(9).
                    p05 textStyle2 = p05.a(baseStyle, 0L, fontSize, cc1.q, null, fontFamily, 0L, 0L, null, 16777177);
                    long textColor1 = ColorConstants.f;
                    // a.l receives 4 and 1 here, against 5 and 2 in cases 0 and 6.
                    Modifier3 sizedModifier2 = androidx.compose.foundation.layout.a.l(modifier, 4.0f, 1.0f);
                    tz4.b(this.sectionName, sizedModifier2, textColor1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 65528);
                } else {
                    composer3.W();
                }
                return unit;
            case 2:
                ib0 composer4 = (ib0) obj;
                int i3 = (Integer) obj2;
                if (composer4.T(i3 & 1, (i3 & 3) != 2)) {
                    p05 textStyle3 = p05.a(((Typography2) composer4.j(t65.a)).o, 0L, AppUtils.C(11), cc1.p, null, null, 0L, 0L, null, 16777209);
                    // Case 2 differs from case 0 in using size 11, cc1.p instead of cc1.q, and a
                    // color from t60.c with 0.9f and ColorConstants.f.
                    long fadedColor = t60.c(0.9f, ColorConstants.f);
                    Modifier3 sizedModifier3 = androidx.compose.foundation.layout.a.l(modifier, 10.0f, 4.0f);
                    tz4.b(this.sectionName, sizedModifier3, fadedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 48, 0, 65528);
                } else {
                    composer4.W();
                }
                return unit;
            case 3:
                ib0 composer5 = (ib0) obj;
                int i4 = (Integer) obj2;
                if (composer5.T(i4 & 1, (i4 & 3) != 2)) {
                    // The text comes from vd3.v with "Block ", sectionName and "?"; this is the
                    // only text call that passes null for both modifier and style.
                    tz4.b(vd3.v("Block ", str, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.W();
                }
                return unit;
            case 4:
                ib0 composer6 = (ib0) obj;
                int i5 = (Integer) obj2;
                if (composer6.T(i5 & 1, (i5 & 3) != 2)) {
                    // The node modifier is a.k(modifier, 24f), and the policy comes from
                    // ShimmerDefaults.a with a ti of 8f, true and od.t plus alignment m60.A.
                    Modifier3 sizedModifier4 = androidx.compose.foundation.layout.a.k(modifier, 24.0f);
                    nr alignment = m60.A;
                    ti borderStoke = new ti(8.0f, true, od.t);
                    j70 policy = ShimmerDefaults.a(borderStoke, alignment, composer6, 54);
                    int compositeKeyHash = ay1.F(composer6);
                    ComposeScope composeScope = composer6.l();
                    Modifier3 skeletonModifier = no2.H(composer6, sizedModifier4);
                    // This statement only touches the field: it throws NullPointerException if c
                    // is null, and otherwise its result is discarded.
                    ComposeUiNodeSetters.c.getClass();
                    ComposeUiNodeConstructor constructor = ua0.b;
                    composer6.g0();
                    // S picks between k with the constructor and p0, and the same S later forces
                    // the hash step below.
                    if (composer6.S) {
                        composer6.k(constructor);
                    } else {
                        composer6.p0();
                    }
                    // Values go to SerialHelpers.O in a fixed order: policy with ua0.f, scope with
                    // ua0.e, then, after the hash step, the modifier with ua0.d. Cases 7, 8 and 12
                    // repeat this order.
                    SerialHelpers.O(composer6, ua0.f, policy);
                    SerialHelpers.O(composer6, ua0.e, composeScope);
                    od setKeyHash = ua0.g;
                    // The hash reaches vd3.q when S is set or when ComposeUtilsKt.h returns false
                    // for Q's result and the hash; otherwise this step is skipped.
                    if (composer6.S || !ComposeUtilsKt.h(composer6.Q(), compositeKeyHash)) {
                        vd3.q(compositeKeyHash, composer6, compositeKeyHash, setKeyHash);
                    }
                    SerialHelpers.O(composer6, ua0.d, skeletonModifier);
                    et1 icon = yg5.J();
                    long iconTint = ColorConstants.i;
                    // The icon from yg5.J() goes to ls1.a with no description, tinted
                    // ColorConstants.i and sized by d.k(modifier, 30f).
                    ls1.a(icon, null, androidx.compose.foundation.layout.d.k(modifier, 30.0f), iconTint, composer6, 432, 0);
                    bn4 typographyLocal = t65.a;
                    // The heading style derives from typography entry i with only cc1.p given; the
                    // same typographyLocal also supplies body style l below.
                    p05 textStyle4 = p05.a(((Typography2) composer6.j(typographyLocal)).i, 0L, 0L, cc1.p, null, null, 0L, 0L, null, 16777211);
                    tz4.b("No posts yet", null, ColorConstants.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer6, 6, 0, 65530);
                    // The body sentence places sectionName between two fixed phrases through vd3.v
                    // and is passed with kx4(3) and ColorConstants.g, whereas the heading uses
                    // ColorConstants.f.
                    String subText = vd3.v("Feed thoughts and movie takes from ", str, " will appear here.");
                    p05 style = ((Typography2) composer6.j(typographyLocal)).l;
                    tz4.b(subText, null, ColorConstants.g, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0, 0, style, composer6, 0, 0, 65018);
                    // Each branch that calls g0 calls q(true) after its last child, before
                    // returning.
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            case 5:
                ib0 composer7 = (ib0) obj;
                int i6 = (Integer) obj2;
                if (composer7.T(i6 & 1, (i6 & 3) != 2)) {
                    p05 nameStyle = ((Typography2) composer7.j(t65.a)).n;
                    long fadedColor2 = t60.c(0.92f, ColorConstants.f);
                    Modifier3 sizedModifier5 = androidx.compose.foundation.layout.a.l(modifier, 11.0f, 6.0f);
                    tz4.b(this.sectionName, sizedModifier5, fadedColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer7, 48, 0, 65528);
                } else {
                    composer7.W();
                }
                return unit;
            case 6:
                ib0 composer8 = (ib0) obj;
                int i7 = (Integer) obj2;
                if (composer8.T(i7 & 1, (i7 & 3) != 2)) {
                    p05 textStyle5 = p05.a(((Typography2) composer8.j(t65.a)).o, 0L, AppUtils.C(10), cc1.q, null, null, 0L, 0L, null, 16777209);
                    long textColor6 = ColorConstants.f;
                    Modifier3 sizedModifier6 = androidx.compose.foundation.layout.a.l(modifier, 5.0f, 2.0f);
                    tz4.b(this.sectionName, sizedModifier6, textColor6, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle5, composer8, 48, 3072, 57336);
                } else {
                    composer8.W();
                }
                return unit;
            case 7:
                ib0 composer9 = (ib0) obj;
                int i8 = (Integer) obj2;
                if (composer9.T(i8 & 1, (i8 & 3) != 2)) {
                    Modifier3 sizedModifier7 = androidx.compose.foundation.layout.a.m(modifier, 12.0f, 0.0f, 2);
                    // Case 7 uses a.m(modifier, 12f, 0f, 2) and a policy from f74.a with
                    // AlignmentDefaults.e and m60.x, in place of ShimmerDefaults.a.
                    g74 boxPolicy = f74.a(AlignmentDefaults.e, m60.x, composer9, 54);
                    int compositeKeyHash2 = ay1.F(composer9);
                    ComposeScope composeScope2 = composer9.l();
                    Modifier3 skeletonModifier2 = no2.H(composer9, sizedModifier7);
                    ComposeUiNodeSetters.c.getClass();
                    ComposeUiNodeConstructor constructor2 = ua0.b;
                    composer9.g0();
                    if (composer9.S) {
                        composer9.k(constructor2);
                    } else {
                        composer9.p0();
                    }
                    SerialHelpers.O(composer9, ua0.f, boxPolicy);
                    SerialHelpers.O(composer9, ua0.e, composeScope2);
                    od setKeyHash2 = ua0.g;
                    if (composer9.S || !ComposeUtilsKt.h(composer9.Q(), compositeKeyHash2)) {
                        vd3.q(compositeKeyHash2, composer9, compositeKeyHash2, setKeyHash2);
                    }
                    SerialHelpers.O(composer9, ua0.d, skeletonModifier2);
                    p05 labelStyle = p05.a(((Typography2) composer9.j(t65.a)).n, 0L, 0L, cc1.p, null, null, 0L, 0L, null, 16777211);
                    long labelColor = ColorConstants.i;
                    // The label passes 2 in the tenth slot and 1 in the twelfth with flag word
                    // 3120, and it shares labelColor with the icon below, so the two change
                    // together.
                    tz4.b(this.sectionName, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer9, 0, 3120, 55290);
                    SupabaseClientFactory.o(composer9, androidx.compose.foundation.layout.d.n(modifier, 5.0f));
                    // SupabaseClientFactory.o with d.n(modifier, 5f) sits between label and icon;
                    // the icon from SupabaseClientFactory.G() takes sectionName as its
                    // description.
                    ls1.a(SupabaseClientFactory.G(), this.sectionName, androidx.compose.foundation.layout.d.k(modifier, 14.0f), labelColor, composer9, 384, 0);
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return unit;
            case 8:
                ib0 composer10 = (ib0) obj;
                int i9 = (Integer) obj2;
                if (composer10.T(i9 & 1, (i9 & 3) != 2)) {
                    // Unlike case 4, the base modifier first goes through d.d with 1f, and only
                    // then through a.k with 28f.
                    Modifier3 sizedModifier8 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 28.0f);
                    nr alignment2 = m60.A;
                    ti borderStoke2 = new ti(8.0f, true, od.t);
                    j70 policy2 = ShimmerDefaults.a(borderStoke2, alignment2, composer10, 54);
                    int compositeKeyHash3 = ay1.F(composer10);
                    ComposeScope composeScope3 = composer10.l();
                    Modifier3 skeletonModifier3 = no2.H(composer10, sizedModifier8);
                    ComposeUiNodeSetters.c.getClass();
                    ComposeUiNodeConstructor constructor3 = ua0.b;
                    composer10.g0();
                    if (composer10.S) {
                        composer10.k(constructor3);
                    } else {
                        composer10.p0();
                    }
                    SerialHelpers.O(composer10, ua0.f, policy2);
                    SerialHelpers.O(composer10, ua0.e, composeScope3);
                    od setKeyHash3 = ua0.g;
                    if (composer10.S || !ComposeUtilsKt.h(composer10.Q(), compositeKeyHash3)) {
                        vd3.q(compositeKeyHash3, composer10, compositeKeyHash3, setKeyHash3);
                    }
                    SerialHelpers.O(composer10, ua0.d, skeletonModifier3);
                    // Lazily build and cache the bell icon vector
                    Icon iconBell = MovieUiHelpers.spareIconCache;
                    if (iconBell == null) {
                        // The vector builder gets the name Rounded.NotificationsNone and 24f for
                        // each of its four size values.
                        dt1 imageVectorBuilder = new dt1("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = va5.a;
                        pk4 solidColor = new pk4(t60.b);
                        // The path steps all run on this one builder; its field k, cast to
                        // ArrayList, is read only after the last step and handed to dt1.a with
                        // solidColor.
                        FilterBuilder filterbuilder = new FilterBuilder(23);
                        filterbuilder.R(19.29f, 17.29f);
                        filterbuilder.P(18.0f, 16.0f);
                        filterbuilder.Z(-5.0f);
                        filterbuilder.F(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        filterbuilder.P(13.5f, 4.0f);
                        filterbuilder.F(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        filterbuilder.U(-1.5f, 0.67f, -1.5f, 1.5f);
                        filterbuilder.Z(0.68f);
                        filterbuilder.E(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        filterbuilder.Z(5.0f);
                        filterbuilder.Q(-1.29f, 1.29f);
                        filterbuilder.F(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        filterbuilder.M(13.17f);
                        filterbuilder.F(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        filterbuilder.D();
                        filterbuilder.R(16.0f, 17.0f);
                        filterbuilder.P(8.0f, 17.0f);
                        filterbuilder.Z(-6.0f);
                        filterbuilder.F(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        filterbuilder.U(4.0f, 2.02f, 4.0f, 4.5f);
                        filterbuilder.Z(6.0f);
                        filterbuilder.D();
                        filterbuilder.R(12.0f, 22.0f);
                        filterbuilder.F(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        filterbuilder.M(-4.0f);
                        filterbuilder.F(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        filterbuilder.D();
                        dt1.a(imageVectorBuilder, (ArrayList) filterbuilder.k, solidColor);
                        iconBell = imageVectorBuilder.b();
                        // The finished icon is stored before use, so the next pass finds the cache
                        // non-null and skips the construction above.
                        MovieUiHelpers.spareIconCache = iconBell;
                    }
                    long mutedColor = ColorConstants.g;
                    // The bell goes to ls1.a at d.k(modifier, 34f), tinted with mutedColor, which
                    // the hint text below reuses.
                    ls1.a(iconBell, null, androidx.compose.foundation.layout.d.k(modifier, 34.0f), mutedColor, composer10, 432, 0);
                    String title = vd3.v("Nothing in ", str, " yet");
                    bn4 typographyLocal2 = t65.a;
                    // The title style takes typography entry i with cc1.q, where case 4's heading
                    // uses cc1.p.
                    p05 titleStyle = p05.a(((Typography2) composer10.j(typographyLocal2)).i, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    tz4.b(title, null, ColorConstants.f, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0, 0, titleStyle, composer10, 0, 0, 65018);
                    // This fixed hint does not use sectionName; both title and hint pass kx4(3).
                    String hint = "Save titles to your Watchlist, follow members, or track upcoming releases to see updates here.";
                    p05 bodyStyle = ((Typography2) composer10.j(typographyLocal2)).l;
                    tz4.b(hint, null, mutedColor, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0, 0, bodyStyle, composer10, 6, 0, 65018);
                    composer10.q(true);
                } else {
                    composer10.W();
                }
                return unit;
            case 9:
                ib0 composer11 = (ib0) obj;
                int i10 = (Integer) obj2;
                if (composer11.T(i10 & 1, (i10 & 3) != 2)) {
                    // Case 9 is the only one that sizes text with AppUtils.B and a double, 10.5,
                    // and it passes null where the other branches pass cc1.p or cc1.q.
                    p05 textStyle6 = p05.a(((Typography2) composer11.j(t65.a)).o, 0L, AppUtils.B(10.5d), null, null, null, 0L, 0L, null, 16777213);
                    long fadedColor3 = t60.c(0.9f, ColorConstants.f);
                    Modifier3 sizedModifier9 = androidx.compose.foundation.layout.a.l(modifier, 8.0f, 2.0f);
                    tz4.b(this.sectionName, sizedModifier9, fadedColor3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer11, 48, 0, 65528);
                } else {
                    composer11.W();
                }
                return unit;
            case 10:
                ib0 composer12 = (ib0) obj;
                int i11 = (Integer) obj2;
                if (composer12.T(i11 & 1, (i11 & 3) != 2)) {
                    // Case 10 keeps the base size of entry o, passes only cc1.q, and uses
                    // a.l(modifier, 6f, 2f).
                    p05 textStyle7 = p05.a(((Typography2) composer12.j(t65.a)).o, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    long textColor10 = ColorConstants.f;
                    Modifier3 sizedModifier10 = androidx.compose.foundation.layout.a.l(modifier, 6.0f, 2.0f);
                    tz4.b(this.sectionName, sizedModifier10, textColor10, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer12, 48, 0, 65528);
                } else {
                    composer12.W();
                }
                return unit;
            case 11:
                ib0 composer13 = (ib0) obj;
                int i12 = (Integer) obj2;
                if (composer13.T(i12 & 1, (i12 & 3) != 2)) {
                    // Case 11 starts from d.c rather than modifier, then applies a.m with 18f, 0f
                    // and 2. Its padding comes from a.c(12f, 36f, 5), and a ti of 16f, true and
                    // od.t is passed as well.
                    Modifier3 sizedModifier11 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 18.0f, 0.0f, 2);
                    uf3 contentPaddingBottom = androidx.compose.foundation.layout.a.c(12.0f, 36.0f, 5);
                    ti fixedHeightBorder = new ti(16.0f, true, od.t);
                    boolean isChangedOrNot = composer13.f(str);
                    Object valueOrInit = composer13.Q();
                    // A new ListContentLambda(str, 8) is built and given to m0 only when f(str)
                    // returns true or Q returned emptyMarker; otherwise the object from Q is
                    // passed on, so later calls with the same string reuse it.
                    if (isChangedOrNot || valueOrInit == emptyMarker) {
                        valueOrInit = new ListContentLambda(str, 8);
                        composer13.m0(valueOrInit);
                    }
                    // The remembered value is cast to ue1, so an object from Q of any other type
                    // would throw ClassCastException here.
                    SearchIcons.e(sizedModifier11, null, contentPaddingBottom, fixedHeightBorder, null, null, false, (ue1) valueOrInit, composer13, 24966, 234);
                } else {
                    composer13.W();
                }
                return unit;
            case 12:
                ib0 composer14 = (ib0) obj;
                int i13 = (Integer) obj2;
                if (composer14.T(i13 & 1, (i13 & 3) != 2)) {
                    Modifier3 sizedModifier12 = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    ti borderStoke3 = new ti(10.0f, true, od.t);
                    // Case 12 uses a.k(modifier, 16f) and a ti of 10f rather than 8f, with the
                    // same ShimmerDefaults.a and m60.A as case 4.
                    j70 policy3 = ShimmerDefaults.a(borderStoke3, m60.A, composer14, 54);
                    int compositeKeyHash4 = ay1.F(composer14);
                    ComposeScope composeScope4 = composer14.l();
                    Modifier3 skeletonModifier4 = no2.H(composer14, sizedModifier12);
                    ComposeUiNodeSetters.c.getClass();
                    ComposeUiNodeConstructor constructor4 = ua0.b;
                    composer14.g0();
                    if (composer14.S) {
                        composer14.k(constructor4);
                    } else {
                        composer14.p0();
                    }
                    SerialHelpers.O(composer14, ua0.f, policy3);
                    SerialHelpers.O(composer14, ua0.e, composeScope4);
                    od setKeyHash4 = ua0.g;
                    if (composer14.S || !ComposeUtilsKt.h(composer14.Q(), compositeKeyHash4)) {
                        vd3.q(compositeKeyHash4, composer14, compositeKeyHash4, setKeyHash4);
                    }
                    SerialHelpers.O(composer14, ua0.d, skeletonModifier4);
                    // The logo is loaded by ss1.P from R.drawable.ic_tmdb_logo and described as
                    // "TMDB Logo". Its modifier is d.f(modifier, 42f) followed by a.o with 2f and
                    // 7, and ef0.b fills the fifth slot.
                    SerialHelpers.b(ss1.P(R.drawable.ic_tmdb_logo, composer14), "TMDB Logo", androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 42.0f), 0.0f, 0.0f, 0.0f, 2.0f, 7), null, ef0.b, 0.0f, composer14, 25008, 104);
                    bn4 typographyLocal3 = t65.a;
                    p05 headerStyle = p05.a(((Typography2) composer14.j(typographyLocal3)).n, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    tz4.b("TMDB API Attribution", null, ColorConstants.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer14, 6, 0, 65530);
                    p05 style2 = ((Typography2) composer14.j(typographyLocal3)).l;
                    long mutedColor2 = ColorConstants.g;
                    kx4 overflowEnd = new kx4(3);
                    // Here sectionName is the body shown under the fixed "TMDB API Attribution"
                    // header, in ColorConstants.g with kx4(3).
                    tz4.b(this.sectionName, null, mutedColor2, 0L, null, null, 0L, overflowEnd, 0L, 0, false, 0, 0, style2, composer14, 0, 0, 65018);
                    composer14.q(true);
                } else {
                    composer14.W();
                }
                return unit;
            case 13:
                ib0 composer15 = (ib0) obj;
                int i14 = (Integer) obj2;
                if (composer15.T(i14 & 1, (i14 & 3) != 2)) {
                    FillElement messageModifier = androidx.compose.foundation.layout.d.c;
                    // Case 13 passes d.c unchanged with a.c(12f, 32f, 5) and no ti, and sends flag
                    // words 390 and 250 to SearchIcons.e.
                    uf3 contentPadding = androidx.compose.foundation.layout.a.c(12.0f, 32.0f, 5);
                    boolean isChangedOrNot2 = composer15.f(str);
                    Object valueOrInit2 = composer15.Q();
                    // Same remembering as case 11, but the lambda built is ListContentLambda(str,
                    // 9).
                    if (isChangedOrNot2 || valueOrInit2 == emptyMarker) {
                        valueOrInit2 = new ListContentLambda(str, 9);
                        composer15.m0(valueOrInit2);
                    }
                    SearchIcons.e(messageModifier, null, contentPadding, null, null, null, false, (ue1) valueOrInit2, composer15, 390, 250);
                } else {
                    composer15.W();
                }
                return unit;
            default:
                ib0 composer16 = (ib0) obj;
                int i15 = (Integer) obj2;
                if (composer16.T(i15 & 1, (i15 & 3) != 2)) {
                    p05 textStyle8 = p05.a(((Typography2) composer16.j(t65.a)).h, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    // The default branch uses typography entry h with cc1.q, color 0L and kx4(3),
                    // and a modifier of d.d(modifier, 1f) followed by a.o with 40f in its third
                    // value and 11.
                    Modifier3 centerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 0.0f, 0.0f, 40.0f, 0.0f, 11);
                    kx4 centerAlignStyle = new kx4(3);
                    tz4.b(this.sectionName, centerModifier, 0L, 0L, null, null, 0L, centerAlignStyle, 0L, 0, false, 0, 0, textStyle8, composer16, 48, 0, 65020);
                } else {
                    composer16.W();
                }
                return unit;
        }
    }
}
