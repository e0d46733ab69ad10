/*
 * Stand-in for the Compose runtime's updateChangedFlags (also under the name Flags.S). The stand-in
 * decides skipping by its own groups and states, so the flags pass through as they are.
 */
package unnamed;

public final class Flags {
    /** Compose's sourceInformation (a tooling record): nothing is recorded. */
    public static void sourceInformation(int key, androidx.compose.runtime.Composer composer) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int S(int flags) {
        return flags;
    }

    /** rememberSaveable(inputs, init) (see jt1.N). */
    public static Object rememberSaveable(Object[] inputs, Action init, androidx.compose.runtime.Composer composer, int changed) {
        return jt1.N(inputs, init, composer, changed);
    }

    /** Icons.AutoMirrored.OpenInNew. */
    public static ImageVector openIcon() {
        return OPEN_ICON;
    }

    private static final ImageVector OPEN_ICON = new ImageVector("AutoMirrored.OpenInNew");
    private static final ImageVector ARROW = new ImageVector("AutoMirrored.Rounded.ArrowForward");

    /** The Material icon Icons.AutoMirrored.Rounded.ArrowForward. */
    public static ImageVector arrowIcon() {
        return ARROW;
    }

    /** updateChangedFlags, under the name ScreenLambda's restarts call. */
    public static int of(int flags) {
        return updateChangedFlags(flags);
    }
}
