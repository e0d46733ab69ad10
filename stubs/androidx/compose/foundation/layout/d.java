/*
 * Stand-in for Compose foundation's size modifiers (R8 named their file class d): fillMaxSize (c),
 * fillMaxWidth (d), fillMaxHeight (b), size (k, o), height (f), width (n), widthIn (p), heightIn (h), wrapContentSize
 * (r), wrapContentHeight (q). Nothing is measured, so each
 * hands the modifier on as it was.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d {
    public static final FillElement c = new FillElement();

    /** wrapContentHeight(align, unbounded). */
    public static unnamed.Modifier q(Modifier modifier, Object align, boolean unbounded) {
        return unnamed.xs2.of(modifier);
    }

    /** wrapContentSize. */
    public static unnamed.Modifier r(Modifier modifier) {
        return unnamed.xs2.of(modifier);
    }

    /** heightIn(min, max). */
    public static unnamed.Modifier h(Modifier modifier, float min, float max, int defaults) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier d(Modifier modifier, float fraction) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier k(Modifier modifier, float size) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier f(Modifier modifier, float height) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier n(Modifier modifier, float width) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier p(Modifier modifier, float max, int defaults) {
        return unnamed.xs2.of(modifier);
    }

    /** size(width, height). */
    public static unnamed.Modifier o(Modifier modifier, float width, float height) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier b(Modifier modifier, float fraction) {
        return unnamed.xs2.of(modifier);
    }

    /** fillMaxWidth(). */
    public static unnamed.Modifier e(Modifier modifier) {
        return unnamed.xs2.of(modifier);
    }

    /** Modifier.size(width, height) under its short name l (see o). */
    public static unnamed.Modifier l(Modifier modifier, float width, float height) {
        return o(modifier, width, height);
    }

    /** fillMaxSize(). */
    public static unnamed.Modifier c(Modifier modifier) {
        return unnamed.xs2.of(modifier);
    }
}
