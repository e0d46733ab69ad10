/*
 * Stand-in for the Compose runtime's updateChangedFlags under the name ComposeFlags (see Flags).
 */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
