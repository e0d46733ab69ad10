/*
 * Stand-in for androidx.collection's LruCache under the name jn2: b gets (and refreshes) an entry,
 * c puts one, dropping the least recently used past the capacity.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jn2 {
    private final LinkedHashMap<Object, Object> map;

    public jn2(int capacity) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized Object b(Object key) {
        return map.get(key);
    }

    public synchronized Object c(Object key, Object value) {
        return map.put(key, value);
    }
}
