/*
 * Stand-in for Jetpack Navigation Compose's NavControllerSaver restore function under the name n6
 * (kind 27): a new controller for the context; the stand-in's controller has no state to restore.
 */
package unnamed;

import android.content.Context;

public final class n6 implements ue1 {
    public final Context context;
    public final int kind;

    public n6(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new r53();
    }
}
