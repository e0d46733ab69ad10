// Stands in for androidx.activity's API 29 edge-to-edge version: the system adds no contrast scrim of its own.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStyleApi29 extends SystemBarStyleApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
