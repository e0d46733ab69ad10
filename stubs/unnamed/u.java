/*
 * Stand-in for Jetpack Navigation Compose's createNavController(context) under the name u (kind 26,
 * the factory rememberNavController hands to rememberSaveable): a new controller with an empty
 * back stack.
 */
package unnamed;

import android.content.Context;

public final class u implements je1 {
    public final Context context;
    public final int kind;

    public u(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new r53();
    }
}
