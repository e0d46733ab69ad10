// Stands in for kotlin.collections' mapOf(vararg pairs) and mapCapacity under the names the decompiled code calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Genre... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Genre pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A hash map's initial capacity for the expected size, as kotlin.collections' mapCapacity gives it. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
