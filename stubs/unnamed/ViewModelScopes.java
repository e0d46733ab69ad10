/*
 * Stand-in for lifecycle-viewmodel's ViewModel.viewModelScope under the name ViewModelScopes.scopeOf
 * (see ViewModelScopeUtils).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopeUtils.scopeOf(viewModel);
    }
}
