/*
 * Stand-in for the type of Compose UI's node constructor under the name NodeFactory (see
 * ComposeUiNodeSetters.NodeFactory).
 */
package unnamed;

public interface NodeFactory {
}
