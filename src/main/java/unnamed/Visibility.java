/*
 * Names two visibility states, Shown and Hidden.
 */
package unnamed;

public enum Visibility {
    Shown,
    Hidden
}
