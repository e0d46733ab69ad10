/*
 * Stand-in for the Compose runtime's mutableStateMapOf() under the name TabBoundsMap (the review
 * tabs' measured bounds by source).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TabBoundsMap extends LinkedHashMap<Object, Object> {
}
