/*
 * Keeps header values in its CaseAwareStringValues base and renders them as "Headers " plus
 * entries().
 */
package unnamed;

import java.util.Map;

public final class HeadersMap extends CaseAwareStringValues implements HeaderValues {
    public HeadersMap(boolean caseInsensitive, Map values) {
        super(caseInsensitive, values);
    }

    @Override
    public final String toString() {
        return "Headers " + entries();
    }
}
