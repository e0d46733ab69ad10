// Stands in for the kotlinx-serialization converter's string serializer (Serializer.FromString)
// under the name the decompiled code constructs: it holds the Json format ConverterFactory uses.
package unnamed;

import kotlinx.serialization.StringFormat;

public final class JsonSerializerAdapter {
    public final StringFormat format;

    public JsonSerializerAdapter(StringFormat format) {
        this.format = format;
    }
}
