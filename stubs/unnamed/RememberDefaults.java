/*
 * Stand-in for the Compose runtime's Composer.Empty under the name RememberDefaults.EMPTY.
 */
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarkers.Empty EMPTY = EmptyMarkers.EMPTY;

    private RememberDefaults() {
    }
}
