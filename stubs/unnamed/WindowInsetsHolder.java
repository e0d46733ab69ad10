/*
 * Stand-in for Compose foundation's WindowInsetsHolder's per-view cache under the name
 * WindowInsetsHolder.cache (see ViewStoreHolder).
 */
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();
}
