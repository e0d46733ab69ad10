package unnamed;

import android.net.Uri;

/**
 * The member page's pieces under the names its header calls: the avatar (the member's initial
 * over their photo's address, the photo itself not being drawn), the verified badge
 * (CastComposablesKt.VerifiedBadge), a flow of chips (Compose foundation's FlowRow, laying nothing
 * out) and the labelled button (CastComposablesKt.LabeledText).
 */
public final class ProfileComponents {
    public static void avatar(String avatarUrl, String displayName, int size, Object modifier, Uri localUri,
            Composer composer, int changed, int defaults) {
        String initial = displayName == null || displayName.isBlank() ? "?" : displayName.trim().substring(0, 1).toUpperCase();
        Texts.text(initial, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "member_profile_avatar"),
                ColorConstants.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    public static void verifiedBadge(Object modifier, Composer composer, int changed, int defaults) {
        CastComposablesKt.VerifiedBadge((UiModifier) modifier, composer, changed, defaults);
    }

    public static void chipFlow(Object modifier, float horizontalSpacing, float verticalSpacing, Object content,
            Composer composer, int changed, int defaults) {
        composer.emit("FlowRow", modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(SheetScope.INSTANCE, composer, 0));
    }

    public static void labeledButton(String title, Action onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, Object borderColor, Object leadingIcon, long leadingTint, Object trailingIcon,
            long trailingTint, float height, boolean fillWidth, float iconSize, String testTag, Composer composer,
            int changed, int changed1, int defaults) {
        CastComposablesKt.LabeledText(title, onClick, (Modifier2) modifier, enabled, containerColor, contentColor,
                (PackedColor) borderColor, (IconAsset) leadingIcon, leadingTint, (IconAsset) trailingIcon, trailingTint, height,
                fillWidth, iconSize, testTag, composer, changed, changed1, defaults);
    }
}
