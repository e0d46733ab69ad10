/*
 * Stand-in for the Compose runtime's Composer.Empty under the name RememberSentinel.EMPTY (see
 * EmptyMarkers).
 */
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarkers.EMPTY;
}
