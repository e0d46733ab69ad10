/*
 * Stand-in for Compose UI's SoftwareKeyboardController under the name DefaultKeyboardController:
 * dismiss is hide (see KeyboardControllerImpl).
 */
package unnamed;

public interface DefaultKeyboardController {
    void hide();

    default void dismiss() {
        hide();
    }
}
