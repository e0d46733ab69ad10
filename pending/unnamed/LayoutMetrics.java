/*
 * Read-only source of display density, a frame time in nanoseconds and a LayoutStyle.
 */
package unnamed;

public interface LayoutMetrics {
   float getDensity();

   long getFrameNanos();

   LayoutStyle getStyle();
}
