/*
 * Stand-in for the type of a Compose alignment or arrangement under the name nr (see Alignment).
 */
package unnamed;

public interface nr {
}
