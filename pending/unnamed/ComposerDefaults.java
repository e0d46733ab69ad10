/*
 * Exposes ComposerDefaultsImpl.INSTANCE as the interface's shared Companion constant.
 */
package unnamed;

public interface ComposerDefaults {

    ComposerDefaultsImpl Companion = ComposerDefaultsImpl.INSTANCE;
}
