/*
 * Stand-in for the Compose runtime's mutableStateOf under the name StateUtils (see ParcelWriter).
 */
package unnamed;

public final class StateUtils {
    public static MutableValue mutableStateOf(Object value) {
        return ParcelWriter.mutableValueOf(value);
    }
}
