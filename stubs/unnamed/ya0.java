/*
 * Stand-in for the Compose runtime's Composer.Empty under the name ya0.a (see EmptyMarkers).
 */
package unnamed;

public interface ya0 {
    qi a = EmptyMarkers.EMPTY;
}
