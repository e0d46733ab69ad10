/*
 * Stand-in for Compose foundation's WindowInsetsHolder's per-view cache under the name
 * ViewStoreHolder.cache (see xf5.v).
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewStoreHolder {
    public static final WeakHashMap cache = xf5.v;
}
