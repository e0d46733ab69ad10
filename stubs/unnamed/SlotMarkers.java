/*
 * Stand-in for the Compose runtime's Composer.Empty under the name SlotMarkers.empty (see EmptyMarkers).
 */
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker empty = EmptyMarkers.EMPTY;
}
