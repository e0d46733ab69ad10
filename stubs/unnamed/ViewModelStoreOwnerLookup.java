/*
 * Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the view-model store owner
 * tagged on the view or on the nearest parent view that has one.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.bbhatt.poptake.R;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static ViewModelStoreOwner find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
