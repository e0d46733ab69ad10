/*
 * Holds a color state list together with the configuration and theme it was resolved under. The
 * theme is kept only as its hash code.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ConfigurationKey {
    public final ColorStateList colorList;
    public final Configuration configuration;
    public final int themeHash;

    public ConfigurationKey(ColorStateList colorList, Configuration configuration, Resources.Theme theme) {
        this.colorList = colorList;
        this.configuration = configuration;
        // A null theme is stored as 0.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
