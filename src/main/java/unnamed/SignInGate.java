package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

/**
 * One callback for several sign-in guarded actions, selected by actionIndex. Every case checks in
 * the same order: not signed in sets errorState, guest mode sets guestMessageState, otherwise
 * resultState gets the target.
 */
public final class SignInGate implements ue1 {
    public final int actionIndex;
    public final MutableState resultState;
    public final boolean isSignedIn;
    public final boolean isGuestMode;
    public final MutableState errorState;
    public final MutableState guestMessageState;
    public SignInGate(MutableState resultState, boolean isSignedIn, boolean isGuestMode, MutableState errorState, MutableState guestMessageState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.resultState = resultState;
        this.isSignedIn = isSignedIn;
        this.isGuestMode = isGuestMode;
        this.errorState = errorState;
        this.guestMessageState = guestMessageState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every action waits in SignInGate.2.java for the report targets it builds.
        throw new UnsupportedOperationException("SignInGate action " + this.actionIndex);
    }
}
