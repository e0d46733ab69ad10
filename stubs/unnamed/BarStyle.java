/*
 * Stands in for androidx.activity's SystemBarStyle as MainActivity builds it: a bar drawn dark
 * (light icons) over a transparent scrim.
 */
package unnamed;

import android.graphics.Color;

public final class BarStyle {
    public final int scrim = Color.TRANSPARENT;
}
