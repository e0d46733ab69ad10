/*
 * Stand-in for Compose UI's Alignment type under the name AlignmentValue (Alignment is one).
 */
package unnamed;

public interface AlignmentValue {
}
