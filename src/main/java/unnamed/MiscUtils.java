package unnamed;

/**
 * Shared composable lambda of the back buttons: the back icon, ScreenTextComposable's kind 22.
 */
public final class MiscUtils {
    public static final ContentSlot backIcon = new ContentSlot(-1729356617, new ScreenTextComposable(22), false);
}
