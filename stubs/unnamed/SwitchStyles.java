/*
 * Stand-in for Material 3's SwitchDefaults.colors under the name SwitchStyles: the colours are
 * taken and not drawn (see androidx.compose.material3.a).
 */
package unnamed;

public final class SwitchStyles {
    private SwitchStyles() {
    }

    public static SwitchColorSet colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Composer composer, int defaults) {
        return new SwitchColorSet();
    }
}
