/*
 * Stand-in for Compose UI's Color.copy(alpha) under the name ColorMath (see ChipColors).
 */
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return ChipColors.withAlpha(alpha, color);
    }
}
