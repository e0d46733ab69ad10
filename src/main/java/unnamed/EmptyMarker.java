/*
 * Marker interface that adds no members to BaseMarker.
 */
package unnamed;

public interface EmptyMarker extends BaseMarker {
}
