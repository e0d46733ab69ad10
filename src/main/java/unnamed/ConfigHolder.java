/*
 * Immutable holder passing a two-argument suspend function as configuration.
 */
package unnamed;

public final class ConfigHolder {
    public final SuspendFunction2 config;

    public ConfigHolder(SuspendFunction2 config) {
        this.config = config;
    }
}
