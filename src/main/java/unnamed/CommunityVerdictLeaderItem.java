/*
 * Holds a movie summary with its community average percent, vote count, top quote and that quote's
 * author, and a rating source. equals, hashCode and toString cover all six fields, so two items
 * with the same values count as equal.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

public final class CommunityVerdictLeaderItem {
    public final MovieSummary summary;
    public final int averagePercent;
    public final int voteCount;
    public final String topQuote;
    public final String topAuthorName;
    public final String ratingSource;

    public CommunityVerdictLeaderItem(MovieSummary summary, int averagePercent, int voteCount, String topQuote, String topAuthorName, String ratingSource) {
        // Only topQuote and topAuthorName are null-checked here, through getClass(); equals and
        // hashCode dereference summary and ratingSource directly.
        topQuote.getClass();
        topAuthorName.getClass();
        this.summary = summary;
        this.averagePercent = averagePercent;
        this.voteCount = voteCount;
        this.topQuote = topQuote;
        this.topAuthorName = topAuthorName;
        this.ratingSource = ratingSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CommunityVerdictLeaderItem) {
            CommunityVerdictLeaderItem i = (CommunityVerdictLeaderItem) o;
            // The quote and author are compared with by1.h, while summary and ratingSource use
            // their own equals.
            if (this.summary.equals(i.summary) && this.averagePercent == i.averagePercent && this.voteCount == i.voteCount && by1.h(this.topQuote, i.topQuote) && by1.h(this.topAuthorName, i.topAuthorName) && this.ratingSource.equals(i.ratingSource)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in declaration order through helper calls, and
        // ratingSource's hash is added last without being multiplied.
        return this.ratingSource.hashCode() + sx4.b(sx4.b(dd1.b(this.voteCount, dd1.b(this.averagePercent, this.summary.hashCode() * 31, 31), 31), 31, this.topQuote), 31, this.topAuthorName);
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("CommunityVerdictLeaderItem(summary=");
        a.append(this.summary);
        a.append(", averagePercent=");
        a.append(this.averagePercent);
        a.append(", voteCount=");
        a.append(this.voteCount);
        a.append(", topQuote=");
        a.append(this.topQuote);
        a.append(", topAuthorName=");
        a.append(this.topAuthorName);
        a.append(", ratingSource=");
        a.append(this.ratingSource);
        a.append(")");
        return a.toString();
    }
}
