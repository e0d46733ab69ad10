/*
 * Stand-in under the name ComposeOp for what R8 merged into one class: Compose UI's node setters
 * (NodeSetter) and the alignments an arrangement's spacing takes (Alignment); alignStart is
 * spacedBy's default, the start.
 */
package unnamed;

public interface ComposeOp {
    ComposeOp alignStart = Alignments.start;
}
