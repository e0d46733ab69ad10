/*
 * Stand-in for the Compose runtime's Composer.Companion under the name ComposerCompanion: its
 * Empty marker.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;

    /** The empty marker under the name Empty. */
    public static final EmptyMarkers.Empty Empty = EmptyMarkers.EMPTY;
}
