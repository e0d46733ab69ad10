/*
 * Immutable holder that pairs a FlagTarget with two booleans, enabled and required, and has no
 * behaviour of its own.
 */
package unnamed;

public final class PolicyFlags {
    public final FlagTarget target;
    public final boolean enabled;
    public final boolean required;

    public PolicyFlags(FlagTarget target, boolean enabled, boolean required) {
        this.target = target;
        this.enabled = enabled;
        this.required = required;
    }
}
