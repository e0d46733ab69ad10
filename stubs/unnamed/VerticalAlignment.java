/*
 * Stand-in for Compose UI's Alignment.Vertical type (see Alignment) under the name VerticalAlignment.
 */
package unnamed;

public interface VerticalAlignment {
}
