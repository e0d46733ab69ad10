// Stands in for androidx.activity's edge-to-edge default colours: the light scrim (white at 90%).
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeColors {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private EdgeToEdgeColors() {
    }
}
