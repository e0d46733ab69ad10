/*
 * Stand-in for Compose UI's node setters under the name NodeLambda (NodeSetter is one); alignCenter
 * is Alignment.CenterHorizontally, which the code reads from it.
 */
package unnamed;

public interface NodeLambda {
    Alignment alignCenter = Alignments.centerHorizontally;
}
