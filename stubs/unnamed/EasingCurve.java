/*
 * Stand-in for Compose animation's Easing under the name EasingCurve: animations jump to their
 * end, so it only names the curve.
 */
package unnamed;

public final class EasingCurve {
    public final String name;

    public EasingCurve(String name) {
        this.name = name;
    }
}
