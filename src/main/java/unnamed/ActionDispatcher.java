/*
 * Packs many small one-argument functions into a single class, with opId picking which body invoke
 * runs on its argument. The bodies fall into groups: clearing a FrameLayout, string and key
 * formatting, setting navigation and popUpTo options, building enter and exit transitions for
 * route changes, and integer offset helpers. The transition cases create further ActionDispatcher
 * instances with opIds 22 to 25 to compute slide offsets, so those numbers must stay in step with
 * the offset cases. Cases that only change their argument return Unit.INSTANCE.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ActionDispatcher implements ue1 {
    /**
     * Fixed at construction; a value with no case here makes invoke throw through the default
     * branch.
     */
    public final int opId;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.opId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Drops every child view of the FrameLayout passed in.
                ViewGroup viewGroup = (FrameLayout) obj;
                viewGroup.getClass();
                viewGroup.removeAllViews();
                return unit;
            case 1:
                String str = (String) obj;
                str.getClass();
                // Returns a one-character string, the upper-case form of the character
                // AuthUtils.firstChar gives; if that character is 'a' the result is "A".
                return String.valueOf(Character.toUpperCase(AuthUtils.firstChar(str)));
            case 6:
                NavOptionsSpec navOptionsSpec = (NavOptionsSpec) obj;
                navOptionsSpec.getClass();
                // Navigates as single-top without saving or restoring state.
                navOptionsSpec.restoreState = false;
                navOptionsSpec.saveState = false;
                navOptionsSpec.singleTop = true;
                return unit;
            case 8:
                PopUpToSpec popUpToSpec = (PopUpToSpec) obj;
                popUpToSpec.getClass();
                // Cases 8 to 15, 21 and 26 all do the same thing: mark the popUpTo target as
                // popped too.
                popUpToSpec.inclusive = true;
                return unit;
            case 9:
                PopUpToSpec popUpToSpec2 = (PopUpToSpec) obj;
                popUpToSpec2.getClass();
                popUpToSpec2.inclusive = true;
                return unit;
            case 10:
                PopUpToSpec popUpToSpec3 = (PopUpToSpec) obj;
                popUpToSpec3.getClass();
                popUpToSpec3.inclusive = true;
                return unit;
            case 11:
                PopUpToSpec popUpToSpec4 = (PopUpToSpec) obj;
                popUpToSpec4.getClass();
                popUpToSpec4.inclusive = true;
                return unit;
            case 12:
                PopUpToSpec popUpToSpec5 = (PopUpToSpec) obj;
                popUpToSpec5.getClass();
                popUpToSpec5.inclusive = true;
                return unit;
            case 13:
                PopUpToSpec popUpToSpec6 = (PopUpToSpec) obj;
                popUpToSpec6.getClass();
                popUpToSpec6.inclusive = true;
                return unit;
            case 14:
                PopUpToSpec popUpToSpec7 = (PopUpToSpec) obj;
                popUpToSpec7.getClass();
                popUpToSpec7.inclusive = true;
                return unit;
            case 15:
                PopUpToSpec popUpToSpec8 = (PopUpToSpec) obj;
                popUpToSpec8.getClass();
                popUpToSpec8.inclusive = true;
                return unit;
            case 16:
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                scope.getClass();
                // Both the initial and the target back-stack entries are tested by their
                // destination route.
                boolean isTabRoute = MainScreenActions.isTabRoute(((NavBackStackEntry) scope.initialState()).destination.route);
                boolean isTabRoute2 = MainScreenActions.isTabRoute(((NavBackStackEntry) scope.targetState()).destination.route);
                // Moving between two tab routes skips the slide and uses only a.d on a 200 ms
                // tween.
                if (isTabRoute && isTabRoute2) {
                    return androidx.compose.animation.a.d(AnimationSpecKt.tween(200, 0, Easing.DEFAULT, 2), 2);
                }
                TweenSpec spec = AnimationSpecKt.tween(260, 0, Easing.DEFAULT, 2);
                // The slide offset comes from case 23, a quarter of the value handed in; for
                // example, 1081 gives 270.
                ActionDispatcher action = new ActionDispatcher(23);
                TwoWayConverter converter = androidx.compose.animation.a.a_2;
                OffsetTransform transform = new OffsetTransform(action, 2);
                // The 260 ms slide is combined with a.d on a 220 ms tween.
                return new EnterTransitionSpec(new TransitionData(null, new SlideSpec(transform, spec), null, null, null, 61)).plus(androidx.compose.animation.a.d(AnimationSpecKt.tween(220, 0, null, 6), 2));
            case 17:
                ContentTransitionScope scope2 = (ContentTransitionScope) obj;
                scope2.getClass();
                boolean isTabRoute3 = MainScreenActions.isTabRoute(((NavBackStackEntry) scope2.initialState()).destination.route);
                boolean isTabRoute4 = MainScreenActions.isTabRoute(((NavBackStackEntry) scope2.targetState()).destination.route);
                // Tab-to-tab exits use only a.e on a 150 ms tween.
                if (isTabRoute3 && isTabRoute4) {
                    return androidx.compose.animation.a.e(AnimationSpecKt.tween(150, 0, null, 6), 2);
                }
                TweenSpec spec2 = AnimationSpecKt.tween(240, 0, Easing.DEFAULT, 2);
                // Case 25 gives the offset: the value negated and divided by 6, so 1081 gives -180
                // because int division truncates toward zero.
                ActionDispatcher action2 = new ActionDispatcher(25);
                TwoWayConverter converter2 = androidx.compose.animation.a.a_2;
                OffsetTransform transform2 = new OffsetTransform(action2, 4);
                // A 240 ms slide combined with a.e on a 180 ms tween.
                return new ExitTransitionSpec(new TransitionData(null, new SlideSpec(transform2, spec2), null, null, null, 61)).plus(androidx.compose.animation.a.e(AnimationSpecKt.tween(180, 0, null, 6), 2));
            case 18:
                ContentTransitionScope scope3 = (ContentTransitionScope) obj;
                scope3.getClass();
                boolean isTabRoute5 = MainScreenActions.isTabRoute(((NavBackStackEntry) scope3.initialState()).destination.route);
                boolean isTabRoute6 = MainScreenActions.isTabRoute(((NavBackStackEntry) scope3.targetState()).destination.route);
                if (isTabRoute5 && isTabRoute6) {
                    return androidx.compose.animation.a.d(AnimationSpecKt.tween(200, 0, Easing.DEFAULT, 2), 2);
                }
                TweenSpec spec3 = AnimationSpecKt.tween(260, 0, Easing.DEFAULT, 2);
                // Same as case 16, but with case 24's offset, the negated value divided by 5; for
                // example, 1080 gives -216.
                ActionDispatcher action3 = new ActionDispatcher(24);
                TwoWayConverter converter3 = androidx.compose.animation.a.a_2;
                OffsetTransform transform3 = new OffsetTransform(action3, 2);
                return new EnterTransitionSpec(new TransitionData(null, new SlideSpec(transform3, spec3), null, null, null, 61)).plus(androidx.compose.animation.a.d(AnimationSpecKt.tween(220, 0, null, 6), 2));
            case 19:
                ContentTransitionScope scope4 = (ContentTransitionScope) obj;
                scope4.getClass();
                boolean isTabRoute7 = MainScreenActions.isTabRoute(((NavBackStackEntry) scope4.initialState()).destination.route);
                boolean isTabRoute8 = MainScreenActions.isTabRoute(((NavBackStackEntry) scope4.targetState()).destination.route);
                if (isTabRoute7 && isTabRoute8) {
                    return androidx.compose.animation.a.e(AnimationSpecKt.tween(150, 0, null, 6), 2);
                }
                TweenSpec spec4 = AnimationSpecKt.tween(240, 0, Easing.DEFAULT, 2);
                // Same as case 17, but with case 22's offset, a quarter of the value.
                ActionDispatcher action4 = new ActionDispatcher(22);
                TwoWayConverter converter4 = androidx.compose.animation.a.a_2;
                OffsetTransform transform4 = new OffsetTransform(action4, 4);
                return new ExitTransitionSpec(new TransitionData(null, new SlideSpec(transform4, spec4), null, null, null, 61)).plus(androidx.compose.animation.a.e(AnimationSpecKt.tween(180, 0, null, 6), 2));
            case 20:
                Integer num = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer comes back.
                num.intValue();
                return num;
            case 21:
                PopUpToSpec popUpToSpec9 = (PopUpToSpec) obj;
                popUpToSpec9.getClass();
                popUpToSpec9.inclusive = true;
                return unit;
            case 22:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 23:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 24:
                return Integer.valueOf((-((Integer) obj).intValue()) / 5);
            case 25:
                return Integer.valueOf((-((Integer) obj).intValue()) / 6);
            case 26:
                ((PopUpToSpec) obj).inclusive = true;
                return unit;
            case 27:
                PersonCreditItem personCreditItem = (PersonCreditItem) obj;
                personCreditItem.getClass();
                // Builds the key from the credit's id with the kf_ prefix through
                // Messages.prefixed.
                return Messages.prefixed("kf_", personCreditItem.id);
            case 28:
                PersonCreditItem personCreditItem2 = (PersonCreditItem) obj;
                personCreditItem2.getClass();
                // Joins id and characterOrJob with an underscore, so 42 and Director give
                // 42_Director; a null characterOrJob appears as the text null.
                return personCreditItem2.id + "_" + personCreditItem2.characterOrJob;
            // Any opId not matched above throws whatever ComposerKt.unexpectedValue builds from
            // the argument.
            default:
                // Cases 2 to 5 and 7 wait in pending/unnamed/ActionDispatcher.2.java.
                throw ComposerKt.unexpectedValue(obj);
        }
    }

    public ActionDispatcher(int opId) {
        this.opId = opId;
    }
}
