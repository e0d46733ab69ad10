/*
 * Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the saved-state owner
 * tagged on the view or on the nearest parent view that has one.
 */
package unnamed;

import android.view.View;

import com.bbhatt.poptake.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
