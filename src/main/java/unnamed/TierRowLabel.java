/*
 * Emits two texts for one row through tz4.b, each carrying a tag built from the verdict's enum
 * name: the label line and the percentage line. The row colour is used for the label when the row
 * is highlighted or selected. It is used for the percentage only once the meter is revealed and at
 * least one member gave that verdict. Otherwise the primary or secondary text colour applies.
 */
package unnamed;

/**
 * One verdict meter row's content: the verdict's emoji and label, "Your verdict" on the verdict the
 * user gave, and the verdict's share of the votes (0% until the meter is revealed).
 */
public final class TierRowLabel implements SuspendFunction2 {
    public final boolean revealed;
    public final TierEntry entry;
    public final boolean selected;
    public final boolean highlighted;
    public final long color;
    public final boolean isUserTier;

    public TierRowLabel(boolean revealed, TierEntry entry, boolean selected, boolean highlighted, long color,
            boolean isUserTier) {
        this.revealed = revealed;
        this.entry = entry;
        this.selected = selected;
        this.highlighted = highlighted;
        this.color = color;
        this.isUserTier = isUserTier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Verdict verdict = this.entry.verdict;
        // Locale.ROOT keeps the tag independent of the device language: a constant named ABC
        // yields the tags yap_tier_label_abc and yap_tier_percent_abc.
        String key = verdict.name().toLowerCase(java.util.Locale.ROOT);
        tz4.b(verdict.emoji + "  " + verdict.label + (this.isUserTier ? " \u2022 Your verdict" : ""),
                androidx.compose.ui.platform.a.a(us2.j, "yap_tier_label_" + key),
                this.highlighted || this.selected ? this.color : ColorConstants.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 0);
        // A revealed row with percent 42 prints "42%", while an unrevealed one prints "0%". A
        // revealed row whose count is 0 still uses TEXT_SECONDARY.
        tz4.b((this.revealed ? this.entry.percent : 0) + "%", androidx.compose.ui.platform.a.a(us2.j, "yap_tier_percent_" + key),
                this.revealed && this.entry.count > 0 ? this.color : ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
