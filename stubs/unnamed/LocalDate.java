/*
 * Stand-in for the Compose runtime's updateChangedFlags under the name LocalDate.DateTimeBits0
 * (see Flags).
 */
package unnamed;

public final class LocalDate {
    public static int DateTimeBits0(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
