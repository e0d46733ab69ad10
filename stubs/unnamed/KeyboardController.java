/*
 * Stand-in for Compose UI's SoftwareKeyboardController type under the name KeyboardController
 * (see KeyboardControllerImpl).
 */
package unnamed;

public interface KeyboardController {
}
