/*
 * Stand-in for Compose foundation's Modifier.verticalScroll and rememberScrollState under the name
 * ScrollKt (see ParcelWriter).
 */
package unnamed;

public final class ScrollKt {
    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, MutableValue state) {
        return ParcelWriter.scroll(modifier, state);
    }

    public static MutableValue rememberScrollState(Composer composer) {
        return ParcelWriter.rememberScrollState(composer);
    }
}
