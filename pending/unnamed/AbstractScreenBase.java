/*
 * Abstract subclass of ScreenBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractScreenBase extends ScreenBase {
}
