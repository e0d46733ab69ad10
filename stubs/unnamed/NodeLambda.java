/*
 * Stand-in for Compose UI's ComposeUiNode setters under the name NodeLambda (every NodeSetter is
 * one), and for Alignment.CenterHorizontally as NodeLambda.alignCenter.
 */
package unnamed;

public interface NodeLambda {
    Alignment alignCenter = Alignments.centerHorizontally;
}
