/*
 * Restart block of CastComposablesKt.selectableChip: calls it again with its resolved arguments.
 */
package unnamed;

/**
 * Keeps every argument of one selectableChip call in final fields. Each replay therefore passes
 * the same label, click action, selection, icon and colours that the first call had.
 */
public final class ChipRestartLambda implements SuspendFunction2 {
    public final String label;
    public final Function0 onClick;
    public final boolean selected;
    public final IconImage icon;
    public final ColorValue textColor;
    public final ColorValue iconColor;
    public final int changed;
    public final int defaults;

    public ChipRestartLambda(String label, Function0 onClick, boolean selected, IconImage icon, ColorValue textColor,
            ColorValue iconColor, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on in the saved changed mask before Flags.updateChangedFlags. The mask
        // handed to invoke is not used, and defaults passes through unchanged.
        CastComposablesKt.selectableChip(label, onClick, selected, icon, textColor, iconColor, (Composer) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
