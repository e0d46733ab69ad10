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
            default:
                // The other cases wait in MovieSummaryContent.2.java.
                throw new UnsupportedOperationException("MovieSummaryContent variant " + i);
        }
    }
}
