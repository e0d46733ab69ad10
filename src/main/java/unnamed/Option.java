/*
 * Pairs an integer level with an enabled flag; DEFAULT is level 0 and disabled.
 */
package unnamed;

public final class Option {
    public static final Option DEFAULT = new Option(0, false);
    public final boolean enabled;
    public final int level;

    public Option(int level, boolean enabled) {
        this.enabled = enabled;
        this.level = level;
    }
}
