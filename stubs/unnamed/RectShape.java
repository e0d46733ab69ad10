/*
 * Stand-in for Compose UI's Shape type as the code names the rectangle's type (see RectangleShape).
 */
package unnamed;

public interface RectShape {
}
