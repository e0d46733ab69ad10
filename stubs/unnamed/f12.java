/*
 * Stand-in for kotlinx.serialization.json's element helpers under the name f12: the element as a
 * primitive (null when it is not one) and a primitive's content (null for JSON null).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class f12 {
    private f12() {
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
    }

    public static String getContentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
