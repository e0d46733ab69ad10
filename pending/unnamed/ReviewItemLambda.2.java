package unnamed;

// The rest of ReviewItemLambda (src/main/java/unnamed/ReviewItemLambda.java): its constructors and cases 0 to 6,
// waiting for their names; the build holds the restart of CastComposablesKt.YouTubeEmbed (the default case)
// and case 5 (the movie page's inline review composer's content) with its constructor.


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

    public ReviewItemLambda(HubCommunityKey hubCommunityKey, Action action, ExpandedState expandedState, Action action2, Action action3, Action action4) {
        this.caseIndex = 3;
        this.arg1 = hubCommunityKey;
        this.arg2 = action;
        this.arg3 = expandedState;
        this.arg4 = action2;
        this.arg5 = action3;
        this.arg6 = action4;
    }

    public ReviewItemLambda(Action action, DiaryEntryDraft diaryEntryDraft, ExpandedState expandedState, Action action2, Action action3, Action action4) {
        this.caseIndex = 1;
        this.arg2 = action;
        this.arg1 = diaryEntryDraft;
        this.arg3 = expandedState;
        this.arg4 = action2;
        this.arg5 = action3;
        this.arg6 = action4;
    }

    /**
     * Cases 2 and 4 read this layout: arg1 as the entry (DiaryEntryDraft for 2, HubCommunityKey
     * for 4) and the five actions from arg2, arg4, arg5, arg6 and arg3 in that order. The branch
     * comes from i2; i is not stored.
     */
    public ReviewItemLambda(Object obj, Action action, Action action2, Action action3, Action action4, Action action5, int i, int i2) {
        this.caseIndex = i2;
        this.arg1 = obj;
        this.arg2 = action;
        this.arg4 = action2;
        this.arg5 = action3;
        this.arg6 = action4;
        this.arg3 = action5;
    }

    public ReviewItemLambda(String str, SearchState searchState, Action action, KeyboardController keyboardController, ga1 focusRequester, ExpandedState expandedState) {
        this.caseIndex = 0;
        this.arg1 = str;
        this.arg4 = searchState;
        this.arg2 = action;
        this.arg5 = keyboardController;
        this.arg6 = focusRequester;
        this.arg3 = expandedState;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        // us2.j is the starting modifier every branch extends. Each node block chains its own
        // sizes and paddings onto it, so nothing carries over between siblings.
        us2 modifier = us2.j;
        switch (this.caseIndex) {
            case 0: {
                String searchText = (String) this.arg1;
                SearchState searchState = (SearchState) this.arg4;
                Action clearAction = (Action) this.arg2;
                KeyboardController keyboardController = (KeyboardController) this.arg5;
                ga1 focusRequester = (ga1) this.arg6;
                ExpandedState searchExpanded = (ExpandedState) this.arg3;
                ib0 composer0 = (ib0) p0;
                int flags = ((Integer) p1).intValue();
                // T receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true). When T returns
                // false nothing below is emitted and W is called instead. Every case that reads p1
                // as flags uses this same test.
                if (composer0.T(flags & 1, (flags & 3) != 2)) {
                    // The clear button is shown while there is text or the search is not idle.
                    if (searchText.length() > 0 || !(searchState instanceof IdleSearchState)) {
                        // Both arms open with c0 and a constant of their own and end with
                        // q(false). When editing either arm, keep that pairing and keep the
                        // constants different.
                        composer0.c0(2087884285);
                        boolean changed = composer0.f(clearAction) | composer0.f(keyboardController) | composer0.h(focusRequester);
                        Object clearCallback = composer0.Q();
                        // The clear callback is rebuilt only when f or h reports a change in one
                        // of the three listed inputs, or when Q returns EmptyMarkers.a. Otherwise
                        // the stored instance is reused.
                        if (changed || clearCallback == EmptyMarkers.a) {
                            clearCallback = new ClearSearchAction(clearAction, keyboardController, focusRequester, searchExpanded, 0);
                            composer0.m0(clearCallback);
                        }
                        yg5.e((Action) clearCallback, androidx.compose.ui.platform.a.a(modifier, "explore_clear_search"), false, null, HorizontalDivider.g, composer0, 196656, 28);
                        composer0.q(false);
                    } else {
                        composer0.c0(2089222958);
                        composer0.q(false);
                    }
                } else {
                    composer0.W();
                }
                return a85.a;
            }
            case 1:
                Action action = (Action) this.arg2;
                DiaryEntryDraft diaryEntryDraft = (DiaryEntryDraft) this.arg1;
                ExpandedState expandedState = (ExpandedState) this.arg3;
                Action action2 = (Action) this.arg4;
                Action action3 = (Action) this.arg5;
                Action action4 = (Action) this.arg6;
                ib0 composer = (ib0) p0;
                od brush = od.t;
                int intValue = ((Integer) p1).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifierS = androidx.compose.foundation.layout.a.k(modifier, 10.0f);
                    g74 boxMeasurePolicyA = f74.a(new ti(12.0f, true, brush), m60.x, composer, 54);
                    int iF = ay1.F(composer);
                    ComposeScope compositionLocalMapL = composer.l();
                    Modifier3 modifierH = no2.H(composer, modifierS);
                    va0.c.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.b;
                    composer.g0();
                    // The same S test picks k with the node constructor or p0 in every block. Keep
                    // this right after g0 and before the O calls that set the block's measure
                    // policy, locals and modifier.
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    od brush2 = ComposeUiNodeSetters.f;
                    SerialHelpers.O(composer, brush2, boxMeasurePolicyA);
                    od brush3 = ComposeUiNodeSetters.e;
                    SerialHelpers.O(composer, brush3, compositionLocalMapL);
                    od brush4 = ComposeUiNodeSetters.g;
                    // The || short-circuits, so Q is read only when S is false. Swapping the
                    // operands would add a Q read on the other path as well. Each later node block
                    // repeats this check with its own F value.
                    if (composer.S || !ComposeUtilsKt.h(composer.Q(), Integer.valueOf(iF))) {
                        vd3.q(iF, composer, iF, brush4);
                    }
                    od brush5 = ComposeUiNodeSetters.d;
                    SerialHelpers.O(composer, brush5, modifierH);
                    // The poster box is 64 units one way with a 0.67 ratio applied by d. The
                    // community variant uses 68 units and the same ratio.
                    Modifier3 modifierT = ay1.t(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.n(modifier, 64.0f), 0.67f), PainterResources.a(8.0f));
                    pr alignment = m60.n;
                    uo2 measurePolicyE = ct.e(alignment, false);
                    int iF2 = ay1.F(composer);
                    ComposeScope compositionLocalMapL2 = composer.l();
                    Modifier3 modifierH2 = no2.H(composer, modifierT);
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    SerialHelpers.O(composer, brush2, measurePolicyE);
                    SerialHelpers.O(composer, brush3, compositionLocalMapL2);
                    if (composer.S || !ComposeUtilsKt.h(composer.Q(), Integer.valueOf(iF2))) {
                        vd3.q(iF2, composer, iF2, brush4);
                    }
                    SerialHelpers.O(composer, brush5, modifierH2);
                    // The e field is passed twice to posterImage, so the same value is supplied for both of
                    // those parameters.
                    String str = diaryEntryDraft.e;
                    CastComposablesKt.posterImage(diaryEntryDraft.g, str, str, androidx.compose.foundation.layout.d.c, null, false, 0, composer, 3072, 112);
                    composer.q(true);
                    Modifier3 modifierB = h74.b(1.0f);
                    ShimmerBrush shimmerBrushA = ShimmerDefaults.a(new ti(4.0f, true, brush), m60.z, composer, 6);
                    int iF3 = ay1.F(composer);
                    ComposeScope compositionLocalMapL3 = composer.l();
                    Modifier3 modifierH3 = no2.H(composer, modifierB);
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    SerialHelpers.O(composer, brush2, shimmerBrushA);
                    SerialHelpers.O(composer, brush3, compositionLocalMapL3);
                    if (composer.S || !ComposeUtilsKt.h(composer.Q(), Integer.valueOf(iF3))) {
                        vd3.q(iF3, composer, iF3, brush4);
                    }
                    SerialHelpers.O(composer, brush5, modifierH3);
                    long j = ColorConstants.f;
                    Text.b(diaryEntryDraft.e, null, j, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, p05.a(((Typography2) composer.j(LocalTypography.a)).i, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55290);
                    String str2 = diaryEntryDraft.f;
                    // A value rejected by F0 becomes null so it is left out of the joined subtitle
                    // instead of leaving an empty segment between separators.
                    if (AuthUtils.F0(str2)) {
                        str2 = null;
                    }
                    String strO1 = (String) ListUtils.J0(diaryEntryDraft.h);
                    // A missing value from J0 and one that F0 rejects are both treated as absent,
                    // so the join below sees null for either.
                    if (strO1 == null || AuthUtils.F0(strO1)) {
                        strO1 = null;
                    }
                    double d = diaryEntryDraft.l;
                    String strJ = null;
                    // The rating part is added only for a strictly positive l. Zero, negative
                    // values and NaN all fail d > 0.0, so they produce no rating text rather than
                    // a zero score.
                    Number number = d > 0.0 ? Double.valueOf(d) : null;
                    if (number != null) {
                        ScoreValue.Companion.getClass();
                        strJ = RatingFactory.a(number.doubleValue()).j;
                    }
                    // Subtitle joins the non-blank parts with a bullet separator.
                    String strP0 = ListUtils.P0(rj.E(new String[]{str2, strO1, strJ}), " • ", null, null, null, 62);
                    // When all three parts are dropped, the subtitle Text is not emitted at all;
                    // only the c0/q(false) pair with this branch's own constant runs. Keep the two
                    // arms' constants distinct.
                    if (AuthUtils.F0(strP0)) {
                        composer.c0(1786181297);
                        composer.q(false);
                    } else {
                        composer.c0(1786071185);
                        Text.b(strP0, null, ColorConstants.g, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography2) composer.j(LocalTypography.a)).l, composer, 0, 3072, 57338);
                        composer.q(false);
                    }
                    composer.q(true);
                    yg5.e(action, null, false, null, sj5.L(343567096, new EntryIconLambda(diaryEntryDraft, 1), composer), composer, 196608, 30);
                    uo2 measurePolicyE2 = ct.e(alignment, false);
                    int iF4 = ay1.F(composer);
                    ComposeScope compositionLocalMapL4 = composer.l();
                    Modifier3 modifierH4 = no2.H(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    SerialHelpers.O(composer, brush2, measurePolicyE2);
                    SerialHelpers.O(composer, brush3, compositionLocalMapL4);
                    if (composer.S || !ComposeUtilsKt.h(composer.Q(), Integer.valueOf(iF4))) {
                        vd3.q(iF4, composer, iF4, brush4);
                    }
                    SerialHelpers.O(composer, brush5, modifierH4);
                    Object objQ = composer.Q();
                    // These two ResetStateAction callbacks are built only when Q returns
                    // EmptyMarkers.a and have no changed check. They stay bound to the
                    // expandedState present at their first build, unlike the callbacks in other
                    // cases, which are rebuilt when an input reported by f differs.
                    if (objQ == EmptyMarkers.a) {
                        objQ = new ResetStateAction(expandedState, 0);
                        composer.m0(objQ);
                    }
                    yg5.e((Action) objQ, null, false, null, ComposeUtilsKt.s, composer, 196614, 30);
                    boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    Object objQ2 = composer.Q();
                    if (objQ2 == EmptyMarkers.a) {
                        objQ2 = new ResetStateAction(expandedState, 1);
                        composer.m0(objQ2);
                    }
                    CastComposablesKt.overflowMenu(zBooleanValue, (Action) objQ2, null, sj5.L(1078417095, new ListItemActions(action2, action3, action4, expandedState, 2), composer), composer, 3120);
                    // These two q(true) calls match the trailing box and the outer row. The poster
                    // box and the text column were already closed after their content.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return a85.a;
            case 2:
                DiaryEntryDraft diaryEntryDraft2 = (DiaryEntryDraft) this.arg1;
                Action action5 = (Action) this.arg2;
                Action action6 = (Action) this.arg4;
                Action action7 = (Action) this.arg5;
                Action action8 = (Action) this.arg6;
                Action action9 = (Action) this.arg3;
                ib0 composer2 = (ib0) p0;
                ((Integer) p1).getClass();
                SerialHelpers.e(diaryEntryDraft2, action5, action6, action7, action8, action9, composer2, Flags.S(9));
                break;
            case 3:
                HubCommunityKey hubCommunityKey = (HubCommunityKey) this.arg1;
                Action action10 = (Action) this.arg2;
                ExpandedState expandedState2 = (ExpandedState) this.arg3;
                Action action11 = (Action) this.arg4;
                Action action12 = (Action) this.arg5;
                Action action13 = (Action) this.arg6;
                ib0 composer3 = (ib0) p0;
                int intValue2 = ((Integer) p1).intValue();
                String str3 = hubCommunityKey.a;
                String str4 = hubCommunityKey.h;
                String strF = hubCommunityKey.f;
                od brush6 = od.t;
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier3 modifierS2 = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    g74 boxMeasurePolicyA2 = f74.a(new ti(12.0f, true, brush6), m60.w, composer3, 54);
                    int iF5 = ay1.F(composer3);
                    ComposeScope compositionLocalMapL5 = composer3.l();
                    Modifier3 modifierH5 = no2.H(composer3, modifierS2);
                    va0.c.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeUiNodeSetters.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor2);
                    } else {
                        composer3.p0();
                    }
                    od brush7 = ComposeUiNodeSetters.f;
                    SerialHelpers.O(composer3, brush7, boxMeasurePolicyA2);
                    od brush8 = ComposeUiNodeSetters.e;
                    SerialHelpers.O(composer3, brush8, compositionLocalMapL5);
                    od brush9 = ComposeUiNodeSetters.g;
                    if (composer3.S || !ComposeUtilsKt.h(composer3.Q(), Integer.valueOf(iF5))) {
                        vd3.q(iF5, composer3, iF5, brush9);
                    }
                    od brush10 = ComposeUiNodeSetters.d;
                    SerialHelpers.O(composer3, brush10, modifierH5);
                    Modifier3 modifierB2 = androidx.compose.foundation.a.b(ay1.t(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.n(modifier, 68.0f), 0.67f), PainterResources.a(8.0f)), ColorConstants.c, rj.l);
                    pr alignment2 = m60.n;
                    uo2 measurePolicyE3 = ct.e(alignment2, false);
                    int iF6 = ay1.F(composer3);
                    ComposeScope compositionLocalMapL6 = composer3.l();
                    Modifier3 modifierH6 = no2.H(composer3, modifierB2);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor2);
                    } else {
                        composer3.p0();
                    }
                    SerialHelpers.O(composer3, brush7, measurePolicyE3);
                    SerialHelpers.O(composer3, brush8, compositionLocalMapL6);
                    if (composer3.S || !ComposeUtilsKt.h(composer3.Q(), Integer.valueOf(iF6))) {
                        vd3.q(iF6, composer3, iF6, brush9);
                    }
                    SerialHelpers.O(composer3, brush10, modifierH6);
                    CastComposablesKt.posterImage(str4, strF, strF, androidx.compose.foundation.layout.d.c, null, false, 0, composer3, 3072, 112);
                    composer3.q(true);
                    Modifier3 modifierB3 = h74.b(1.0f);
                    ShimmerBrush shimmerBrushA2 = ShimmerDefaults.a(new ti(6.0f, true, brush6), m60.z, composer3, 6);
                    int iF7 = ay1.F(composer3);
                    ComposeScope compositionLocalMapL7 = composer3.l();
                    Modifier3 modifierH7 = no2.H(composer3, modifierB3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor2);
                    } else {
                        composer3.p0();
                    }
                    SerialHelpers.O(composer3, brush7, shimmerBrushA2);
                    SerialHelpers.O(composer3, brush8, compositionLocalMapL7);
                    if (composer3.S || !ComposeUtilsKt.h(composer3.Q(), Integer.valueOf(iF7))) {
                        vd3.q(iF7, composer3, iF7, brush9);
                    }
                    SerialHelpers.O(composer3, brush10, modifierH7);
                    Modifier3 modifierD = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    AlignmentHorizontal alignmentHorizontal = m60.x;
                    g74 boxMeasurePolicyA3 = f74.a(vi.g, alignmentHorizontal, composer3, 54);
                    int iF8 = ay1.F(composer3);
                    od brush11 = brush6;
                    od brush12 = brush7;
                    ComposeScope compositionLocalMapL8 = composer3.l();
                    Modifier3 modifierH8 = no2.H(composer3, modifierD);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor2);
                    } else {
                        composer3.p0();
                    }
                    SerialHelpers.O(composer3, brush12, boxMeasurePolicyA3);
                    SerialHelpers.O(composer3, brush8, compositionLocalMapL8);
                    if (composer3.S || !ComposeUtilsKt.h(composer3.Q(), Integer.valueOf(iF8))) {
                        vd3.q(iF8, composer3, iF8, brush9);
                    }
                    SerialHelpers.O(composer3, brush10, modifierH8);
                    long j2 = ColorConstants.f;
                    Text.b(strF, h74.b(1.0f), j2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, p05.a(((Typography2) composer3.j(LocalTypography.a)).i, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer3, 0, 3120, 55288);
                    AppUtils.o(composer3, androidx.compose.foundation.layout.d.n(modifier, 6.0f));
                    RatingFactory companion = ScoreValue.Companion;
                    double d2 = hubCommunityKey.i;
                    companion.getClass();
                    ScoreValue scoreValueA = RatingFactory.a(d2);
                    long jE = sj5.e(scoreValueA.n);
                    qt4.a(null, PainterResources.a, ChipColors.c(0.16f, jE), 0L, 0.0f, BrushFactory.d(0.75f, ChipColors.c(0.5f, jE)), sj5.L(-1102922624, new RatingRingContent(scoreValueA, jE, 0), composer3), composer3, 12582912, 57);
                    composer3.q(true);
                    // When F0 rejects k, the body Text is skipped and only the c0/q(false) pair
                    // runs, so items without body text lose that line entirely.
                    if (AuthUtils.F0(hubCommunityKey.k)) {
                        composer3.c0(627579299);
                        composer3.q(false);
                    } else {
                        composer3.c0(627276026);
                        Text.b(hubCommunityKey.k, null, ChipColors.c(0.85f, j2), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((Typography2) composer3.j(LocalTypography.a)).l, composer3, 0, 3120, 55290);
                        composer3.q(false);
                    }
                    Modifier3 modifierD2 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    g74 boxMeasurePolicyA4 = f74.a(vi.g, alignmentHorizontal, composer3, 54);
                    int iF9 = ay1.F(composer3);
                    ComposeScope compositionLocalMapL9 = composer3.l();
                    Modifier3 modifierH9 = no2.H(composer3, modifierD2);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor2);
                    } else {
                        composer3.p0();
                    }
                    SerialHelpers.O(composer3, brush12, boxMeasurePolicyA4);
                    SerialHelpers.O(composer3, brush8, compositionLocalMapL9);
                    if (composer3.S || !ComposeUtilsKt.h(composer3.Q(), Integer.valueOf(iF9))) {
                        vd3.q(iF9, composer3, iF9, brush9);
                    }
                    SerialHelpers.O(composer3, brush10, modifierH9);
                    // y is preferred over x; both are only ever passed through i0 here.
                    String str5 = hubCommunityKey.y;
                    if (str5 == null) {
                        str5 = hubCommunityKey.x;
                    }
                    // The date comes from y, or from x only when y is null. A non-null y that i0
                    // turns into null does not fall back to x; it shows "Recently". The Long is
                    // taken as milliseconds since the epoch and formatted in the device's default
                    // locale and time zone.
                    Long lI0 = r65.i0(str5);
                    String str6 = "Recently";
                    if (lI0 != null) {
                        long jLongValue = lI0.longValue();
                        str6 = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(jLongValue));
                    }
                    Text.b(str6, h74.b(1.0f), ColorConstants.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer3.j(LocalTypography.a)).o, composer3, 0, 0, 65528);
                    g74 boxMeasurePolicyA5 = f74.a(new ti(6.0f, true, brush11), alignmentHorizontal, composer3, 54);
                    int iF10 = ay1.F(composer3);
                    od brush13 = brush12;
                    ComposeScope compositionLocalMapL10 = composer3.l();
                    Modifier3 modifierH10 = no2.H(composer3, modifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor2);
                    } else {
                        composer3.p0();
                    }
                    SerialHelpers.O(composer3, brush13, boxMeasurePolicyA5);
                    SerialHelpers.O(composer3, brush8, compositionLocalMapL10);
                    if (composer3.S || !ComposeUtilsKt.h(composer3.Q(), Integer.valueOf(iF10))) {
                        vd3.q(iF10, composer3, iF10, brush9);
                    }
                    SerialHelpers.O(composer3, brush10, modifierH10);
                    if (hubCommunityKey.e()) {
                        composer3.c0(1876942305);
                        p05 textStyleA = p05.a(((Typography2) composer3.j(LocalTypography.a)).o, 0L, 0L, cc1.o, null, null, 0L, 0L, null, 16777211);
                        long j3 = ColorConstants.g;
                        Text.b("Edited", Messages.g("review_edited_badge_", str3, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(ay1.t(modifier, PainterResources.a(6.0f)), false, null, action10, 7), 5.0f, 2.0f)), j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer3, 6, 0, 65528);
                        composer3.q(false);
                    } else {
                        composer3.c0(1877553346);
                        composer3.q(false);
                    }
                    uo2 measurePolicyE4 = ct.e(alignment2, false);
                    int iF11 = ay1.F(composer3);
                    ComposeScope compositionLocalMapL11 = composer3.l();
                    Modifier3 modifierH11 = no2.H(composer3, modifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor2);
                    } else {
                        composer3.p0();
                    }
                    SerialHelpers.O(composer3, brush13, measurePolicyE4);
                    SerialHelpers.O(composer3, brush8, compositionLocalMapL11);
                    if (composer3.S || !ComposeUtilsKt.h(composer3.Q(), Integer.valueOf(iF11))) {
                        vd3.q(iF11, composer3, iF11, brush9);
                    }
                    SerialHelpers.O(composer3, brush10, modifierH11);
                    // The toggle callbacks use ToggleLambda variants 28 and 29, one for the more
                    // button and one for the expanded panel. Both are rebuilt only when f reports
                    // that expandedState2 changed.
                    boolean zF = composer3.f(expandedState2);
                    Object objQ3 = composer3.Q();
                    if (zF || objQ3 == EmptyMarkers.a) {
                        objQ3 = new ToggleLambda(expandedState2, 28);
                        composer3.m0(objQ3);
                    }
                    yg5.e((Action) objQ3, Messages.g("library_review_more_", str3, androidx.compose.foundation.layout.d.k(modifier, 32.0f)), false, null, ComposeUtilsKt.r, composer3, 196608, 28);
                    boolean zBooleanValue2 = ((Boolean) expandedState2.getValue()).booleanValue();
                    boolean zF2 = composer3.f(expandedState2);
                    Object objQ4 = composer3.Q();
                    if (zF2 || objQ4 == EmptyMarkers.a) {
                        objQ4 = new ToggleLambda(expandedState2, 29);
                        composer3.m0(objQ4);
                    }
                    // The panel's open flag is read from expandedState2 on every pass, so toggling
                    // that state re-runs this branch with the new value.
                    CastComposablesKt.overflowMenu(zBooleanValue2, (Action) objQ4, null, sj5.L(-1974240277, new ListItemActions(expandedState2, action11, action12, action13, 1), composer3), composer3, 3072);
                    // These five q(true) calls match, innermost first, the five g0 blocks still
                    // open: the trailing box, the action row, the date row, the text column and
                    // the outer row. Adding or removing a nested block means adding or removing
                    // one q(true) here, or later siblings end up in the wrong parent.
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return a85.a;
            case 4:
                HubCommunityKey hubCommunityKey2 = (HubCommunityKey) this.arg1;
                Action action14 = (Action) this.arg2;
                Action action15 = (Action) this.arg4;
                Action action16 = (Action) this.arg5;
                Action action17 = (Action) this.arg6;
                Action action18 = (Action) this.arg3;
                ib0 composer4 = (ib0) p0;
                ((Integer) p1).getClass();
                SerialHelpers.p(hubCommunityKey2, action14, action15, action16, action17, action18, composer4, Flags.S(1));
                break;
            case 6:
                ExpandedState expandedState6 = (ExpandedState) this.arg3;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.arg1;
                ExpandedState expandedState7 = (ExpandedState) this.arg4;
                ExpandedState expandedState8 = (ExpandedState) this.arg2;
                ListSelection listSelection = (ListSelection) this.arg5;
                MovieList movieList = (MovieList) this.arg6;
                ib0 composer6 = (ib0) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (composer6.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean z = true;
                    // z stays true only when the Z0 result of expandedState7's text is non-empty
                    // and expandedState6 holds false. Empty text therefore disables the save
                    // button whatever expandedState6 holds. The cast of getValue to String fails
                    // if that state holds anything else.
                    if (AuthUtils.Z0((String) expandedState7.getValue()).toString().length() <= 0 || ((Boolean) expandedState6.getValue()).booleanValue()) {
                        z = false;
                    }
                    Modifier3 modifierA = androidx.compose.ui.platform.a.a(modifier, "save_list_button");
                    // The save callback is rebuilt when f reports a change in any of the five
                    // captured values. movieList is not among them because only
                    // FocusRequesterLambda uses it.
                    boolean zF6 = composer6.f(expandedState6) | composer6.f(composableFunction3) | composer6.f(expandedState7) | composer6.f(expandedState8) | composer6.f(listSelection);
                    Object objQ8 = composer6.Q();
                    if (zF6 || objQ8 == EmptyMarkers.a) {
                        objQ8 = new SaveListAction(composableFunction3, expandedState6, expandedState7, expandedState8, listSelection, 2);
                        composer6.m0(objQ8);
                    }
                    ws.f((Action) objQ8, modifierA, z, null, null, null, sj5.L(-1151818090, new FocusRequesterLambda(movieList, 3), composer6), composer6, 805306416, 504);
                } else {
                    composer6.W();
                }
                return a85.a;
            default:
                // The restart of CastComposablesKt.YouTubeEmbed is in the build.
                throw new UnsupportedOperationException("ReviewItemLambda " + this.caseIndex);
        }
    }
}
