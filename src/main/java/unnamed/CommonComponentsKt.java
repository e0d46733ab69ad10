package unnamed;

/**
 * The app's common components under the name the profile editor calls them by: SelectableChip, a
 * chip in the accent colour while selected, carrying its test tag (see CastComposablesKt.LabeledText).
 */
public final class CommonComponentsKt {
    public static void SelectableChip(String label, boolean selected, je1 onClick, Object modifier, Object leadingIcon,
            Object colors, String testTag, UiComposer composer, int changed, int defaults) {
        CastComposablesKt.LabeledText(label, onClick::invoke, null, true, selected ? ColorConstants.accent : ColorConstants.surface,
                selected ? ColorConstants.background : ColorConstants.textPrimary, null, null, 0L, null, 0L, 32.0F, false, 18.0F,
                testTag, composer, 6, 27696, 5964);
    }
}
