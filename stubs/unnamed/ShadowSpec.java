/*
 * Stand-in for Compose foundation's WindowInsets.only(sides) under the name ShadowSpec (see mj2).
 */
package unnamed;

public final class ShadowSpec extends mj2 {
    public ShadowSpec(ColorScheme insets, int sides) {
        super((z75) insets, sides);
    }
}
