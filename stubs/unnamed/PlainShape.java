/*
 * Stand-in for Compose UI's Shape under the name PlainShape (RectangleShape is one).
 */
package unnamed;

public interface PlainShape extends Shape {
}
