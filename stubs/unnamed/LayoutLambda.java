/*
 * Stand-in for the type of Compose UI's node setters under the name LayoutLambda (see NodeSetter),
 * and for Compose foundation's arrangement alignment token that the code reads beside them.
 */
package unnamed;

public interface LayoutLambda {
    LayoutLambda spacingAlignment = od.t;

    /** The vertical alignment a spaced arrangement is given by default. */
    LayoutLambda DEFAULT = Alignments.CENTER_VERTICALLY;
}
