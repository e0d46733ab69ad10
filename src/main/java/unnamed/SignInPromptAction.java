/*
 * Handles an action on a FeedPost in three steps. A signed-out user gets an error text in
 * errorState. While loading, a message is put in messageState. Otherwise the post goes into
 * editorState and the sheet behind expandedState is opened. Both kinds run identical steps, so
 * kind only selects which branch runs.
 */
package unnamed;

public final class SignInPromptAction implements Function1 {
    public final int kind;
    public final ExpandedState editorState;
    public final ExpandedState expandedState;
    /**
     * isSignedIn and isLoading are copied at construction, so an instance keeps acting on the
     * values it was built with.
     */
    public final boolean isSignedIn;
    public final boolean isLoading;
    public final ExpandedState errorState;
    public final ExpandedState messageState;

    public SignInPromptAction(ExpandedState expandedState, ExpandedState expandedState2, boolean z, boolean z2, ExpandedState expandedState3, ExpandedState expandedState4, int kind) {
        this.kind = kind;
        this.editorState = expandedState;
        this.expandedState = expandedState2;
        this.isSignedIn = z;
        this.isLoading = z2;
        this.errorState = expandedState3;
        this.messageState = expandedState4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String fallback = "complete this action";
        Unit unit = Unit.INSTANCE;
        ExpandedState mutableState = this.messageState;
        ExpandedState mutableState2 = this.errorState;
        boolean z = this.isLoading;
        boolean z2 = this.isSignedIn;
        ExpandedState mutableState3 = this.expandedState;
        ExpandedState mutableState4 = this.editorState;
        FeedPost feedPost = (FeedPost) obj;
        switch (i) {
            case 0:
                // getClass makes a null post fail before any state is changed.
                feedPost.getClass();
                if (!z2) {
                    // The error text is built from the sign-in sentence by pickPrefixed and
                    // appendSuffix. If that result is null or empty, "complete this action" is
                    // stored instead, so errorState never receives an empty text.
                    String picked = AuthUtils.appendSuffix(AuthUtils.pickPrefixed("Sign in to edit your post.", "Sign in to "), ".");
                    mutableState2.setValue(!AuthUtils.isNullOrEmpty(picked) ? picked : fallback);
                } else if (z) {
                    mutableState.setValue("Sign in to edit your post.");
                } else {
                    // The post is stored before the sheet is opened, so the editor state is
                    // already set when the sheet shows.
                    mutableState4.setValue(feedPost);
                    MainScreenActions.setSheetState((v33) mutableState3, true);
                }
                return unit;
            // Any kind other than 0 comes here and repeats the steps of case 0 exactly.
            default:
                feedPost.getClass();
                if (!z2) {
                    String picked = AuthUtils.appendSuffix(AuthUtils.pickPrefixed("Sign in to edit your post.", "Sign in to "), ".");
                    mutableState2.setValue(!AuthUtils.isNullOrEmpty(picked) ? picked : fallback);
                } else if (z) {
                    mutableState.setValue("Sign in to edit your post.");
                } else {
                    mutableState4.setValue(feedPost);
                    MainScreenActions.setSheetState((v33) mutableState3, true);
                }
                return unit;
        }
    }
}
