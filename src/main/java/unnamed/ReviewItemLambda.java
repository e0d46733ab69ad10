/*
 * Builds list rows and a review composer with Compose, choosing the content by caseIndex. Case 1
 * draws a diary-entry row: poster, title, a joined subtitle, an action button and an overflow
 * menu. Case 3 draws a review row: poster, title, a score chip, optional text, a date line, an
 * optional Edited badge and an overflow menu. Case 5 draws an inline review composer: avatar and
 * handle, a text input, a spoiler toggle and a Post button. Any other index hands six captured
 * values to CastComposablesKt.YouTubeEmbed. Every nested layout is opened by the same g0, k-or-p0
 * and O sequence and closed by q(true), and the opens and closes in each case balance.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReviewItemLambda implements SuspendFunction2 {
    /**
     * Set once by each constructor; invoke switches on it, and any value other than 1, 3 and 5
     * reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Six untyped slots whose types depend on caseIndex; arg1 holds a DiaryEntryDraft for case 1,
     * a ReviewItem for case 3, and a String for case 5 and the default.
     */
    public final Object arg3;
    public final Object arg1;
    public final Object arg4;
    public final Object arg2;
    public final Object arg5;
    public final Object arg6;

    /**
     * Sets caseIndex 3. The ReviewItem (the parameter named hubCommunityKey) goes to arg1, the
     * badge action to arg2, the menu state to arg3 and the three menu actions to arg4 to arg6,
     * which is the order case 3 reads them in.
     */
    public ReviewItemLambda(ReviewItem hubCommunityKey, Action action, ExpandedState expandedState, Action action2, Action action3, Action action4) {
        this.caseIndex = 3;
        this.arg1 = hubCommunityKey;
        this.arg2 = action;
        this.arg3 = expandedState;
        this.arg4 = action2;
        this.arg5 = action3;
        this.arg6 = action4;
    }

    /**
     * Sets caseIndex 1 with the same slot layout as the case 3 constructor but a different
     * parameter order. The first action lands in arg2 and becomes the click action of the yg5.e
     * button, and the draft lands in arg1.
     */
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
     * Sets caseIndex 7, which no case label matches, so invoke takes the default branch. The four
     * strings go to arg1, arg4, arg2 and arg5, and default reads them back in that order, which
     * restores parameter order for YouTubeEmbed.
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
     * Takes caseIndex from its last parameter. The slots fit what case 5 reads: arg1 and arg4 are
     * the two strings, arg3 is the input text state, arg2 and arg5 are further states, and arg6 is
     * the function handed to PostLambda.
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
        // us2.j starts every modifier chain below, and it is also the bare modifier given to some
        // layouts.
        us2 modifier = us2.j;
        switch (this.caseIndex) {
            case 1:
                Action action = (Action) this.arg2;
                DiaryEntryDraft diaryEntryDraft = (DiaryEntryDraft) this.arg1;
                v33 expandedState = (v33) this.arg3;
                Action action2 = (Action) this.arg4;
                Action action3 = (Action) this.arg5;
                Action action4 = (Action) this.arg6;
                Composer composer = (Composer) p0;
                od brush = od.t;
                int intValue = ((Integer) p1).intValue();
                // With flags 2, (2 & 3) != 2 is false and 2 & 1 is 0; any other pattern in the low
                // two bits makes the second argument true. When T returns false, only W runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifierS = androidx.compose.foundation.layout.a.k(modifier, 10.0f);
                    // Outer row, built from a.k with 10f and from f74.a with a 12f ti and m60.x;
                    // it stays open until the second of the two q(true) calls at the end of the
                    // case.
                    g74 boxMeasurePolicyA = f74.a(new ti(12.0f, true, brush), m60.x, composer, 54);
                    int iF = ay1.F(composer);
                    ComposeScope compositionLocalMapL = composer.l();
                    Modifier3 modifierH = no2.H(composer, modifierS);
                    va0.c.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.b;
                    // Opening sequence repeated for every layout in this method. First g0 is
                    // called, then k with ComposeUiNodeSetters.b when S is true or p0 otherwise.
                    // Next, O is called with setter f for the measure policy and setter e for the
                    // ComposeScope. vd3.q with setter g runs only when S is true or h returns
                    // false for Q's value and the iF key. Last, O is called with setter d for the
                    // modifier.
                    composer.g0();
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
                    if (composer.S || !ComposeUtilsKt.h(composer.Q(), Integer.valueOf(iF))) {
                        vd3.q(iF, composer, iF, brush4);
                    }
                    od brush5 = ComposeUiNodeSetters.d;
                    SerialHelpers.O(composer, brush5, modifierH);
                    // Poster box, whose modifier chain uses 64f, 0.67f and an 8f value from
                    // PainterResources.a; it holds only posterImage and is closed by the q(true)
                    // right after it.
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
                    String str = diaryEntryDraft.getTitle();
                    CastComposablesKt.posterImage(diaryEntryDraft.getPosterUrl(), str, str, androidx.compose.foundation.layout.d.c, null, false, 0, composer, 3072, 112);
                    composer.q(true);
                    // Text column, opened with h74.b(1.0f) and ShimmerDefaults.a with a 4f ti; the
                    // q(true) after the subtitle closes it.
                    Modifier3 modifierB = h74.b(1.0f);
                    MeasurePolicy shimmerBrushA = ShimmerDefaults.a(new ti(4.0f, true, brush), m60.z, composer, 6);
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
                    Text.b(diaryEntryDraft.getTitle(), null, j, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, p05.a(((Typography2) composer.j(LocalTypography.a)).i, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55290);
                    // Each subtitle part becomes null when F0 accepts it. The parts are the
                    // release year, the first genre (also null when firstOrNull finds none) and
                    // the verdict label. The label exists only for a personal rating above 0, so a
                    // rating of 0.0 leaves it null even when year and genre are set.
                    String str2 = diaryEntryDraft.getReleaseYear();
                    if (AuthUtils.F0(str2)) {
                        str2 = null;
                    }
                    String strO1 = (String) ListUtils.firstOrNull(diaryEntryDraft.getGenres());
                    if (strO1 == null || AuthUtils.F0(strO1)) {
                        strO1 = null;
                    }
                    double d = diaryEntryDraft.getPersonalRating();
                    String strJ = null;
                    Number number = d > 0.0 ? Double.valueOf(d) : null;
                    if (number != null) {
                        ScoreValue.Companion.getClass();
                        strJ = RatingFactory.of(number.doubleValue()).verdict.label;
                    }
                    // Subtitle joins the non-blank parts with a bullet separator.
                    String strP0 = ListUtils.joinToString(rj.E(new String[]{str2, strO1, strJ}), " • ", null, null, null, 62);
                    // When F0 accepts the joined string, only an empty c0/q(false) pair with its
                    // own key is made and no subtitle Text is drawn.
                    if (AuthUtils.F0(strP0)) {
                        composer.c0(1786181297);
                        composer.q(false);
                    } else {
                        composer.c0(1786071185);
                        Text.b(strP0, null, ColorConstants.g, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography2) composer.j(LocalTypography.a)).l, composer, 0, 3072, 57338);
                        composer.q(false);
                    }
                    composer.q(true);
                    // action from arg2 is the click action of this yg5.e button, whose content is
                    // EntryIconLambda variant 1 over the draft.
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
                    // ResetStateAction variant 0 is built only when Q returns the EmptyMarkers.a
                    // marker. No change check is made, so the instance from Q keeps the
                    // expandedState it was first built with.
                    Object objQ = composer.Q();
                    if (objQ == EmptyMarkers.a) {
                        objQ = new ResetStateAction(expandedState, 0);
                        composer.m0(objQ);
                    }
                    yg5.e((Action) objQ, null, false, null, ComposeUtilsKt.s, composer, 196614, 30);
                    // The menu's open flag is read from expandedState on each pass. Its second
                    // argument is ResetStateAction variant 1, built under the same marker-only
                    // rule, and its content gets action2, action3, action4 and expandedState
                    // through ListItemActions variant 2.
                    boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    Object objQ2 = composer.Q();
                    if (objQ2 == EmptyMarkers.a) {
                        objQ2 = new ResetStateAction(expandedState, 1);
                        composer.m0(objQ2);
                    }
                    CastComposablesKt.overflowMenu(zBooleanValue, (Action) objQ2, null, sj5.L(1078417095, new ListItemActions(action2, action3, action4, expandedState, 2), composer), composer, 3120);
                    // These two q(true) calls close the menu box and then the outer row, balancing
                    // the four layouts of case 1.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return a85.a;
            case 3:
                ReviewItem hubCommunityKey = (ReviewItem) this.arg1;
                Action action10 = (Action) this.arg2;
                v33 expandedState2 = (v33) this.arg3;
                Action action11 = (Action) this.arg4;
                Action action12 = (Action) this.arg5;
                Action action13 = (Action) this.arg6;
                Composer composer3 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                // id, posterUrl and movieTitle are read before the T check. id feeds the two
                // Messages.tagged calls, and movieTitle is passed to posterImage twice and drawn
                // as the title.
                String str3 = hubCommunityKey.id;
                String str4 = hubCommunityKey.posterUrl;
                String strF = hubCommunityKey.movieTitle;
                od brush6 = od.t;
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer row, built from a.k with 12f and aligned with m60.w where case 1 uses
                    // m60.x; the five q(true) calls at the end of the case close it and the
                    // layouts still open inside it.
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
                    // Poster box like case 1's but with 68f, and the chain also passes through
                    // foundation.a.b with ColorConstants.c and rj.l.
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
                    MeasurePolicy shimmerBrushA2 = ShimmerDefaults.a(new ti(6.0f, true, brush6), m60.z, composer3, 6);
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
                    // Title row across d.d(modifier, 1.0f) with vi.g; it holds the title Text and
                    // the score chip and is closed by the q(true) after the chip.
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
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d.n(modifier, 6.0f));
                    // RatingFactory.of(rating) gives a ScoreValue whose colorKey sj5.e turns into
                    // the long jE. jE feeds ChipColors.c with 0.16f for the chip, ChipColors.c
                    // with 0.5f for the color BrushFactory.d takes with 0.75f, and
                    // RatingRingContent directly, so all three follow one score.
                    RatingFactory companion = ScoreValue.Companion;
                    double d2 = hubCommunityKey.rating;
                    companion.getClass();
                    ScoreValue scoreValueA = RatingFactory.of(d2);
                    long jE = sj5.e(scoreValueA.colorKey);
                    qt4.a(null, PainterResources.a, ChipColors.c(0.16f, jE), 0L, 0.0f, BrushFactory.d(0.75f, ChipColors.c(0.5f, jE)), sj5.L(-1102922624, new RatingRingContent(scoreValueA, jE, 0), composer3), composer3, 12582912, 57);
                    composer3.q(true);
                    // The review text is drawn only when F0 returns false for it; otherwise an
                    // empty c0/q(false) pair with a separate key keeps both branches making the
                    // same pair of calls.
                    if (AuthUtils.F0(hubCommunityKey.text)) {
                        composer3.c0(627579299);
                        composer3.q(false);
                    } else {
                        composer3.c0(627276026);
                        Text.b(hubCommunityKey.text, null, ChipColors.c(0.85f, j2), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((Typography2) composer3.j(LocalTypography.a)).l, composer3, 0, 3120, 55290);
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
                    // updatedAt is used when non-null and createdAt otherwise. r65.i0 turns the
                    // string into a Long, and a null Long leaves the literal Recently as the shown
                    // text.
                    String str5 = hubCommunityKey.updatedAt;
                    if (str5 == null) {
                        str5 = hubCommunityKey.createdAt;
                    }
                    Long lI0 = r65.i0(str5);
                    String str6 = "Recently";
                    if (lI0 != null) {
                        long jLongValue = lI0.longValue();
                        // Date reads a non-null Long as milliseconds since the epoch. The pattern
                        // gives a short month name, the day without padding and a four-digit year,
                        // in the default locale and time zone. A new SimpleDateFormat is created
                        // on each pass that reaches this line.
                        str6 = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(jLongValue));
                    }
                    Text.b(str6, h74.b(1.0f), ColorConstants.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer3.j(LocalTypography.a)).o, composer3, 0, 0, 65528);
                    // Trailing row for the badge and menu, opened with a 6f ti and the bare
                    // modifier; one of the final q(true) calls closes it.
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
                    // Only when isEdited() is true is the Edited text drawn. Its modifier chain
                    // carries action10 through foundation.a.e and goes through Messages.tagged
                    // with the review_edited_badge_ prefix and the id, which is the only use of
                    // action10 in case 3.
                    if (hubCommunityKey.isEdited()) {
                        composer3.c0(1876942305);
                        p05 textStyleA = p05.a(((Typography2) composer3.j(LocalTypography.a)).o, 0L, 0L, cc1.o, null, null, 0L, 0L, null, 16777211);
                        long j3 = ColorConstants.g;
                        Text.b("Edited", Messages.tagged("review_edited_badge_", str3, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(ay1.t(modifier, PainterResources.a(6.0f)), false, null, action10, 7), 5.0f, 2.0f)), j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer3, 6, 0, 65528);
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
                    // ToggleLambda 28, the more button's action, and ToggleLambda 29, the menu's
                    // second argument, are each rebuilt when f reports true for expandedState2 or
                    // Q returns the marker, unlike case 1's marker-only ResetStateActions.
                    boolean zF = composer3.f(expandedState2);
                    Object objQ3 = composer3.Q();
                    if (zF || objQ3 == EmptyMarkers.a) {
                        objQ3 = new ToggleLambda(expandedState2, 28);
                        composer3.m0(objQ3);
                    }
                    yg5.e((Action) objQ3, Messages.tagged("library_review_more_", str3, androidx.compose.foundation.layout.d.k(modifier, 32.0f)), false, null, ComposeUtilsKt.r, composer3, 196608, 28);
                    boolean zBooleanValue2 = ((Boolean) expandedState2.getValue()).booleanValue();
                    boolean zF2 = composer3.f(expandedState2);
                    Object objQ4 = composer3.Q();
                    if (zF2 || objQ4 == EmptyMarkers.a) {
                        objQ4 = new ToggleLambda(expandedState2, 29);
                        composer3.m0(objQ4);
                    }
                    // ListItemActions variant 1 takes expandedState2 first and the three actions
                    // after it, the reverse of the placement in case 1's variant 2 call.
                    CastComposablesKt.overflowMenu(zBooleanValue2, (Action) objQ4, null, sj5.L(-1974240277, new ListItemActions(expandedState2, action11, action12, action13, 1), composer3), composer3, 3072);
                    // Five closes for the seven layouts of case 3: the menu box, the trailing row,
                    // the date row, the text column and the outer row; the poster box and title
                    // row were closed earlier.
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return a85.a;
            case 5:
                // arg3 is the input text state, arg2 goes to the OffsetContainer content and to
                // PostLambda, arg5 is the spoiler flag, and arg6 is handed to PostLambda.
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
                    // Outer column, built from a.k with 14f and a 10f ti; the last q(true) of the
                    // case closes it.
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
                    // Header row across the full width, holding an inner row (8f ti, h74.b(1.0f))
                    // with the avatar and handle. One q(true) closes the inner row, then an
                    // always-empty c0/q(false) pair follows, then a second q(true) closes the
                    // header row.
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
                    // The avatar gets str8, the checked handle and size 26; the raw str9 is drawn
                    // next to it in a style that carries TextDecorations.c.
                    CastComposablesKt.avatar(str8, strM0, 26, null, null, composer5, 384, 24);
                    Text.b(str9, null, ColorConstants.g, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, p05.a(((Typography2) composer5.j(LocalTypography.a)).n, 0L, 0L, cc1.o, null, TextDecorations.c, 0L, 0L, null, 16777179), composer5, 0, 3120, 55290);
                    composer5.q(true);
                    composer5.c0(1856018366);
                    composer5.q(false);
                    composer5.q(true);
                    // OffsetContainer over the full width with 6f and 6f, filled by
                    // ReviewContentLambda variant 19 over expandedState4.
                    CastComposablesKt.OffsetContainer(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 6.0f, 6.0f, sj5.L(298941906, new ReviewContentLambda(expandedState4, 19), composer5), composer5, 3510, 0);
                    // The field text is read from expandedState3 on each pass. Edits go through
                    // InputLambda 18, which is rebuilt when f reports true for expandedState3 or Q
                    // returns the marker. The field's modifier carries the inline_review_input
                    // tag, and CloseLambda 3 over the same state is passed as a composable
                    // argument.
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
                    // A divider colored from ColorConstants.e at factor 0.6 sits between the input
                    // and the spoiler and Post row.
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
                    // Spoiler toggle row. Its modifier chain passes SpoilerLambda 18 through
                    // foundation.a.e and carries the inline_review_spoiler_toggle tag;
                    // SpoilerLambda 18 is rebuilt when f reports true for expandedState5 or Q
                    // returns the marker.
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
                    // Three values follow expandedState5. When it is true, the label uses j4, the
                    // chip ColorConstants.C and no border. When it is false, the label uses
                    // ColorConstants.g, the chip ColorConstants.c and a 1f border of j5.
                    Text.b("Contains spoilers?", null, ((Boolean) expandedState5.getValue()).booleanValue() ? j4 : ColorConstants.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer5.j(LocalTypography.a)).n, composer5, 6, 0, 65530);
                    long j6 = ((Boolean) expandedState5.getValue()).booleanValue() ? ColorConstants.C : ColorConstants.c;
                    w64 painterA = PainterResources.a;
                    BorderStroke brushD = ((Boolean) expandedState5.getValue()).booleanValue() ? null : BrushFactory.d(1.0f, j5);
                    qt4.a(androidx.compose.foundation.layout.d.f(modifier, 26.0f), painterA, j6, 0L, 0.0f, brushD, sj5.L(-741349650, new ReviewContentLambda(expandedState5, 20), composer5), composer5, 12582918, 56);
                    composer5.q(true);
                    // All four values PostLambda captures are checked with |, so a change in any
                    // of them, or the marker from Q, builds a new PostLambda. It becomes the
                    // action of the Post LabeledText tagged inline_review_post_button.
                    boolean zF5 = composer5.f(composeFunction4) | composer5.f(expandedState4) | composer5.f(expandedState3) | composer5.f(expandedState5);
                    Object objQ7 = composer5.Q();
                    if (zF5 || objQ7 == EmptyMarkers.a) {
                        objQ7 = new PostLambda(composeFunction4, expandedState4, expandedState3, expandedState5, 0);
                        composer5.m0(objQ7);
                    }
                    CastComposablesKt.LabeledText("Post", (Action) objQ7, null, false, j4, ColorConstants.a, null, null, 0L, null, 0L, 32.0f, false, 16.0f, "inline_review_post_button", composer5, 0, 27696, 6092);
                    // Closes the row that holds the spoiler toggle and Post button, then the outer
                    // column, balancing the five layouts of case 5.
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return a85.a;
            default:
                // Reached for caseIndex 7 and any other unmatched value. The fields are cast back
                // in the order the caseIndex 7 constructor filled them, and p1 is only cast, with
                // Flags.S(100884481) passed in its place.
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
        // Only the default branch breaks out to here; cases 1, 3 and 5 return directly.
        return a85.a;
    }
}

