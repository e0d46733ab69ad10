/*
 * Stand-in for Compose UI's PathBuilder start under the name ComposerKt.pathBuilder: a new path,
 * moved to its first point.
 */
package unnamed;

public final class ComposerKt {
    public static FilterBuilder pathBuilder(float x, float y) {
        return ComposeHelpers.startPath(x, y);
    }
}
