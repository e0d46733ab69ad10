package unnamed;

/** A verdict leader card's score pill: the title's average score in percent and the verdict it earns, "85% Worth It". */
public final class ScorePillContent implements SuspendFunction2 {
    public final CommunityVerdictLeaderItem item;
    public final ScoreValue score;
    public final long tint;

    public ScorePillContent(CommunityVerdictLeaderItem item, ScoreValue score, long tint) {
        this.item = item;
        this.score = score;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tz4.b(this.item.averagePercent + "% " + this.score.verdict.label, null, this.tint, 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
