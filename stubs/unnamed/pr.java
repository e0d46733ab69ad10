/*
 * Stand-in for Compose UI's Alignment (two-dimensional) under the name pr (see Alignment).
 */
package unnamed;

public interface pr {
}
