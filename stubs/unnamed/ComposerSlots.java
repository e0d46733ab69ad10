/*
 * Stand-in for the Compose runtime's Composer.Empty under the names ComposerSlots.empty and EMPTY (see
 * EmptyMarkers).
 */
package unnamed;

public final class ComposerSlots {
    public static final Object empty = EmptyMarkers.EMPTY;
    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;
}
