/*
 * Stand-in for Compose animation's fadeOut(spec) (R8 named its file class a).
 */
package androidx.compose.animation;

import unnamed.g35;
import unnamed.h21;
import unnamed.rz0;
import unnamed.z35;

public final class a {
    /** fadeIn(spec). */
    public static rz0 c(z35 spec, int defaults) {
        return rz0.b;
    }

    /** expandVertically(spec). */
    public static rz0 d(z35 spec, int defaults) {
        return rz0.b;
    }

    /** fadeOut(spec). */
    public static h21 g(z35 spec, int defaults) {
        return new h21(new g35(spec, null, null, null, null, 0));
    }

    public static h21 e(z35 spec, int defaults) {
        return new h21(new g35(spec, null, null, null, null, 0));
    }
}
