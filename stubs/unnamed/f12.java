/*
 * Stand-in for kotlinx.serialization.json's element helpers (JsonElementKt) under the name f12:
 * jsonPrimitive read as null for an element that is not a primitive, and contentOrNull.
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
