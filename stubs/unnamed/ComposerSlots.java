/*
 * Stand-in for the Compose runtime's Composer.Empty under the name ComposerSlots.EMPTY (see
 * EmptyMarkers).
 */
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;
}
