/*
 * Stand-in for Material 3's CircularProgressIndicator under the name hs3.a: a node that shows
 * progress, drawing nothing.
 */
package unnamed;

public final class hs3 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        composer.emit("CircularProgressIndicator", modifier, null, null);
    }
}
