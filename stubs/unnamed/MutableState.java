/*
 * Stand-in for the Compose runtime's MutableState under the name MutableState (MutableValue is one).
 */
package unnamed;

public interface MutableState extends MutableStateRef {
}
