/*
 * Stands in for androidx.activity's API 30 edge-to-edge version: the window stops fitting the
 * system windows, the bar icons go through its insets controller, and it draws into every cutout.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class SystemBarStyleApi30 extends SystemBarStyleApi29 {
    @Override
    void layOutBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    void setBarIcons(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsController controller = window.getInsetsController();
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance((statusBarIsDark ? 0 : status) | (navigationBarIsDark ? 0 : navigation), status | navigation);
    }

    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
