/*
 * Stand-in for Compose UI's Shape under the name ShapeValue (RectangleShape is one).
 */
package unnamed;

public interface ShapeValue {
}
