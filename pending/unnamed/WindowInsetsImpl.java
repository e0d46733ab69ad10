/*
 * Adds nothing to WindowInsetsBase; each constructor forwards an owner plus either platform insets
 * or another instance to it.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsBase {
   public WindowInsetsImpl(WindowInsetsHost owner, WindowInsets insets) {
      super(owner, insets);
   }

   public WindowInsetsImpl(WindowInsetsHost owner, WindowInsetsImpl source) {
      super(owner, source);
   }
}
