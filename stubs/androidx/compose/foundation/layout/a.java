/*
 * Stand-in for Compose foundation's padding modifiers and PaddingValues (R8 named their file class
 * a): padding(all) k, padding(horizontal, vertical) l and m, padding(start, top, end, bottom) o,
 * PaddingValues c, padding(paddingValues) j, and aspectRatio d. Nothing is laid out, so each modifier is handed on as it was.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a {
    /** aspectRatio. */
    public static unnamed.Modifier d(Modifier modifier, float ratio) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier k(Modifier modifier, float all) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier l(Modifier modifier, float horizontal, float vertical) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.Modifier o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return unnamed.xs2.of(modifier);
    }

    public static unnamed.uf3 c(float horizontal, float vertical, int defaults) {
        return new unnamed.uf3();
    }

    /** PaddingValues(horizontal, vertical) (see c). */
    public static unnamed.uf3 a(float horizontal, float vertical, int defaults) {
        return c(horizontal, vertical, defaults);
    }

    /** padding(paddingValues). */
    public static unnamed.Modifier j(Modifier modifier, unnamed.tf3 padding) {
        return unnamed.xs2.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static unnamed.Modifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return unnamed.xs2.of(modifier);
    }

    /** offset { ... }: nothing is placed, so the modifier stays as it was. */
    public static unnamed.Modifier h(Modifier modifier, Object offset) {
        return unnamed.xs2.of(modifier);
    }

    /** offset(x, y): nothing is placed, so the modifier stays as it was. */
    public static unnamed.Modifier i(Modifier modifier, float x, float y) {
        return unnamed.xs2.of(modifier);
    }

    /** Modifier.height(IntrinsicSize.Min): nothing is measured, so the modifier is handed on. */
    public static unnamed.Modifier g(Modifier modifier) {
        return unnamed.xs2.of(modifier);
    }
}
