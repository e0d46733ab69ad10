/*
 * Stand-in for Compose animation's FastOutSlowInEasing under the name Easings.STANDARD.
 */
package unnamed;

public final class Easings {
    public static final EasingCurve STANDARD = new EasingCurve("FastOutSlowInEasing");

    private Easings() {
    }
    public static final EasingCurve DEFAULT_EASING = STANDARD;
}
