/*
 * Stand-in for Compose foundation's WindowInsetsHolder under the name xf5: the system bars'
 * insets (k); v is the holders kept per view.
 */
package unnamed;

import java.util.WeakHashMap;

public final class xf5 {
    public static final WeakHashMap v = new WeakHashMap();
    public final z75 k = new z75();
}
