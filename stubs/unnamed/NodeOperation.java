/*
 * Stand-in for the type of Compose UI's node setters (see NodeSetter), with Compose foundation's arrangement alignment token beside them under the name NodeOperation.
 */
package unnamed;

public interface NodeOperation {
    Alignment CENTERED = od.t;
}
