/*
 * Stand-in for the type of the Compose runtime's Composer.Empty under the name EmptySlot
 * (EmptyMarkers.Empty is one).
 */
package unnamed;

public interface EmptySlot {
}
