/*
 * Dialog navigator that keeps no stack of its own: navigating pushes each entry onto the navigator
 * state in order, and popping hands the entry to the state, then completes the transitions of the
 * entries above it.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    public override fun createDestination() : DialogDestination {
        return DialogDestination(this);
    }

    public override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        for (a in entries) {
            state.push(a);
        }
    }

    public override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState);
        // If the popped entry has already left the stack, indexOf gives -1, so every remaining
        // entry is marked complete.
        val i = state.backStack.value.indexOf(popUpTo);
        // Every entry above the popped one finishes its transition
        state.backStack.value.forEachIndexed { i1, a1 ->
            if (i1 > i) {
                state.markTransitionComplete(a1);
            }
        }
    }
}
