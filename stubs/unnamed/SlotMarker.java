/*
 * Stand-in for the Compose runtime's Composer.Empty marker under the type name SlotMarker
 * (EmptyMarkers.Empty implements it).
 */
package unnamed;

public interface SlotMarker {
}
