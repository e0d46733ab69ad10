/*
 * Stand-in under the name VerticalArrangement for the Compose runtime's empty-slot marker as the
 * reels screen types it (see EmptyMarkers).
 */
package unnamed;

public interface VerticalArrangement {
}
