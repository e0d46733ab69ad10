/*
 * Stand-in for coil's Parameters.Builder under the name ParametersBuilder: a request's extra
 * entries by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParametersBuilder {
    public final Map<String, ParameterEntry> entries = new LinkedHashMap<>();

    public ParametersBuilder(int unused) {
    }
}
