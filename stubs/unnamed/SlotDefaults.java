/*
 * Stand-in for the Compose runtime's Composer.Empty under the name SlotDefaults.EMPTY (see
 * EmptyMarkers).
 */
package unnamed;

public final class SlotDefaults {
    public static final EmptySlot EMPTY = EmptyMarkers.EMPTY;

    private SlotDefaults() {
    }
}
