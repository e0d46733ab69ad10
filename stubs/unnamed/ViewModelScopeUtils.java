// Stand-in for lifecycle-viewmodel's ViewModel.viewModelScope under the name ViewModelScopeUtils.scopeOf.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeUtils {
    private ViewModelScopeUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return () -> ViewModelKt.getViewModelScope(viewModel).getCoroutineContext();
    }

    /** viewModelScope under the short name a. */
    public static kotlinx.coroutines.CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
