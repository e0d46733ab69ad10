/*
 * Stand-in for Material Icons' lazily built icon cache under the name SharedCache: the
 * AutoMirrored.Rounded.ArrowForwardIos vector once built.
 */
package unnamed;

public final class SharedCache {
    public static VectorIcon arrowForwardIcon;

    private SharedCache() {
    }
}
