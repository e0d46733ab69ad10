/*
 * Stand-in for the type of the Compose runtime's Composer.Empty under the name EmptySentinel (see EmptyMarkers).
 */
package unnamed;

public interface EmptySentinel {
}
