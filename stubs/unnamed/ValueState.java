/*
 * Stand-in for the Compose runtime's MutableState under the name ValueState (MutableValue and so
 * SnapshotMutableState are one).
 */
package unnamed;

public interface ValueState extends v33<Object> {
}
