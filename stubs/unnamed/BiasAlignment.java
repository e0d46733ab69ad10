/*
 * Stand-in for Compose UI's BiasAlignment (a box child's alignment) under the name BiasAlignment;
 * the alignments are unnamed.Alignment's values.
 */
package unnamed;

public interface BiasAlignment {
}
