/*
 * The labeled button's content (CastComposablesKt.LabeledText): the leading icon, the title and
 * the trailing icon, each icon only when given, at the button's icon size and tints.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LabeledTextContent implements SuspendFunction2 {
    /**
     * The same size is used for both icons through the same modifier call, so they always match
     * each other.
     */
    public final float iconSize;
    public final IconAsset leadingIcon;
    public final long leadingTint;
    public final String title;
    public final long contentColor;
    public final IconAsset trailingIcon;
    public final long trailingTint;

    public LabeledTextContent(float iconSize, IconAsset leadingIcon, long leadingTint, String title, long contentColor,
            IconAsset trailingIcon, long trailingTint) {
        this.iconSize = iconSize;
        this.leadingIcon = leadingIcon;
        this.leadingTint = leadingTint;
        this.title = title;
        this.contentColor = contentColor;
        this.trailingIcon = trailingIcon;
        this.trailingTint = trailingTint;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // (changed & 3) != 2 is true unless the two low bits are exactly 2. Changed 2 gives false,
        // while 0, 1 or 3 give true; changed & 1 is passed along with it. When the check fails, W
        // is called and no icon or title is emitted.
        if (composer.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // A null icon emits nothing. The title then comes first, or last when the trailing
            // icon is null.
            if (leadingIcon != null) {
                IconViews.icon(leadingIcon, null, androidx.compose.foundation.layout.d.k(empty, iconSize), leadingTint,
                        composer, 48, 0);
            }
            // The title is drawn in contentColor, not in either icon tint, and sits between the
            // icons in emission order.
            TextViews.text(title, androidx.compose.foundation.layout.a.l(empty, 14.0F, 0.0F), contentColor, 0L, null,
                    cc1.p, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            if (trailingIcon != null) {
                IconViews.icon(trailingIcon, null, androidx.compose.foundation.layout.d.k(empty, iconSize), trailingTint,
                        composer, 48, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
