/*
 * Lets the window draw behind the system bars and sets the status and navigation bar colours to 0.
 * It then picks a window controller type by SDK level (35, 30, 26 or older) and sets two bar
 * options from the negated booleans.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsEdgeToEdge extends bx0 {
    @Override
    public void w(vu4 statusBarStyle, vu4 navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        gc5.d(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        s7.v(window);
        cx0.m(window);
        ih4 controllerBase = new ih4(view);
        int i = Build.VERSION.SDK_INT;
        // Levels 35 and up use wf5, 30 to 34 use uf5 with mode 1, 26 to 29 use vf5, and anything
        // older uses uf5 with mode 0.
        uf5 controller = i >= 35 ? new wf5(window, controllerBase, 1) : i >= 30 ? new uf5(window, controllerBase, 1) : i >= 26 ? new vf5(window, controllerBase, 0) : new uf5(window, controllerBase, 0);
        controller.c(!z);
        controller.a(!z2);
    }
}
