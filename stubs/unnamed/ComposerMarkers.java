/*
 * Stand-in for the Compose runtime's Composer.Empty under the name ComposerMarkers.EMPTY (see
 * EmptyMarkers).
 */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;
}
