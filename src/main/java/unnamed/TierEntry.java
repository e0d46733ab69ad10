package unnamed;

/** One row of a title's verdict breakdown: the verdict, how many members gave it and their share in whole percent. */
public final class TierEntry {
    public final Verdict verdict;
    public final int count;
    public final int percent;
    /** verdict and percent under the names the rating histogram reads. */
    public final Verdict brush;
    public final int percentage;

    public TierEntry(Verdict verdict, int count, int percent) {
        this.verdict = verdict;
        this.count = count;
        this.percent = percent;
        this.brush = verdict;
        this.percentage = percent;
    }
}
