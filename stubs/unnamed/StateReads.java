/*
 * Stand-in for reading a Compose runtime Boolean state's value under the name StateReads.isTrue.
 */
package unnamed;

public final class StateReads {
    public static boolean isTrue(ValueState state) {
        return (Boolean) state.getValue();
    }
}
