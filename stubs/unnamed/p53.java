/*
 * Stand-in for Jetpack Navigation's NavGraphBuilder under the name p53: the destinations
 * registered by route, each with its composable content.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p53 {
    public final Map<String, ContentSlot> destinations = new LinkedHashMap<>();
}
