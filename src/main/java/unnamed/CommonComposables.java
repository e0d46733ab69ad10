package unnamed;

/**
 * The app's common composables under the name the explore screen calls them by; each hands on to
 * its composable in CastComposablesKt.
 */
public final class CommonComposables {
    /** The outlined label button (CastComposablesKt.LabeledText), its border colour given as ChipColors. */
    public static void outlinedButton(String title, Action onClick, Modifier2 modifier, boolean enabled,
            long containerColor, long contentColor, ChipColors borderColor, IconAsset leadingIcon, long leadingTint,
            IconAsset trailingIcon, long trailingTint, float height, boolean fillWidth, float iconSize, String testTag,
            UiComposer composer, int changed, int changed1, int defaults) {
        CastComposablesKt.LabeledText(title, onClick, modifier, enabled, containerColor, contentColor,
                borderColor == null ? null : new PackedColor(borderColor.value), leadingIcon, leadingTint, trailingIcon,
                trailingTint, height, fillWidth, iconSize, testTag, composer, changed, changed1, defaults);
    }
}
