/*
 * Stand-in for the Compose runtime's Composer.Empty marker under the name Composers.EMPTY.
 */
package unnamed;

public final class Composers {
    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;
}
