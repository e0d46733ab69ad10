/*
 * Stand-in for the type of Compose UI's node setters under the name NodeProperty (see NodeSetter),
 * and for Compose foundation's arrangement alignment token that the code reads beside them.
 */
package unnamed;

public interface NodeProperty {
    Alignment spacingAlignment = od.t;
    Alignment SPACED_ALIGN = od.t;
}
