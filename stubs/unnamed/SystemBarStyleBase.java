/*
 * Stands in for androidx.activity's edge-to-edge set-up (enableEdgeToEdge and its per-API-level
 * versions): the window lays out behind the system bars, which get the styles' scrims and light
 * icons over a dark bar, through Android's Window and View APIs. This base is the API 23 version;
 * SystemBarStyleApi26 to Api30 each add what their level allows.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStyleBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarStyle.scrim);
        setBarIcons(window, view, statusBarIsDark, navigationBarIsDark);
    }

    void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Below API 26 only the status bar icons can be dark. */
    void setBarIcons(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(flag(view.getSystemUiVisibility(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, !statusBarIsDark));
    }

    static int flag(int flags, int flag, boolean on) {
        return on ? flags | flag : flags & ~flag;
    }

    /** Where the window may draw around a display cutout; below API 28 it can't choose. */
    public void applyWindow(Window window) {
    }
}
