/*
 * Stand-in for the Compose runtime's MutableState under the name StateHolder (v33 is one).
 */
package unnamed;

public interface StateHolder {
    Object getValue();
}
