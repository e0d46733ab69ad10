/*
 * Stand-in for Compose animation's easings under the name ww0: FastOutSlowInEasing (a) and
 * LinearEasing (d).
 */
package unnamed;

public interface ww0 {
    Object a = "FastOutSlowInEasing";
    Object d = "LinearEasing";

    /** FastOutSlowInEasing. */
    static Object a() {
        return a;
    }
}
