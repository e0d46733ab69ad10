// Stands in for androidx.activity's API 26 edge-to-edge version: the navigation bar icons can be dark too.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStyleApi26 extends SystemBarStyleBase {
    @Override
    void setBarIcons(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setBarIcons(window, view, statusBarIsDark, navigationBarIsDark);
        view.setSystemUiVisibility(flag(view.getSystemUiVisibility(), View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, !navigationBarIsDark));
    }
}
