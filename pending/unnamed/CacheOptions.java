/*
 * Immutable value object with five flags, a policy that is always pb4.Inherit and a title that is
 * always empty. equals and hashCode read the four flags and the policy and never read the title.
 */
package unnamed;

public final class CacheOptions {
    public final boolean enabled;
    public final boolean visible;
    public final pb4 policy;
    public final boolean sticky;
    public final boolean expanded;
    public final String title;

    /**
     * Bit 1 of defaultsMask forces enabled to true and bit 2 forces visible to true, whatever was
     * passed in. No other bit is read. Example: mask 3 with enabled=false and visible=false gives
     * true for both.
     */
    public CacheOptions(boolean enabled, boolean visible, boolean sticky, boolean expanded, int defaultsMask) {
        boolean enabled2 = (defaultsMask & 1) != 0 ? true : enabled;
        boolean visible2 = (defaultsMask & 2) != 0 ? true : visible;
        this.enabled = enabled2;
        this.visible = visible2;
        this.policy = pb4.Inherit;
        this.sticky = sticky;
        this.expanded = expanded;
        this.title = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheOptions) {
                CacheOptions options = (CacheOptions) other;
                if (enabled == options.enabled && visible == options.visible && policy == options.policy
                        && sticky == options.sticky && expanded == options.expanded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = sx4.c(Boolean.hashCode(enabled) * 31, 31, visible);
        int hash1 = sx4.c((policy.hashCode() + hash) * 31, 31, sticky);
        return Boolean.hashCode(expanded) + hash1;
    }

    public CacheOptions() {
        // Mask 32 sets neither bit 1 nor bit 2, so all four flags keep the true values passed
        // here.
        this(true, true, true, true, 32);
    }
}
