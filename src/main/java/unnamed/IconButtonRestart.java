/*
 * Restart block of MovieUiHelpers.roundIconButton: calls it again with its arguments.
 */
package unnamed;

public final class IconButtonRestart implements SuspendFunction2 {
    public final Icon icon;
    public final String description;
    public final Thunk onClick;
    public final String tag;
    /**
     * The caller's changed bits; invoke sets bit 0 on them before Flags.updateChangedFlags.
     */
    public final int changed;

    public IconButtonRestart(Icon icon, String description, Thunk onClick, String tag, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to UiComposer, the type roundIconButton takes. The icon,
        // description, click action and tag captured at construction are passed again unchanged.
        MovieUiHelpers.roundIconButton(icon, description, onClick, tag, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
