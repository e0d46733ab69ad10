/*
 * Draws the reason's label, choosing its colour from the selected flag captured at construction:
 * the passed primary colour when true, ColorConstants.textColor when false.
 */
package unnamed;

/** A report reason's row in the report sheet: its label, in the primary colour while picked. */
public final class ReasonChipContent implements SuspendFunction2 {
    public final boolean selected;
    public final long primary;
    public final ReportReason reason;

    public ReasonChipContent(boolean selected, long primary, ReportReason reason) {
        this.selected = selected;
        this.primary = primary;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when changed & 3 equals 2. So changed 2 leaves the
        // decision to bit 0, while changed 0 or 3 draws the label.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(this.reason.label, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 14.0F, 12.0F),
                    this.selected ? this.primary : ColorConstants.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
