/*
 * Renders one part of a movie summary card, picked by variant: a title column with a fixed
 * subtitle (0), a genre line (1), a badge (2), a poster row with title and detail line (3), a
 * tagged poster row with year (4), and a chip per genre for any other value. Each case first calls
 * T with the low bits of changed and, when it returns false, only calls W. Layout nodes follow one
 * pattern: g0, then k(nodeFactory) or p0 depending on S, then us1.O writes the measure policy,
 * locals, key hash and modifier before children are emitted and q(true) closes the node.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;
import kotlin.text.StringsKt;

// Composable content for a movie summary; the variant selects which piece is rendered.
public final class MovieSummaryContent implements ye1 {

    /**
     * Values 0 to 4 select a specific case; any other value falls to the default genre chips.
     */
    public final int variant;

    public final MovieSummary summary;

    public MovieSummaryContent(MovieSummary movieSummary, int i) {
        this.variant = i;
        this.summary = movieSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        us2 modifier = us2.j;
        a85 unit = a85.a;
        MovieSummary movieSummary = this.summary;
        switch (i) {
            case 0:
                ib0 composer = (ib0) obj;
                int changed = (Integer) obj2;
                // T gets bit 0 of changed and whether bits 0 and 1 differ from 2; for changed = 2
                // it receives 0 and false, and when T returns false only W is called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // h70.a builds the column policy from vi.c and m60.z; ay1.F, l() and no2.H
                    // supply the key hash, locals and modifier that are written to the node below.
                    j70 measurePolicy = h70.a(vi.c, m60.z, composer, 0);
                    int keyHash = ay1.F(composer);
                    bm3 localMap = composer.l();
                    xs2 materialized = no2.H(composer, modifier);
                    va0.c.getClass();
                    dc0 nodeFactory = ua0.b;
                    composer.g0();
                    // S chooses between creating the node with k(nodeFactory) and calling p0; the
                    // setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    od setMeasurePolicy = ua0.f;
                    us1.O(composer, setMeasurePolicy, measurePolicy);
                    od setLocalMap = ua0.e;
                    us1.O(composer, setLocalMap, localMap);
                    od setKeyHash = ua0.g;
                    // The key hash is written only when S is set or by1.h finds Q() unequal to
                    // keyHash; the same check repeats for every node in this class.
                    if (composer.S || !by1.h(composer.Q(), keyHash)) {
                        vd3.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    od setModifier = ua0.d;
                    us1.O(composer, setModifier, materialized);
                    String title = movieSummary.title;
                    // The title style is field h of the s65 read through t65.a with cc1.q applied;
                    // the subtitle is a fixed string in textSecondary using field o.
                    tz4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, p05.a(((s65) composer.j(t65.a)).h, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55294);
                    tz4.b("Theater & Reviews Hub", null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s65) composer.j(t65.a)).o, composer, 6, 0, 65530);
                    // q(true) closes the column opened by g0 and must stay paired with it.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                ib0 composer3 = (ib0) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // For a label such as tmdb picks the case-insensitive startsWith matches, so
                    // FEATURED is shown; a label such as Staff Pick is shown unchanged.
                    String badgeLabel = movieSummary.getBadgeLabel();
                    String badge;
                    // TMDB labels and missing labels fall back to the generic badge
                    if (badgeLabel == null || (badge = StringsKt.startsWith(badgeLabel, "TMDB", true) ? null : badgeLabel) == null) {
                        badge = "FEATURED";
                    }
                    // Badge text uses field o with wt1.C(10), cc1.q and wt1.B(0.7) applied, a.l
                    // padding of 6 and 2, and the ChipColors.label color.
                    p05 badgeStyle = p05.a(((s65) composer3.j(t65.a)).o, 0L, wt1.C(10), cc1.q, null, null, wt1.B(0.7d), 0L, null, 16777081);
                    xs2 badgePadding = androidx.compose.foundation.layout.a.l(modifier, 6.0f, 2.0f);
                    long j2 = ChipColors.label;
                    tz4.b(badge, badgePadding, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer3, 432, 0, 65528);
                } else {
                    composer3.W();
                }
                return unit;
            case 1:
                ib0 composer2 = (ib0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // The genre line is p60.k1 applied to genres with 2, then p60.P0 with the
                    // bullet separator string; it is drawn even when the result is empty.
                    String genreLine = p60.P0(p60.k1(movieSummary.genres, 2), " • ", null, null, null, 62);
                    p05 genreStyle = p05.a(((s65) composer2.j(t65.a)).o, 0L, wt1.C(10), null, null, null, 0L, 0L, null, 16777213);
                    xs2 genrePadding = androidx.compose.foundation.layout.a.l(modifier, 6.0f, 2.0f);
                    long j = ColorConstants.textSecondary;
                    tz4.b(genreLine, genrePadding, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, genreStyle, composer2, 48, 0, 65528);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                ib0 composer4 = (ib0) obj;
                int changed4 = (Integer) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // The row gets a.k padding of 10 and m60.x alignment; it holds the poster box
                    // followed by the text column.
                    xs2 rowModifier = androidx.compose.foundation.layout.a.k(modifier, 10.0f);
                    or alignment = m60.x;
                    g74 rowPolicy = f74.a(new ti(10.0f, true, od.t), alignment, composer4, 54);
                    int rowKeyHash = ay1.F(composer4);
                    bm3 rowLocals = composer4.l();
                    xs2 rowMaterialized = no2.H(composer4, rowModifier);
                    va0.c.getClass();
                    dc0 nodeFactory2 = ua0.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    od setMeasurePolicy2 = ua0.f;
                    us1.O(composer4, setMeasurePolicy2, rowPolicy);
                    od setLocalMap2 = ua0.e;
                    us1.O(composer4, setLocalMap2, rowLocals);
                    od setKeyHash2 = ua0.g;
                    if (composer4.S || !by1.h(composer4.Q(), rowKeyHash)) {
                        vd3.q(rowKeyHash, composer4, rowKeyHash, setKeyHash2);
                    }
                    od setModifier2 = ua0.d;
                    us1.O(composer4, setModifier2, rowMaterialized);
                    // d.n with 46 and a.d with 0.67 size the box, x64.a(7) clips it and
                    // ColorConstants.surface fills it behind the image.
                    xs2 posterSize = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.n(modifier, 46.0f), 0.67f);
                    xs2 posterClip = ay1.t(posterSize, x64.a(7.0f));
                    xs2 posterModifier = androidx.compose.foundation.a.b(posterClip, ColorConstants.surface, rj.l);
                    // ct.e with m60.n and false gives the box policy; the box holds only the
                    // poster image.
                    uo2 boxPolicy = ct.e(m60.n, false);
                    int boxKeyHash = ay1.F(composer4);
                    bm3 boxLocals = composer4.l();
                    xs2 boxMaterialized = no2.H(composer4, posterModifier);
                    // The box and the column reuse nodeFactory2 and the setter values taken for
                    // the row, so va0.c and ua0 are read once per call.
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    us1.O(composer4, setMeasurePolicy2, boxPolicy);
                    us1.O(composer4, setLocalMap2, boxLocals);
                    if (composer4.S || !by1.h(composer4.Q(), boxKeyHash)) {
                        vd3.q(boxKeyHash, composer4, boxKeyHash, setKeyHash2);
                    }
                    us1.O(composer4, setModifier2, boxMaterialized);
                    String posterUrl = movieSummary.posterUrl;
                    // year and releaseDate are read here but used only in the detail line further
                    // down.
                    String year = movieSummary.year;
                    String releaseDate = movieSummary.releaseDate;
                    String posterTitle = movieSummary.title;
                    CastComposablesKt.posterImage(posterUrl, posterTitle, posterTitle, androidx.compose.foundation.layout.d.c, null, false, 0, (Composer) composer4, 3072, 112);
                    // Closes the poster box; the column below opens its own group with another g0.
                    composer4.q(true);
                    xs2 columnModifier = h74.b(1.0f);
                    j70 columnPolicy = h70.a(new ti(3.0f, true, od.t), m60.z, composer4, 6);
                    int columnKeyHash = ay1.F(composer4);
                    bm3 columnLocals = composer4.l();
                    xs2 columnMaterialized = no2.H(composer4, columnModifier);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    us1.O(composer4, setMeasurePolicy2, columnPolicy);
                    us1.O(composer4, setLocalMap2, columnLocals);
                    if (composer4.S || !by1.h(composer4.Q(), columnKeyHash)) {
                        vd3.q(columnKeyHash, composer4, columnKeyHash, setKeyHash2);
                    }
                    us1.O(composer4, setModifier2, columnMaterialized);
                    String headline = movieSummary.title;
                    tz4.b(headline, null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, p05.a(((s65) composer4.j(t65.a)).i, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer4, 0, 3120, 55290);
                    // Release date is preferred over the year
                    hk2 details = yg5.z();
                    // The year is used only when StringsKt.isBlank holds for releaseDate. "Upcoming" is added
                    // independently, so details has zero, one or two entries.
                    if (!StringsKt.isBlank(releaseDate)) {
                        details.add(releaseDate);
                    } else if (!StringsKt.isBlank(year)) {
                        details.add(year);
                    }
                    if (movieSummary.isUpcoming()) {
                        details.add("Upcoming");
                    }
                    String detailLine = p60.P0(yg5.t(details), " • ", null, null, null, 62);
                    // When the joined text is blank the c0 group is opened and closed empty;
                    // otherwise the line is drawn inside a group with a different c0 key, so the
                    // two outcomes stay distinct groups.
                    if (StringsKt.isBlank(detailLine)) {
                        composer4.c0(1204957924);
                        composer4.q(false);
                    } else {
                        composer4.c0(1204672910);
                        tz4.b(detailLine, null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((s65) composer4.j(t65.a)).o, composer4, 0, 3120, 55290);
                        composer4.q(false);
                    }
                    // These two q(true) calls close the text column and then the row, the reverse
                    // of the order they were opened.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                ib0 composer5 = (ib0) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    // Same row layout as case 3 but with d.d(1.0) before the padding and a spacing
                    // of 12; the poster uses surfaceVariant, a fixed 40 by 58 size from d.l and a
                    // clip of 6.
                    xs2 rowModifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 10.0f);
                    g74 rowPolicy2 = f74.a(new ti(12.0f, true, od.t), m60.x, composer5, 54);
                    int rowKeyHash2 = ay1.F(composer5);
                    bm3 rowLocals2 = composer5.l();
                    xs2 rowMaterialized2 = no2.H(composer5, rowModifier2);
                    va0.c.getClass();
                    dc0 nodeFactory3 = ua0.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.p0();
                    }
                    od setMeasurePolicy3 = ua0.f;
                    us1.O(composer5, setMeasurePolicy3, rowPolicy2);
                    od setLocalMap3 = ua0.e;
                    us1.O(composer5, setLocalMap3, rowLocals2);
                    od setKeyHash3 = ua0.g;
                    if (composer5.S || !by1.h(composer5.Q(), rowKeyHash2)) {
                        vd3.q(rowKeyHash2, composer5, rowKeyHash2, setKeyHash3);
                    }
                    od setModifier3 = ua0.d;
                    us1.O(composer5, setModifier3, rowMaterialized2);
                    xs2 posterSize2 = androidx.compose.foundation.layout.d.l(modifier, 40.0f, 58.0f);
                    xs2 posterClip2 = ay1.t(posterSize2, x64.a(6.0f));
                    xs2 posterModifier2 = androidx.compose.foundation.a.b(posterClip2, ColorConstants.surfaceVariant, rj.l);
                    uo2 boxPolicy2 = ct.e(m60.n, false);
                    int boxKeyHash2 = ay1.F(composer5);
                    bm3 boxLocals2 = composer5.l();
                    xs2 boxMaterialized2 = no2.H(composer5, posterModifier2);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.p0();
                    }
                    us1.O(composer5, setMeasurePolicy3, boxPolicy2);
                    us1.O(composer5, setLocalMap3, boxLocals2);
                    if (composer5.S || !by1.h(composer5.Q(), boxKeyHash2)) {
                        vd3.q(boxKeyHash2, composer5, boxKeyHash2, setKeyHash3);
                    }
                    us1.O(composer5, setModifier3, boxMaterialized2);
                    String posterUrl2 = movieSummary.posterUrl;
                    String posterTitle2 = movieSummary.title;
                    CastComposablesKt.posterImage(posterUrl2, posterTitle2, posterTitle2, androidx.compose.foundation.layout.d.c, null, false, 0, (Composer) composer5, 3072, 112);
                    composer5.q(true);
                    xs2 columnModifier2 = h74.b(1.0f);
                    j70 columnPolicy2 = h70.a(new ti(3.0f, true, od.t), m60.z, composer5, 6);
                    int columnKeyHash2 = ay1.F(composer5);
                    bm3 columnLocals2 = composer5.l();
                    xs2 columnMaterialized2 = no2.H(composer5, columnModifier2);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.p0();
                    }
                    us1.O(composer5, setMeasurePolicy3, columnPolicy2);
                    us1.O(composer5, setLocalMap3, columnLocals2);
                    if (composer5.S || !by1.h(composer5.Q(), columnKeyHash2)) {
                        vd3.q(columnKeyHash2, composer5, columnKeyHash2, setKeyHash3);
                    }
                    us1.O(composer5, setModifier3, columnMaterialized2);
                    // isTvSeries picks between the two tag labels; the tag is drawn in
                    // ColorConstants.accent with cc1.q and b55.c in its style, above the title.
                    String tagLabel = movieSummary.isTvSeries() ? "TAGGED SERIES" : "TAGGED FILM";
                    p05 tagStyle = p05.a(((s65) composer5.j(t65.a)).o, 0L, wt1.C(10), cc1.q, null, b55.c, 0L, 0L, null, 16777177);
                    long j3 = ColorConstants.accent;
                    tz4.b(tagLabel, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer5, 0, 0, 65530);
                    String headline2 = movieSummary.title;
                    tz4.b(headline2, null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, p05.a(((s65) composer5.j(t65.a)).i, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer5, 0, 3120, 55290);
                    // Year text is emitted only when StringsKt.isBlank is false for the year. Both branches
                    // pair their c0 with q(false) so the group count stays balanced.
                    if (StringsKt.isBlank(movieSummary.year)) {
                        composer5.c0(1853953014);
                        composer5.q(false);
                    } else {
                        composer5.c0(1853714841);
                        tz4.b(movieSummary.year, null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s65) composer5.j(t65.a)).o, composer5, 0, 0, 65530);
                        composer5.q(false);
                    }
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            default:
                // The default arm serves every variant other than 0 to 4, negative values
                // included.
                ib0 composer6 = (ib0) obj;
                int changed6 = (Integer) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // One qt4.a chip per genre, with x64.a(8), a surface fill and a 0.75 border in
                    // ColorConstants.border; an empty genre list emits nothing. sj5.L wraps
                    // SectionContentLambda(genre, 5) under the same fixed key for every chip.
                    for (String genre : (List<String>) movieSummary.genres) {
                        qt4.a(null, x64.a(8.0f), ColorConstants.surface, 0L, 0.0f, zv1.d(0.75f, ColorConstants.border), sj5.L(-288766827, new SectionContentLambda(genre, 5), composer6), composer6, 12582912, 57);
                    }
                } else {
                    composer6.W();
                }
                return unit;
        }
    }
}
