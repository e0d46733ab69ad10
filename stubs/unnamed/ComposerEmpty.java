/*
 * Stand-in for the Compose runtime's Composer.Empty under the name ComposerEmpty.VALUE.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarkers.Empty VALUE = EmptyMarkers.EMPTY;

    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;
}
