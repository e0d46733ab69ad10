/*
 * Stand-in for Compose animation's fadeOut(spec) (R8 named its file class a).
 */
package androidx.compose.animation;

import unnamed.g35;
import unnamed.h21;
import unnamed.z35;

public final class a {
    public static h21 e(z35 spec, int defaults) {
        return new h21(new g35(spec, null, null, null, null, 0));
    }
}
