// Stands in for the Compose runtime's mutableStateOf, and for Compose foundation's rememberScrollState
// (also statusBarHeight) and verticalScroll (also withScroll), under the names the decompiled code calls.
package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberScrollState(): the scroll position, kept for the composition's life. */
    public static MutableValue statusBarHeight(Composer composer) {
        return rememberScroll(composer);
    }

    public static MutableValue rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarkers.EMPTY) {
            state = mutableValueOf(0);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }

    /** verticalScroll(state): nothing is laid out, so the modifier is handed back as it is. */
    public static Modifier withScroll(androidx.compose.ui.Modifier modifier, MutableValue state) {
        return scroll(modifier, state);
    }

    public static Modifier scroll(androidx.compose.ui.Modifier modifier, MutableValue state) {
        return xs2.of(modifier);
    }

    /** rememberScrollState (see rememberScroll). */
    public static MutableValue rememberScrollState(Composer composer) {
        return rememberScroll(composer);
    }

    /** verticalScroll(state) (see scroll). */
    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, MutableValue state) {
        return scroll(modifier, state);
    }

    private static final ImageVector MEMBERS = new ImageVector("Rounded.Groups");

    /** The Material icon Icons.Rounded.Groups. */
    public static ImageVector membersIcon() {
        return MEMBERS;
    }

    /** mutableStateOf (see mutableValueOf). */
    public static MutableValue stateOf(Object value) {
        return mutableValueOf(value);
    }
}
