/*
 * Stand-in under the name jt1 for Compose's rememberSaveable (N): the stand-in keeps no saved
 * instance state, so the value is remembered for as long as the composition holds it.
 */
package unnamed;

public final class jt1 {
    private jt1() {
    }

    public static Object N(Object[] inputs, je1 init, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object held = composer.rememberedValue();
        if (invalid || held == EmptyMarkers.EMPTY) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    private static final ImageVector Y_ICON = new ImageVector("jt1.y");

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector y() {
        return Y_ICON;
    }
}
