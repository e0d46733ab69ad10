/*
 * Stand-in for the Compose runtime's mutableStateOf under the name StateFactory (see States).
 */
package unnamed;

public final class StateFactory {
    public static ExpandedState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
