// Stands in for androidx.activity's API 28 edge-to-edge version: the window draws into short-edge cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStyleApi28 extends SystemBarStyleApi26 {
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = cutoutMode();
        window.setAttributes(attributes);
    }
}
