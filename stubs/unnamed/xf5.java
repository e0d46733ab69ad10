/*
 * Stand-in for Compose foundation's WindowInsetsHolder under the name xf5: the system bars'
 * insets (k, also insets), the status and navigation bars'; v is the holders kept per context.
 */
package unnamed;

import java.util.WeakHashMap;

public final class xf5 {
    public static final WeakHashMap v = new WeakHashMap();
    public final z75 k = new z75();
    public final z75 insets = k;
    public final z75 statusBars = new z75();
    public final z75 navigationBars = new z75();
}
