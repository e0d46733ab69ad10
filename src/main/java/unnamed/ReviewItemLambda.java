package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One class serves several two-argument render callbacks; caseIndex picks the branch in invoke.
 * Each constructor puts its values into arg1..arg6 in its own slot order, and the matching case
 * reads them back with fixed casts. If a constructor's slot order changes, the casts in its case
 * must change with it, or invoke throws ClassCastException.
 */
public final class ReviewItemLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Object arg3;
    public final Object arg1;
    public final Object arg4;
    public final Object arg2;
    public final Object arg5;
    public final Object arg6;

    /**
     * Index 7 has no case of its own, so these slots are read by the default branch. Any index
     * outside 0 to 6 also lands there and casts the slots as strings, PosterSource and Modifier3.
     */
    public ReviewItemLambda(String str, String str2, String str3, String str4, PosterSource posterSource, Modifier3 modifier3, int i) {
        this.caseIndex = 7;
        this.arg1 = str;
        this.arg4 = str2;
        this.arg2 = str3;
        this.arg5 = str4;
        this.arg6 = posterSource;
        this.arg3 = modifier3;
    }

    /**
     * The caller supplies the branch index here, so the Object slots must already hold what that
     * branch casts them to. Case 5 reads arg1 and arg4 as String and arg6 as ComposeFunction4.
     * Case 6 reads arg1 as ComposableFunction3, arg4 as ExpandedState, arg5 as ListSelection and
     * arg6 as MovieList.
     */
    public ReviewItemLambda(ExpandedState expandedState, Object obj, Object obj2, ExpandedState expandedState2, ExpandedState expandedState3, Object obj3, int i) {
        this.caseIndex = i;
        this.arg3 = expandedState;
        this.arg1 = obj;
        this.arg4 = obj2;
        this.arg2 = expandedState2;
        this.arg5 = expandedState3;
        this.arg6 = obj3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // us2.j is the starting modifier every branch extends. Each node block chains its own
        // sizes and paddings onto it, so nothing carries over between siblings.
        us2 modifier = us2.j;
        switch (this.caseIndex) {
            case 5:
                v33 expandedState3 = (v33) this.arg3;
                String str8 = (String) this.arg1;
                String str9 = (String) this.arg4;
                v33 expandedState4 = (v33) this.arg2;
                v33 expandedState5 = (v33) this.arg5;
                ComposeFunction4 composeFunction4 = (ComposeFunction4) this.arg6;
                Composer composer5 = (Composer) p0;
                od brush14 = od.t;
                int intValue3 = ((Integer) p1).intValue();
                if (composer5.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier3 modifierS3 = androidx.compose.foundation.layout.a.k(modifier, 14.0f);
                    MeasurePolicy shimmerBrushA3 = ShimmerDefaults.a(new ti(10.0f, true, brush14), m60.z, composer5, 6);
                    int iF16 = ay1.F(composer5);
                    ComposeScope compositionLocalMapL16 = composer5.l();
                    Modifier3 modifierH16 = no2.H(composer5, modifierS3);
                    va0.c.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor3 = ComposeUiNodeSetters.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(composeUiNodeConstructor3);
                    } else {
                        composer5.p0();
                    }
                    od brush15 = ComposeUiNodeSetters.f;
                    SerialHelpers.O(composer5, brush15, shimmerBrushA3);
                    od brush16 = ComposeUiNodeSetters.e;
                    SerialHelpers.O(composer5, brush16, compositionLocalMapL16);
                    od brush17 = ComposeUiNodeSetters.g;
                    if (composer5.S || !ComposeUtilsKt.h(composer5.Q(), Integer.valueOf(iF16))) {
                        vd3.q(iF16, composer5, iF16, brush17);
                    }
                    od brush18 = ComposeUiNodeSetters.d;
                    SerialHelpers.O(composer5, brush18, modifierH16);
                    Modifier3 modifierD4 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    AlignmentHorizontal alignmentHorizontal2 = m60.x;
                    g74 boxMeasurePolicyA6 = f74.a(vi.g, alignmentHorizontal2, composer5, 54);
                    int iF12 = ay1.F(composer5);
                    ComposeScope compositionLocalMapL12 = composer5.l();
                    Modifier3 modifierH12 = no2.H(composer5, modifierD4);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(composeUiNodeConstructor3);
                    } else {
                        composer5.p0();
                    }
                    SerialHelpers.O(composer5, brush15, boxMeasurePolicyA6);
                    SerialHelpers.O(composer5, brush16, compositionLocalMapL12);
                    if (composer5.S || !ComposeUtilsKt.h(composer5.Q(), Integer.valueOf(iF12))) {
                        vd3.q(iF12, composer5, iF12, brush17);
                    }
                    SerialHelpers.O(composer5, brush18, modifierH12);
                    ti borderStroke2 = new ti(8.0f, true, brush14);
                    Modifier3 modifierB4 = h74.b(1.0f);
                    g74 boxMeasurePolicyA7 = f74.a(borderStroke2, alignmentHorizontal2, composer5, 54);
                    int iF13 = ay1.F(composer5);
                    ComposeScope compositionLocalMapL13 = composer5.l();
                    Modifier3 modifierH13 = no2.H(composer5, modifierB4);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(composeUiNodeConstructor3);
                    } else {
                        composer5.p0();
                    }
                    SerialHelpers.O(composer5, brush15, boxMeasurePolicyA7);
                    SerialHelpers.O(composer5, brush16, compositionLocalMapL13);
                    if (composer5.S || !ComposeUtilsKt.h(composer5.Q(), Integer.valueOf(iF13))) {
                        vd3.q(iF13, composer5, iF13, brush17);
                    }
                    SerialHelpers.O(composer5, brush18, modifierH13);
                    // Whenever F0 rejects the M0 result, the literal "Y" is used instead, so avatar
                    // never receives the rejected value as its second argument.
                    String strM0 = AuthUtils.M0(str9, "@");
                    if (AuthUtils.F0(strM0)) {
                        strM0 = "Y";
                    }
                    CastComposablesKt.avatar(str8, strM0, 26, null, null, composer5, 384, 24);
                    Text.b(str9, null, ColorConstants.g, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, p05.a(((Typography2) composer5.j(LocalTypography.a)).n, 0L, 0L, cc1.o, null, TextDecorations.c, 0L, 0L, null, 16777179), composer5, 0, 3120, 55290);
                    composer5.q(true);
                    composer5.c0(1856018366);
                    composer5.q(false);
                    composer5.q(true);
                    CastComposablesKt.OffsetContainer(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 6.0f, 6.0f, sj5.L(298941906, new ReviewContentLambda(expandedState4, 19), composer5), composer5, 3510, 0);
                    // The input's text is read from expandedState3 each pass, and InputLambda is
                    // rebuilt only when f reports that expandedState3 changed.
                    String str10 = (String) expandedState3.getValue();
                    long j4 = ColorConstants.f;
                    p05 textStyleA2 = p05.a(((Typography2) composer5.j(LocalTypography.a)).k, j4, 0L, null, null, null, 0L, wt1.C(20), null, 16646142);
                    pk4 solidColor = new pk4(ColorConstants.i);
                    Modifier3 modifier3A2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 52.0f, 0.0f, 2), 0.0f, 2.0f, 0.0f, 0.0f, 13), "inline_review_input");
                    boolean zF3 = composer5.f(expandedState3);
                    Object objQ5 = composer5.Q();
                    if (zF3 || objQ5 == EmptyMarkers.a) {
                        objQ5 = new InputLambda(expandedState3, 18);
                        composer5.m0(objQ5);
                    }
                    nq.a(str10, (ue1) objQ5, modifier3A2, false, textStyleA2, null, null, false, 0, 0, null, null, null, solidColor, sj5.L(-827602197, new CloseLambda(expandedState3, 3), composer5), composer5, 384, 196608, 16344);
                    long j5 = ColorConstants.e;
                    HorizontalDivider.d(null, 0.0f, ChipColors.c(0.6f, j5), composer5, 0, 3);
                    Modifier3 modifierD3 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    g74 boxMeasurePolicyA8 = f74.a(vi.g, alignmentHorizontal2, composer5, 54);
                    int iF14 = ay1.F(composer5);
                    ComposeScope compositionLocalMapL14 = composer5.l();
                    Modifier3 modifierH14 = no2.H(composer5, modifierD3);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(composeUiNodeConstructor3);
                    } else {
                        composer5.p0();
                    }
                    SerialHelpers.O(composer5, brush15, boxMeasurePolicyA8);
                    SerialHelpers.O(composer5, brush16, compositionLocalMapL14);
                    if (composer5.S || !ComposeUtilsKt.h(composer5.Q(), Integer.valueOf(iF14))) {
                        vd3.q(iF14, composer5, iF14, brush17);
                    }
                    SerialHelpers.O(composer5, brush18, modifierH14);
                    ti borderStroke3 = new ti(8.0f, true, brush14);
                    Modifier3 modifierT3 = ay1.t(androidx.compose.foundation.layout.d.h(modifier, 48.0f, 0.0f, 2), PainterResources.a(8.0f));
                    boolean zF4 = composer5.f(expandedState5);
                    Object objQ6 = composer5.Q();
                    if (zF4 || objQ6 == EmptyMarkers.a) {
                        objQ6 = new SpoilerLambda(expandedState5, 18);
                        composer5.m0(objQ6);
                    }
                    Modifier3 modifier3A3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.e(modifierT3, false, null, (Action) objQ6, 7), 0.0f, 0.0f, 6.0f, 0.0f, 11), "inline_review_spoiler_toggle");
                    g74 boxMeasurePolicyA9 = f74.a(borderStroke3, alignmentHorizontal2, composer5, 54);
                    int iF15 = ay1.F(composer5);
                    ComposeScope compositionLocalMapL15 = composer5.l();
                    Modifier3 modifierH15 = no2.H(composer5, modifier3A3);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(composeUiNodeConstructor3);
                    } else {
                        composer5.p0();
                    }
                    SerialHelpers.O(composer5, brush15, boxMeasurePolicyA9);
                    SerialHelpers.O(composer5, brush16, compositionLocalMapL15);
                    if (composer5.S || !ComposeUtilsKt.h(composer5.Q(), Integer.valueOf(iF15))) {
                        vd3.q(iF15, composer5, iF15, brush17);
                    }
                    SerialHelpers.O(composer5, brush18, modifierH15);
                    // The label colour, the circle fill and the border all read expandedState5 and
                    // must flip together. When it is true: label j4, fill C, no border. When it is
                    // false: label g, fill c, a 1.0 border in j5.
                    Text.b("Contains spoilers?", null, ((Boolean) expandedState5.getValue()).booleanValue() ? j4 : ColorConstants.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer5.j(LocalTypography.a)).n, composer5, 6, 0, 65530);
                    long j6 = ((Boolean) expandedState5.getValue()).booleanValue() ? ColorConstants.C : ColorConstants.c;
                    w64 painterA = PainterResources.a;
                    BorderStroke brushD = ((Boolean) expandedState5.getValue()).booleanValue() ? null : BrushFactory.d(1.0f, j5);
                    qt4.a(androidx.compose.foundation.layout.d.f(modifier, 26.0f), painterA, j6, 0L, 0.0f, brushD, sj5.L(-741349650, new ReviewContentLambda(expandedState5, 20), composer5), composer5, 12582918, 56);
                    composer5.q(true);
                    // The post callback depends on all four inputs. Adding a new value to
                    // PostLambda means adding it to this changed check as well, or a stale
                    // instance keeps the old one.
                    boolean zF5 = composer5.f(composeFunction4) | composer5.f(expandedState4) | composer5.f(expandedState3) | composer5.f(expandedState5);
                    Object objQ7 = composer5.Q();
                    if (zF5 || objQ7 == EmptyMarkers.a) {
                        objQ7 = new PostLambda(composeFunction4, expandedState4, expandedState3, expandedState5, 0);
                        composer5.m0(objQ7);
                    }
                    CastComposablesKt.LabeledText("Post", (Action) objQ7, null, false, j4, ColorConstants.a, null, null, 0L, null, 0L, 32.0f, false, 16.0f, "inline_review_post_button", composer5, 0, 27696, 6092);
                    composer5.q(true);
                    // The first q(true) closes the bottom row and the second closes the outer
                    // column. The top row and the spoiler row were closed where they ended.
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return a85.a;
            default:
                String str11 = (String) this.arg1;
                String str12 = (String) this.arg4;
                String str13 = (String) this.arg2;
                String str14 = (String) this.arg5;
                PosterSource posterSource = (PosterSource) this.arg6;
                Modifier3 modifier3 = (Modifier3) this.arg3;
                Composer composer7 = (Composer) p0;
                ((Integer) p1).getClass();
                CastComposablesKt.YouTubeEmbed(str11, str12, str13, str14, posterSource, modifier3, composer7, Flags.S(100884481));
                break;
        }
        return a85.a;
    }
}

