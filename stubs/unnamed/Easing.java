/*
 * Stand-in for Compose animation's FastOutSlowInEasing under the name Easing.DEFAULT (see ww0.a).
 */
package unnamed;

public interface Easing {
    Object DEFAULT = ww0.a;
}
