package unnamed;

/**
 * The app's common components under the names the profile editor and the movie actions sheet call
 * them by: SelectableChip, a chip in the accent colour while selected, carrying its test tag, and
 * CompactButton (see CastComposablesKt.LabeledText).
 */
public final class CommonComponentsKt {
    public static void SelectableChip(String label, boolean selected, je1 onClick, Object modifier, Object leadingIcon,
            Object colors, String testTag, UiComposer composer, int changed, int defaults) {
        CastComposablesKt.LabeledText(label, onClick::invoke, null, true, selected ? ColorConstants.accent : ColorConstants.surface,
                selected ? ColorConstants.background : ColorConstants.textPrimary, null, null, 0L, null, 0L, 32.0F, false, 18.0F,
                testTag, composer, 6, 27696, 5964);
    }

    /** CompactButton: CastComposablesKt.LabeledText under the name the empty lists card calls. */
    public static void CompactButton(String title, je1 onClick, Modifier2 modifier, boolean enabled, long containerColor,
            long contentColor, PackedColor borderColor, IconAsset leadingIcon, long leadingTint, IconAsset trailingIcon,
            long trailingTint, float height, boolean fillWidth, float iconSize, String testTag, UiComposer composer,
            int changed, int changed1, int defaults) {
        CastComposablesKt.LabeledText(title, onClick::invoke, modifier, enabled, containerColor, contentColor, borderColor,
                leadingIcon, leadingTint, trailingIcon, trailingTint, height, fillWidth, iconSize, testTag, composer, changed,
                changed1, defaults);
    }
}
