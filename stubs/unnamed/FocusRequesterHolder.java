/*
 * Stand-in for Compose UI's FocusRequester under the name FocusRequesterHolder: the stand-in has
 * no focus, so it holds nothing.
 */
package unnamed;

public final class FocusRequesterHolder {
}
