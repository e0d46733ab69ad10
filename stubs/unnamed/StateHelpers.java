/*
 * Stand-in for Compose foundation's Modifier.windowInsetsPadding and WindowInsets.systemBars under
 * the name StateHelpers (see InsetsKt and xu4.c), and Compose animation's rememberInfiniteTransition
 * and InfiniteTransition.animateFloat (see iu1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, z75 insets) {
        return InsetsKt.windowInsetsPadding(modifier, insets);
    }

    public static z75 systemInsets(Composer composer) {
        return xu4.c(composer).k;
    }

    /** mutableStateOf (see iu1.T). */
    public static v33 mutableState(Object value) {
        return iu1.T(value);
    }

    /** mutableStateOf (see ParcelWriter.mutableValueOf). */
    public static MutableValue stateOf(Object value) {
        return ParcelWriter.mutableValueOf(value);
    }

    /** material-icons-extended's cached Icons.AutoMirrored.Rounded.Reply, built on first use by its caller. */
    public static IconImage replyIcon;

    /** rememberInfiniteTransition(label) (see iu1.V). */
    public static Object infiniteTransition(String label, Composer composer, int changed) {
        return iu1.V(label, composer, changed);
    }

    /** transition.animateFloat(target, spec, label) (see iu1.e). */
    public static ShimmerTransition animateFloat(Object transition, float target, z35 spec, String label, Composer composer,
            int changed, int defaults) {
        return new ShimmerTransition(iu1.e(transition, target, spec, label, composer, changed, defaults));
    }

    /** Icons.Rounded.PersonAdd under the name the follow list's Follow button reads. */
    public static ImageVector followIcon() {
        return MoreIcons.personAdd();
    }

    /** Modifier.windowInsetsPadding under the name insetsPadding. */
    public static Modifier insetsPadding(androidx.compose.ui.Modifier modifier, z75 insets) {
        return windowInsetsPadding(modifier, insets);
    }

    /** mutableStateOf (see iu1.T). */
    public static v33 mutableStateOf(Object value) {
        return iu1.T(value);
    }
}
