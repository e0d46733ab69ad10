package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

// Composable content for a movie summary; the variant selects which piece is rendered.
public final class MovieSummaryContent implements ye1 {

    /**
     * Selects the branch of invoke: 0 to 4 each have their own layout, and every other value
     * renders the genre chips.
     */
    public final int variant;

    public final MovieSummary summary;

    public MovieSummaryContent(MovieSummary movieSummary, int i) {
        this.variant = i;
        this.summary = movieSummary;
    }

    /**
     * Every branch casts obj to ib0 and obj2 to Integer, so callers must pass those types. Every
     * branch returns a85.a.
     */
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
                // The branch only emits when composer.T accepts. Otherwise composer.W() is called
                // instead and nothing is emitted. The second argument is false exactly when
                // changed & 3 equals 2.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j70 measurePolicy = h70.a(vi.c, m60.z, composer, 0);
                    int keyHash = ay1.F(composer);
                    bm3 localMap = composer.l();
                    xs2 materialized = no2.H(composer, modifier);
                    va0.c.getClass();
                    dc0 nodeFactory = ua0.b;
                    // g0 opens a node that the q(true) at the end of this branch closes. The two
                    // calls must stay paired, or later siblings end up nested in the wrong node.
                    composer.g0();
                    // The node is created from ua0.b only when composer.S is set, otherwise p0 is
                    // called. The setters below run on both paths.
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
                    // The key hash is written only on the S path or when composer.Q() differs from
                    // keyHash, so an unchanged hash causes no write.
                    if (composer.S || !by1.h(composer.Q(), keyHash)) {
                        vd3.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    od setModifier = ua0.d;
                    us1.O(composer, setModifier, materialized);
                    String title = movieSummary.title;
                    // Both texts are emitted inside the node opened above, before q(true) closes
                    // it.
                    tz4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, p05.a(((s65) composer.j(t65.a)).h, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55294);
                    tz4.b("Theater & Reviews Hub", null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s65) composer.j(t65.a)).o, composer, 6, 0, 65530);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                ib0 composer3 = (ib0) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    String badgeLabel = movieSummary.getBadgeLabel();
                    String badge;
                    // TMDB labels and missing labels fall back to the generic badge
                    if (badgeLabel == null || (badge = no4.q0(badgeLabel, "TMDB", true) ? null : badgeLabel) == null) {
                        badge = "FEATURED";
                    }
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
                    // The genres go through p60.k1 with 2 before being joined with " • ".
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
            case 4:
                // The other cases wait in MovieSummaryContent.2.java.
                throw new UnsupportedOperationException("MovieSummaryContent variant " + i);
            default:
                ib0 composer6 = (ib0) obj;
                int changed6 = (Integer) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // One chip is emitted per genre, in list order, and an empty list emits
                    // nothing. The loop variable is a String, so a non-String element throws
                    // ClassCastException here.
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
