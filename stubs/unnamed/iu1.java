/*
 * Stand-in under the name iu1 for the Compose runtime's mutableStateOf (T) and
 * rememberUpdatedState (X), Flow.collectAsState(initial) (n), and Compose animation's rememberInfiniteTransition (V) and
 * InfiniteTransition.animateFloat (e), whose animations jump to their target.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

public final class iu1 {
    private iu1() {
    }

    /** Flow.collectAsState(initial, context). */
    @SuppressWarnings("unchecked")
    public static v33 n(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (v33) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** mutableStateOf(value). */
    public static v33 T(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberInfiniteTransition(label): the transition is only its label here. */
    public static Object V(String label, androidx.compose.runtime.Composer composer, int changed) {
        return label;
    }

    /** transition.animateFloat(target, spec, label): a remembered state at the target. */
    public static fu1 e(Object transition, float target, z35 spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = T(target);
            composer.updateRememberedValue(held);
        }
        ((v33) held).setValue(target);
        return (fu1) held;
    }

    /** rememberUpdatedState(value): one remembered state that holds the latest value. */
    public static v33 X(Object value, androidx.compose.runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = T(value);
            composer.updateRememberedValue(held);
        }
        v33 state = (v33) held;
        state.setValue(value);
        return state;
    }

    /** rememberScrollState (see ParcelWriter.rememberScroll). */
    public static MutableValue W(androidx.compose.runtime.Composer composer) {
        return ParcelWriter.rememberScroll((Composer) composer);
    }

    /** verticalScroll(state) (see ParcelWriter.scroll). */
    public static Modifier i0(androidx.compose.ui.Modifier modifier, MutableValue state) {
        return ParcelWriter.scroll(modifier, state);
    }
}
