/*
 * Stand-in for Compose animation's fadeIn(spec) d and fadeOut(spec) e, expandVertically(spec) c
 * and shrinkVertically(spec) g, and the IntOffset converter a_2 (R8 named their file class a).
 */
package androidx.compose.animation;

import unnamed.a45;
import unnamed.g35;
import unnamed.h21;
import unnamed.rz0;
import unnamed.z35;

public final class a {
    /** expandVertically(spec). */
    public static rz0 c(z35 spec, int defaults) {
        return new rz0(new g35(spec, null, null, null, null, 0));
    }

    /** shrinkVertically(spec). */
    public static h21 g(z35 spec, int defaults) {
        return new h21(new g35(spec, null, null, null, null, 0));
    }

    public static final a45 a_2 = new a45();

    public static rz0 d(z35 spec, int defaults) {
        return new rz0(new g35(spec, null, null, null, null, 0));
    }

    public static h21 e(z35 spec, int defaults) {
        return new h21(new g35(spec, null, null, null, null, 0));
    }
}
