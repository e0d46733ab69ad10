/*
 * Stand-in for the type of ComposeUiNode.SetCompositeKeyHash under the name CompositeKeyHashSetter (see NodeSetter).
 */
package unnamed;

public interface CompositeKeyHashSetter {
}
