/*
 * Runs one of four sign-in-gated profile actions chosen by stateIndex. For indexes 0 to 2, a
 * signed-out user gets a prefixed message in messageState, a signed-in tablet has the raw message
 * written into target, and any other signed-in device sets showLoginSheet to true. Index 3 hands
 * the flags, both holders, a message and a LauncherCallback to
 * MainScreenActions.runIfSignedInWithMessage.
 */
package unnamed;

public final class ProfileSignInAction implements Action {
    @Override
    public Object invoke() {
        String actionText;
        // Cases 0 to 2 differ only in text and in setting showLoginSheet directly (0) or through
        // MainScreenActions.setDialogState (1 and 2).
        switch (this.stateIndex) {
            case 0:
                if (!this.isSignedIn) {
                    // The text passes through AuthUtils.ensurePrefix with "Sign in to ", then
                    // ensureSuffix with ".".
                    actionText = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to manage blocked users.", "Sign in to "), ".");
                    v33 mutableStateRef;
                        mutableStateRef = this.messageState;
                        // If AuthUtils.isBlank reports the result blank, "complete this action" is
                        // stored instead.
                        mutableStateRef.setValue(!AuthUtils.isBlank(actionText) ? actionText : "complete this action" );
                } else if (this.isTablet) {
                    ((v33) this.target).setValue("Sign in to manage blocked users.");
                } else {
                    this.showLoginSheet.setValue(true);
                }
                return a85.a;
            case 1:
                if (!this.isSignedIn) {
                    actionText = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to edit your profile.", "Sign in to "), ".");
                    v33 mutableStateRef;
                        mutableStateRef = this.messageState;
                        mutableStateRef.setValue(!AuthUtils.isBlank(actionText) ? actionText : "complete this action" );
                } else if (this.isTablet) {
                    ((v33) this.target).setValue("Sign in to edit your profile.");
                } else {
                    MainScreenActions.setDialogState(this.showLoginSheet, true);
                }
                return a85.a;
            case 2:
                if (!this.isSignedIn) {
                    actionText = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to customize your profile.", "Sign in to "), ".");
                    v33 mutableStateRef;
                        mutableStateRef = this.messageState;
                        mutableStateRef.setValue(!AuthUtils.isBlank(actionText) ? actionText : "complete this action" );
                } else if (this.isTablet) {
                    ((v33) this.target).setValue("Sign in to customize your profile.");
                } else {
                    MainScreenActions.setDialogState(this.showLoginSheet, true);
                }
                return a85.a;
            // Any index outside 0 to 2 lands here and casts target to LauncherDelegate, which the
            // second constructor supplies.
            default:
                final LauncherDelegate launchQuery = (LauncherDelegate) this.target;
                LauncherCallback launchAction = new LauncherCallback(launchQuery, 12);
                MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.isTablet, this.showLoginSheet, this.messageState, "Sign in to upload a profile photo.", launchAction);
                return a85.a;
        }
    }

    public final v33 messageState;
    public final boolean isSignedIn;
    public final v33 showLoginSheet;
    /**
     * Typed Object because it holds a v33 for cases 0 to 2, cast back before setValue, and a
     * LauncherDelegate for the default case.
     */
    public final Object target;
    public final boolean isTablet;
    public final int stateIndex;

    /**
     * n becomes stateIndex; target must be the v33 that the tablet branch writes into.
     */
    public ProfileSignInAction(final v33 showLoginSheet, final boolean isSignedIn, final boolean isTablet, final v33 messageState, final v33 target, final int n) {
        stateIndex = n;
        this.showLoginSheet = showLoginSheet;
        this.isSignedIn = isSignedIn;
        this.isTablet = isTablet;
        this.messageState = messageState;
        this.target = target;
    }

    /**
     * Fixes stateIndex at 3, so invoke always takes the default branch.
     */
    public ProfileSignInAction(final LauncherDelegate target, final boolean isSignedIn, final boolean isTablet, final v33 showLoginSheet, final v33 messageState) {
        stateIndex = 3;
        this.target = target;
        this.isSignedIn = isSignedIn;
        this.isTablet = isTablet;
        this.showLoginSheet = showLoginSheet;
        this.messageState = messageState;
    }
}
