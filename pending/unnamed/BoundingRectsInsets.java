/*
 * Answers bounding-rectangle queries for a window-insets holder by converting the integer type
 * with FeatureTypes.toFeatureType and asking windowInfo. One constructor takes platform insets and
 * the other copies another instance; clearCutout leaves state unchanged.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsInsets extends WindowInsetsBase {
   public BoundingRectsInsets(WindowInsetsHolder holder, WindowInsets insets) {
      super(holder, insets);
   }

   public BoundingRectsInsets(WindowInsetsHolder holder, BoundingRectsInsets other) {
      super(holder, other);
   }

   @Override
   public List<Rect> getBoundingRects(int type) {
      return this.windowInfo.getBoundingRects(FeatureTypes.toFeatureType(type));
   }

   @Override
   public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
      return this.windowInfo.getBoundingRectsIgnoringVisibility(FeatureTypes.toFeatureType(type));
   }

   @Override
   public void clearCutout() {
   }
}
