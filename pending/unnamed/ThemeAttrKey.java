/*
 * Key that pairs a theme with a resource id for map lookups. equals compares the themes through
 * ComposeUtilsKt.equal and the ids directly, and hashCode combines the same two fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeAttrKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeAttrKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.resId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeAttrKey)) {
            return false;
        }
        ThemeAttrKey themeAttrKey = (ThemeAttrKey) obj;
        return ComposeUtilsKt.equal(this.theme, themeAttrKey.theme) && this.resId == themeAttrKey.resId;
    }

    public final int hashCode() {
        // theme.hashCode is called directly, so this expects a non-null theme. The result is 31
        // times the theme hash plus the id hash.
        return Integer.hashCode(this.resId) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return ComposeSupport.appendEnd(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resId, ')');
    }
}
