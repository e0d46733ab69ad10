/*
 * Stand-in for the Compose runtime's State<Float> under the name AnimatedFloat (what
 * animateFloatAsState gives; the stand-in's states are SnapshotMutableState).
 */
package unnamed;

public interface AnimatedFloat extends om4 {
}
