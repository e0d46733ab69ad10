/*
 * Stand-in for the type of a Compose alignment or arrangement under the name AlignmentHorizontal (see Alignment).
 */
package unnamed;

public interface AlignmentHorizontal {
}
