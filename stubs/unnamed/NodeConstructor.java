/*
 * Stand-in for the type of Compose UI's node constructor under the name NodeConstructor (see
 * ComposeUiNodeSetters.NodeFactory).
 */
package unnamed;

public interface NodeConstructor {
}
