// Stands in for kotlin.collections' mapOf(vararg pairs) under the name the decompiled code calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(KeyValuePair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
