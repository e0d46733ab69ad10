// Stands in for androidx.activity.compose's setContent default: the compose view wraps its content.
package unnamed;

import android.view.ViewGroup;

public final class ContentViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentViewDefaults() {
    }
}
