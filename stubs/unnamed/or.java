/*
 * Stand-in for the type of a Compose alignment or arrangement under the name or (see Alignment).
 */
package unnamed;

public interface or {
}
