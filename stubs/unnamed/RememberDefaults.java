/*
 * Stand-in for the Compose runtime's Composer.Empty under the name RememberDefaults.EMPTY (see
 * EmptyMarkers).
 */
package unnamed;

public final class RememberDefaults {
    public static final Object EMPTY = EmptyMarkers.EMPTY;
}
