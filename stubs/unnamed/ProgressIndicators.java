/*
 * Stand-in for Material 3's CircularProgressIndicator under the name ProgressIndicators.circular (see hs3).
 */
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        hs3.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
