/*
 * Stand-in for Compose UI's rememberTextMeasurer result under the name NavBarHandler: a
 * TextMeasurer (e05) over the composition's font resolver, density and layout direction, with a
 * cache of 8 layouts.
 */
package unnamed;

public final class NavBarHandler extends e05 {
    public NavBarHandler(bb1 fontResolver, un0 density, LayoutDirection layoutDirection) {
        super(fontResolver, density, layoutDirection, 8);
    }
}
