/*
 * Restart block of CastComposablesKt.toggleIconButton: calls it again with its resolved arguments.
 */
package unnamed;

/**
 * Holds every argument of one toggleIconButton call so the composer can run that call again on its
 * own, with the values captured when this lambda was built.
 */
public final class ToggleButtonRestartLambda implements SuspendFunction2 {
    public final String description;
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final IconImage icon;
    public final IconImage checkedIcon;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public ToggleButtonRestartLambda(String description, boolean checked, Function0 onClick, Modifier modifier,
            IconImage icon, IconImage checkedIcon, String testTag, int changed, int defaults) {
        this.description = description;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.checkedIcon = checkedIcon;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes is ignored. Flags are rebuilt from the stored changed
        // word with its low bit set, and defaults goes back as given.
        CastComposablesKt.toggleIconButton(description, checked, onClick, modifier, icon, checkedIcon, testTag,
                (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
