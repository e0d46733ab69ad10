/*
 * Wraps a LinkedHashMap of FieldValue entries. copyAndSetFlag builds a new map with the same key
 * order, where each value is rebuilt with its fourth constructor argument set to true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FlaggedMap {
    public final LinkedHashMap entries;

    public FlaggedMap(LinkedHashMap entries) {
        this.entries = entries;
    }

    /**
     * The source map is left unchanged. Keys are reused by reference, and any value that is not a
     * FieldValue throws ClassCastException.
     */
    public final FlaggedMap copyAndSetFlag() {
        LinkedHashMap entries = this.entries;
        LinkedHashMap result = new LinkedHashMap(ho2.Q(entries.size()));

        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            FieldValue value = (FieldValue) entry.getValue();
            result.put(entry.getKey(), new FieldValue(
                    value.kind,
                    value.targets,
                    value.required,
                    true));
        }

        return new FlaggedMap(result);
    }
}
