package unnamed;

/**
 * Shared composable lambda of the back buttons: the back icon, ScreenTextComposable's kind 22.
 */
public final class MiscUtils {
    public static final ContentSlot backIcon = new ContentSlot(-1729356617, new ScreenTextComposable(22), false);

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
