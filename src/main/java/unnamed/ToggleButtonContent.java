/*
 * The toggle pill's content (toggleIconButton): its label (the button's description) as the pill's
 * text, with the icon before it and the checked icon after it while checked, when they are given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ToggleButtonContent implements SuspendFunction2 {
    public final IconImage icon;
    public final boolean checked;
    public final String description;
    public final IconImage checkedIcon;

    public ToggleButtonContent(IconImage icon, boolean checked, String description, IconImage checkedIcon) {
        this.icon = icon;
        this.checked = checked;
        this.description = description;
        this.checkedIcon = checkedIcon;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (icon != null) {
                Icons.icon(icon, null, androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 18.0F),
                        AppColors.FOREGROUND, composer, 0, 0);
            }
            Texts.text(description, null, AppColors.FOREGROUND, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            if (checked && checkedIcon != null) {
                Icons.icon(checkedIcon, null, androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 18.0F),
                        AppColors.FOREGROUND, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
