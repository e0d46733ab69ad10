/*
 * Stand-in for the Compose runtime's mutableStateOf under the name States.
 */
package unnamed;

public final class States {
    private States() {
    }

    public static ExpandedState mutableStateOf(Object value) {
        return iu1.T(value);
    }
}
