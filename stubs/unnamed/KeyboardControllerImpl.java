/*
 * Stand-in for Compose UI's SoftwareKeyboardController under the name KeyboardControllerImpl: hides
 * the soft keyboard of the composition's window through the platform's InputMethodManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardControllerImpl implements KeyboardController, KeyboardControl, DefaultKeyboardController {
    private final Context context;

    public KeyboardControllerImpl(Context context) {
        this.context = context;
    }

    public void hide() {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && context instanceof Activity && ((Activity) context).getWindow() != null) {
            manager.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
