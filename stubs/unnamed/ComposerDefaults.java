/*
 * Stand-in for the Compose runtime's Composer.Empty (the never-written slot) under the name
 * ComposerDefaults.empty (see EmptyMarkers).
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarkers.EMPTY;

    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;

    /** Composer.Empty under the name emptyMarker. */
    public static final SharedMarker emptyMarker = EmptyMarkers.EMPTY;
}
