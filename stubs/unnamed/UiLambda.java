/*
 * Stand-in under the name UiLambda for the class R8 merged Compose lambdas into: the node setters
 * (see NodeSetter) and the start alignment (see Alignment), which the hero card reads by these
 * names.
 */
package unnamed;

public interface UiLambda {
    Alignment START_ALIGN = new Alignment("UiLambda.START_ALIGN");

    /** The start alignment a spaced arrangement places its children with (Arrangement.spacedBy). */
    Alignment spacingAlignment = Alignments.start;
}
