/*
 * Stand-in for the type of Compose UI's SetCompositeKeyHash setter under the name KeyHashSetter
 * (see NodeSetter).
 */
package unnamed;

public interface KeyHashSetter {
}
