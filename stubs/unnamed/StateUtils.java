/*
 * Stand-in for the Compose runtime's mutableStateOf under the name StateUtils (see ParcelWriter).
 */
package unnamed;

public final class StateUtils {
    public static MutableValue mutableStateOf(Object value) {
        return ParcelWriter.mutableValueOf(value);
    }

    /** mutableStateOf under the name the person page calls. */
    public static MutableValue mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberScrollState (see ParcelWriter). */
    public static MutableValue rememberScroll(Composer composer) {
        return ParcelWriter.rememberScroll(composer);
    }

    /** Modifier.verticalScroll (see ParcelWriter). */
    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, MutableValue state) {
        return ParcelWriter.scroll(modifier, state);
    }
}
