/*
 * Stand-in for the Compose runtime's Composer.Empty under the name ComposerSlots.empty (see
 * EmptyMarkers).
 */
package unnamed;

public final class ComposerSlots {
    public static final Object empty = EmptyMarkers.EMPTY;
}
