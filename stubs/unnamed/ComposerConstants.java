/*
 * Stand-in for the Compose runtime's Composer.Empty under the name ComposerConstants.EMPTY (see EmptyMarkers).
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;
}
