/*
 * A quick filter chip's content: its label in the chip's colour, bold while selected.
 */
package unnamed;

/**
 * The chip's label text, drawn in color and passed FontWeight.bold while isSelected; when not
 * selected the weight is null, which leaves Texts.text on its default weight.
 */
public final class FilterChipContentLambda implements SuspendFunction2 {
    public final String label;
    public final boolean isSelected;
    public final long color;
    public final String category;

    public FilterChipContentLambda(String label, boolean isSelected, long color, String category) {
        this.label = label;
        this.isSelected = isSelected;
        this.color = color;
        this.category = category;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer's check on the changed bits allows skipping, the body is not re-run
        // and skipToGroupEnd is called so the composer stays aligned with the groups of the
        // earlier pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(label, androidx.compose.foundation.layout.a.m(Modifier2.empty, 14.0F, 0.0F, 2), color, 0L, null,
                    isSelected ? FontWeight.bold : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
