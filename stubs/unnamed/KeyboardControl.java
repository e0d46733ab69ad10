/*
 * Stand-in for Compose UI's SoftwareKeyboardController under the name KeyboardControl
 * (KeyboardControllerImpl implements it).
 */
package unnamed;

public interface KeyboardControl extends KeyboardController {
}
