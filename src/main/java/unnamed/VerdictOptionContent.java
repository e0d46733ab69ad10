/*
 * A verdict option's content (ReviewContentLambda 19, kind 0): its emoji and label in the content
 * colour, bold while chosen. The first commit constructs it and defines it nowhere.
 */
package unnamed;

public final class VerdictOptionContent implements Function2 {
    public final Verdict verdict;
    public final boolean selected;
    public final long contentColor;
    public final int kind;

    public VerdictOptionContent(Verdict verdict, boolean selected, long contentColor, int kind) {
        this.verdict = verdict;
        this.selected = selected;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(this.verdict.emoji + " " + this.verdict.label, androidx.compose.foundation.layout.a.m(
                    ModifierCompanion.INSTANCE, 12.0F, 0.0F, 2), this.contentColor, 0L, null,
                    this.selected ? FontWeights.bold : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
