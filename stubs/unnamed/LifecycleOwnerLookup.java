/*
 * Stands in for androidx.lifecycle's ViewTreeLifecycleOwner.get: the lifecycle owner tagged on
 * the view or on the nearest parent view that has one.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.bbhatt.poptake.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleOwner find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return (LifecycleOwner) owner;
            }
        }
        return null;
    }
}
