/*
 * Restart block of CastComposablesKt.LabeledText: calls it again with its resolved arguments and
 * the caller's flags.
 */
package unnamed;

/**
 * Keeps every argument of one LabeledText call so that invoke can repeat that exact call. All
 * fields are final and are set only by the constructor.
 */
public final class LabeledTextRestart implements SuspendFunction2 {
    private final String title;
    private final Action onClickAction;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final long containerColor;
    private final long contentColor;
    private final PackedColor borderColor;
    private final IconAsset leadingIcon;
    private final long leadingTint;
    private final IconAsset trailingIcon;
    private final long trailingTint;
    private final float height;
    private final boolean fillWidth;
    private final float iconSize;
    private final String testTag;
    /**
     * changed and changed1 are the caller's two flag words and defaults is its defaults mask. All
     * three are stored exactly as received; only invoke adjusts changed.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LabeledTextRestart(String title, Action onClickAction, Modifier2 modifier, boolean enabled, long containerColor,
            long contentColor, PackedColor borderColor, IconAsset leadingIcon, long leadingTint, IconAsset trailingIcon,
            long trailingTint, float height, boolean fillWidth, float iconSize, String testTag, int changed, int changed1,
            int defaults) {
        this.title = title;
        this.onClickAction = onClickAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.leadingIcon = leadingIcon;
        this.leadingTint = leadingTint;
        this.trailingIcon = trailingIcon;
        this.trailingTint = trailingTint;
        this.height = height;
        this.fillWidth = fillWidth;
        this.iconSize = iconSize;
        this.testTag = testTag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed has its lowest bit forced on before updateChangedFlags, so 6 becomes 7 and 7
        // stays 7. changed1 goes through updateChangedFlags without that bit, and defaults is
        // passed unchanged. The composer argument is cast to UiComposer, so the caller must supply
        // one. The call passes the stored title, colors, icons, sizes and tag in the same order
        // the constructor took them.
        CastComposablesKt.LabeledText(title, onClickAction, modifier, enabled, containerColor, contentColor, borderColor,
                leadingIcon, leadingTint, trailingIcon, trailingTint, height, fillWidth, iconSize, testTag,
                (UiComposer) composer, Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
