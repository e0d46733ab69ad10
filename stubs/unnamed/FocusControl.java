/*
 * Stand-in for Compose UI's FocusManager under the name FocusControl (LocalFocusManager,
 * CompositionLocals.focusManager); nothing takes focus under the stand-in.
 */
package unnamed;

public interface FocusControl {
}
