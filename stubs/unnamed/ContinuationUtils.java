/*
 * Stand-in for the Compose runtime's updateChangedFlags under the name ContinuationUtils (see Flags).
 */
package unnamed;

public final class ContinuationUtils {
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
