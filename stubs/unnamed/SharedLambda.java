/*
 * Stand-in under the name SharedLambda for what R8 merged into one class: Compose UI's node setters
 * (NodeSetter) and the alignments an arrangement's spacing takes (Alignment); startAlign is
 * spacedBy's default, the start.
 */
package unnamed;

public interface SharedLambda {
    Alignment startAlign = Alignments.start;
    Alignment SPACED_ALIGNMENT = Alignments.start;
    Alignment startAlignment = Alignments.start;
    /** od.t, under the name the member page's empty lists card reads. */
    Alignment t = od.t;
}
