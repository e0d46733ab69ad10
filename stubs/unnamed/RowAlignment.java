/*
 * Stand-in for Compose UI's Alignment.Vertical type under the name RowAlignment (see Alignment).
 */
package unnamed;

public interface RowAlignment {
}
