/*
 * Stand-in for Compose animation's FastOutSlowInEasing under the name Easings.defaultEasing, and
 * LinearEasing (LINEAR).
 */
package unnamed;

public final class Easings {
    public static final CubicBezierEasing defaultEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final EasingCurve STANDARD = new EasingCurve("FastOutSlowInEasing");
    public static final EasingCurve DEFAULT_EASING = STANDARD;

    /** LinearEasing (see ww0.d). */
    public static final Object LINEAR = ww0.d;
}
