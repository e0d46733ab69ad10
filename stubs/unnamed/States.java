/*
 * Stand-in for the Compose runtime's mutableStateOf under the name States (see iu1.T).
 */
package unnamed;

public final class States {
    private States() {
    }

    public static v33 mutableStateOf(Object value) {
        return iu1.T(value);
    }
}
