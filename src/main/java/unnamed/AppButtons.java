/*
 * Forwards every argument unchanged to CastComposablesKt.LabeledText. The only change is that the
 * je1 click handler is wrapped in an Action, because LabeledText takes an Action.
 */
package unnamed;

/**
 * The app's labelled pill button under the name AppButtons.textButton (the post composer's Cancel
 * and submit buttons); it is CastComposablesKt.LabeledText.
 */
public final class AppButtons {
    public static void textButton(String title, je1 onClick, Modifier2 modifier, boolean enabled, long containerColor,
            long contentColor, PackedColor borderColor, IconAsset leadingIcon, long leadingTint, IconAsset trailingIcon,
            long trailingTint, float height, boolean fillWidth, float iconSize, String testTag, Composer composer,
            int changed, int changed1, int defaults) {
        // Calls onClick each time it runs and returns onClick's result, so clicks reach the
        // caller's handler unchanged.
        Action action = new Action() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        CastComposablesKt.LabeledText(title, action, modifier, enabled, containerColor, contentColor, borderColor, leadingIcon,
                leadingTint, trailingIcon, trailingTint, height, fillWidth, iconSize, testTag, composer, changed, changed1, defaults);
    }
}
