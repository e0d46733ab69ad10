/*
 * The round toggle button's content (toggleIconButton): the checked icon while checked (when one
 * is given), else the icon, described by the button's description.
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
            IconImage shown = checked && checkedIcon != null ? checkedIcon : icon;
            if (shown != null) {
                Icons.icon(shown, description, androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 18.0F),
                        AppColors.FOREGROUND, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
