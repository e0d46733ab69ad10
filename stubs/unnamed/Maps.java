// Stands in for kotlin.collections' mapOf(vararg pairs) under the name the decompiled code calls.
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
}
