/*
 * Four-argument callback for saving a profile. It takes three strings and a list and bundles them
 * with the view model and errorState into an ActionRunner. It then hands that runner to
 * MainScreenActions.runIfSignedIn along with signedIn, messageState and the phrase "save your
 * profile changes".
 */
package unnamed;

import java.util.List;

public final class ProfileSaveAction implements ComposeFunction4 {
    public final MovieListViewModel viewModel;
    public final ExpandedState errorState;
    public final boolean signedIn;
    public final ExpandedState messageState;

    public ProfileSaveAction(MovieListViewModel viewModel, ExpandedState errorState, boolean signedIn, ExpandedState messageState) {
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.signedIn = signedIn;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        String first = (String) arg1;
        String second = (String) arg2;
        String third = (String) arg3;
        List items = (List) arg4;

        // Each getClass call throws NullPointerException on a null argument, so a missing value
        // fails before the ActionRunner is built.
        first.getClass();
        second.getClass();
        third.getClass();
        items.getClass();
        ActionRunner actionRunner = new ActionRunner(viewModel, first, second, third, items, errorState);
        MainScreenActions.runIfSignedIn(signedIn, messageState, "save your profile changes", actionRunner);
        return a85.a;
    }
}
