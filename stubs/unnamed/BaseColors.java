/*
 * Stand-in for Compose UI's Color.Transparent under the name BaseColors.transparent.
 */
package unnamed;

public final class BaseColors {
    public static final long transparent = 0L;
}
