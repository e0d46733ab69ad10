package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A title's community verdicts (the first commit also calls it VerdictStats and MeterState): how
 * many members rated it, the breakdown with one row per verdict in entry order, and the top
 * verdict with its votes and percent. With no votes every row is empty and there is no top verdict.
 */
public final class RatingsData {
    public final int totalVotes;
    public final Verdict topVerdict;
    public final int topVotes;
    public final int topPercent;
    public final List<TierEntry> breakdown;

    public RatingsData(int totalVotes, Verdict topVerdict, int topVotes, int topPercent, List<TierEntry> breakdown) {
        this.totalVotes = totalVotes;
        this.topVerdict = topVerdict;
        this.topVotes = topVotes;
        this.topPercent = topPercent;
        this.breakdown = breakdown;
    }

    public RatingsData() {
        this(0, null, 0, 0, emptyBreakdown());
    }

    private static List<TierEntry> emptyBreakdown() {
        ArrayList<TierEntry> rows = new ArrayList<>();
        for (Verdict verdict : Verdict.values()) {
            rows.add(new TierEntry(verdict, 0, 0));
        }
        return rows;
    }
}
