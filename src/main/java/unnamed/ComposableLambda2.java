/*
 * Packs many small composable bodies into one two-argument function object, with the kind code
 * choosing the body and three captured values supplying its inputs. invoke casts the captured
 * values to the types its branch needs and treats its arguments as a Composer and an Integer of
 * changed bits. It then either forwards to a named composable or emits layout nodes directly,
 * following the composer's start, create-or-reuse, set-properties, end sequence. Several branches
 * keep click callbacks in the composer's remembered slots, so one instance survives recompositions
 * until a compared input changes. The default branch instead takes a point source and a float and
 * updates an animated value.
 */
package unnamed;

import android.graphics.Movie;

/**
 * Immutable holder of a kind code plus three untyped captures; an instance always runs the same
 * branch of invoke, and the captures are cast only when it runs. Only kinds 11, 12, 15 and 20 are in the
 * build.
 */
public final class ComposableLambda2 implements SuspendFunction2 {
    /** Branch selector for invoke. */
    public final int kind;
    /**
     * Captured input whose runtime type depends on kind; a value of the wrong type is not caught
     * at construction but fails with ClassCastException when invoke runs the branch.
     */
    public final Object first;
    /**
     * Second captured input; for kinds 8 and 18 it is the Action, read after the Function1 held in
     * third.
     */
    public final Object second;
    /**
     * Third captured input; often the modifier, state object or navigation callback for the
     * branch.
     */
    public final Object third;

    /**
     * The Function1 parameter is stored in the field third and the Action in second, the reverse
     * of the parameter order, which matches branches such as 8 and 18 that read a Function1 from
     * third and an Action from second.
     */
    public ComposableLambda2(Object first, Function1 third, Action second, int flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 15: {
                PendingNotificationPayload notificationPayload = (PendingNotificationPayload) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(1);
                MainScreenActions.ProfileContent(notificationPayload, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            // Delegates a cast member card with its click action and modifier.
            case 11: {
                CastItem castItem = (CastItem) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(1);
                CastComposablesKt.castMemberCard(castItem, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            // Same delegation for a crew member card.
            case 12: {
                CrewItem crewItem = (CrewItem) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(1);
                CastComposablesKt.crewMemberCard(crewItem, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            // The first capture is android.graphics.Movie, passed as it is to movieLoop with flag
            // input 385.
            case 20: {
                Movie movie = (Movie) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(385);
                OnboardingComponents.movieLoop(movie, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            default:
                // The other kinds wait in pending/unnamed/ComposableLambda2.2.java.
                throw new UnsupportedOperationException("ComposableLambda2 kind " + kind);
        }
    }


    /**
     * Stores the captures in the order given, with no type checks; invoke casts them later.
     */
    public ComposableLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same assignments as the four-argument constructor; only kind and the three captures are
     * kept.
     */
    public ComposableLambda2(Object first, Object second, Object third, int flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}